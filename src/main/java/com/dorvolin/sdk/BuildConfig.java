package com.dorvolin.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.dorvolin.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jbFtYyz";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "v4.0.59";
  // Field from product flavor: jbFtYyz
  public static final String FLAVOR_PART_1 = "jb";
  // Field from product flavor: jbFtYyz
  public static final String FLAVOR_PART_2 = "ft";
  public static final String FLAVOR_PART_3 = "yyz";
}
