package com.welraro.mine;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.welraro.mine";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_BUILD_MODULE = Boolean.parseBoolean("false");
  public static final boolean USE_CANARY = Boolean.parseBoolean("false");
  public static final boolean LOG_DEBUG = Boolean.parseBoolean("false");;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
