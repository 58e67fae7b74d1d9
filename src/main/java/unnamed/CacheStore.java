package unnamed;

import com.telmeno.core.adcore.core.AdCoreHelper;

/**
 * Kept values of the device fingerprint: the last token and when it was saved, and the wait (ms) for a
 * fresh token when none is cached.
 */
public class CacheStore {
    private static final String NAME = "device_fingerprint";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TOKEN_TIME = "tokenTime";
    private static final String KEY_LAST_MEDIA_DATE = "lastMediaDate";

    private static PreferenceStore prefs() {
        return new PreferenceStore(AdCoreHelper.getContext(), NAME);
    }

    public static void saveToken(String token) {
        PreferenceStore prefs = prefs();
        prefs.putString(KEY_TOKEN, token);
        prefs.putLong(KEY_TOKEN_TIME, System.currentTimeMillis());
    }

    public static String getToken() {
        return prefs().getString(KEY_TOKEN);
    }

    /** When the token was saved (ms since the epoch), 0 if never. */
    public static long getTokenTime() {
        return prefs().getLong(KEY_TOKEN_TIME);
    }

    public static void saveLastMediaDate(long time) {
        prefs().putLong(KEY_LAST_MEDIA_DATE, time);
    }

    public static long getLastMediaDate() {
        return prefs().getLong(KEY_LAST_MEDIA_DATE);
    }
}
