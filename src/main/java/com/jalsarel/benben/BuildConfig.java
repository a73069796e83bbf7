package com.jalsarel.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalsarel.benben";
  public static final String OAK = "YOUR_OAK";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42464138353930";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
