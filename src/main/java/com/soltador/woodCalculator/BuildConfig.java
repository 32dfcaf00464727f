package com.soltador.woodCalculator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.soltador.woodCalculator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 246;
  public static final String VERSION_NAME = "2.4.6";
  public static final String OAK = "0717381b6adbffbb84637c33ec6084a61";
  public static final String UTSVersion = "42444239463645";
}
