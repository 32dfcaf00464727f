package com.soltador.woodCalculator.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 自定义微信回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
