package com.fenrotor.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrotor.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 159;
  public static final String VERSION_NAME = "1.5.9";
  public static final String UTSVersion = "39393444453337";
  public static final String OAK = "YOUR_OAK_KEY";
}
