package zenratix.bdp.androidhandy;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "zenratix.bdp.androidhandy";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 86;
  public static final String VERSION_NAME = "33.06";
}
