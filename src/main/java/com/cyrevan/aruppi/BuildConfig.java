package com.cyrevan.aruppi;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.cyrevan.aruppi.pre";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "aruppibeta";

  public static final String API_VERSION = "v4.1.8";

  public static final String GIT_BRANCH = "v3";

  public static final String GIT_HASH = "b11c640";

  public static final long TIMESTAMP = 1705508628751L;

  public static final String VERSION_NAME = "3.0.0-alpha.1";

  public static final String ENV = "ARUPPI_BETA";

  public static final String CONTENT_PROVIDER_AUTHORITY = "com.cyrevan.aruppi.pre.stickercontentprovider";

  public static final int VERSION_CODE = 106;
}
