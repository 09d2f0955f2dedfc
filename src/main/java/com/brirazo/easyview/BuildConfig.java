package com.brirazo.easyview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.itech.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aff82ceadde8149610a38Easyview";
  public static final int VERSION_CODE = 501008;
  public static final String VERSION_NAME = "@string/version_name";
  public static final String FLAVOR_custom = "aff82ceadde8149610a38";
  public static final String FLAVOR_main = "easyview";
}
