package com.tellenia.suliteuat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tellenia.suliteuat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "uat";
  public static final int VERSION_CODE = 1002;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
