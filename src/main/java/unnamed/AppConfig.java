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
}
