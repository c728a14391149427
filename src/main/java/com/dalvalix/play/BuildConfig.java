package com.dalvalix.play;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvalix.play";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1030006004;
  public static final String VERSION_NAME = "0.46";
}
