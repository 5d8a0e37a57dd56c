package com.pelvetia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvetia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1319;
  public static final String VERSION_NAME = "1.0.1319.411f7fac";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String SENTRY_ENABLED = "true";
  public static final String SENTRY_REPLAYS_ENABLED = "false";
}
