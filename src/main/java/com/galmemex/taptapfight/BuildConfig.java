package com.galmemex.taptapfight;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galmemex.taptapfight";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.1.5";
  public static final int VERSION_CODE = 105;
}
