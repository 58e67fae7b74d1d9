package unnamed;

/** The debug switch as the request signing code asks for it. */
public class SignatureUtils {

    public static boolean isDebug() {
        return AppConfig.isDebug();
    }

    public static boolean isDebugEnabled() {
        return isDebug();
    }

    public static boolean isValid() {
        return isDebug();
    }

    public static boolean getSignKey() {
        return isDebug();
    }
}
