package com.jalrezo.sitechief;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fingercat.princess.jzcsj.mmy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "momoyu";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.0";
}
