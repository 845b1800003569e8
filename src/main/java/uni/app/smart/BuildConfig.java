package uni.app.smart;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIF1543E7.smart";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 261;
    public static final String VERSION_NAME = "1.0.16";
    public static final String OAK = "YOUR_OAK_KEY";
}
