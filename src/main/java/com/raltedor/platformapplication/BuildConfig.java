package com.raltedor.platformapplication;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltedor.examplestore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "examplestore";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "2.0.9";
  public static final String host = "examplestore.example";
}
