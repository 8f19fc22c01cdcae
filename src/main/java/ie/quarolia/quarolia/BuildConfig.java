package ie.quarolia.quarolia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ie.quarolia.quarolia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "5.7.2";
}
