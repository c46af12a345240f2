package com.peldano;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peldano.sheridan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sheridan";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "2.0";
}
