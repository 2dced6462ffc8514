package com.dravator.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravator.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String VERSION_NAME = "1.1.12";
  public static final int VERSION_CODE = 1112;
}
