package com.cs.sightseeing.katowice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.cs.sightseeing.katowice";
  public static final int VERSION_CODE = 50200;
  public static final String VERSION_NAME = "5.2.0";
}
