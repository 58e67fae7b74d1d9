package unnamed;

/** Runtime switches, read from the build constants in com.syvetor.vipgift.AppConfig. */
public class AppConfig {

    public static boolean isDebug() {
        return com.syvetor.vipgift.AppConfig.debugEnabled;
    }

    public static boolean isLogEnabled() {
        return isDebug();
    }

    public static boolean isFileStorageEnabled() {
        return isDebug();
    }

    public static android.content.Context getAppContext() {
        return com.syvetor.business.utils.AppHelper.getApplication();
    }

    /** Whether web views run the extra debug script after each script they evaluate (debug builds). */
    public static boolean shouldInject() {
        return isDebug();
    }

    /** The app's server host (a debug build may point at another). */
    public static String getHost() {
        return com.syvetor.business.net.RequestParamsBuilder.resolveHost(isDebug());
    }
}
