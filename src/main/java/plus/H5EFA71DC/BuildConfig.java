package plus.H5EFA71DC;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5EFA71DC";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.4.2";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "483545464137314443";
}
