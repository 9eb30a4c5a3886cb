package com.ixveria.travel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixveria.travel";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42374341383044";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1678;
  public static final String VERSION_NAME = "1.6.78";
}
