// Stand-in for DCloud's WeChat share module.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so every subclass closes as soon as it is created and
        // never stays on screen.
        finish();
    }
}
