package com.bririnia;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.bririnia";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String APPWRITE_ENDPOINT = "https://cloud.appwrite.io/v1";
  public static final String APPWRITE_PROJECT_ID = "YOUR_APPWRITE_PROJECT_ID";
  public static final String APPWRITE_SECRET_KEY = "YOUR_APPWRITE_SECRET_KEY";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
