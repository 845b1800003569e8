import com.g.gysdk.R;
import uni.app.smart.BuildConfig;

/** A caller of the library: prints the build identity and a few SDK resource ids. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);

        System.out.println("layout gy_activity_e_login: 0x" + Integer.toHexString(id("layout", "gy_activity_e_login")));
        System.out.println("string umcsdk_login: 0x" + Integer.toHexString(id("string", "umcsdk_login")));

        System.out.println("gtGifView gtGif attr: 0x" + Integer.toHexString(R.styleable.gtGifView[R.styleable.gtGifView_gtGif]));
        System.out.println("gtGifView gtPaused attr: 0x" + Integer.toHexString(R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]));
        System.out.println("gtCustomTheme gtGifViewStyle attr: 0x"
                + Integer.toHexString(R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]));
    }

    /** Looks up an SDK resource id by its type (e.g. "layout") and name, as Resources.getIdentifier does. */
    static int id(String type, String name) throws Exception {
        return Class.forName("com.g.gysdk.R$" + type).getField(name).getInt(null);
    }
}
