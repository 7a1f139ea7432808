package com.elbelix.bestsuperemoji3d;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elbelix.bestsuperemoji3d.super.launcher2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "superlauncher2";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.12";
}
