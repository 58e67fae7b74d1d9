/*
 * Process-wide settings holder, reached through the lazily created singleton from getInstance. It
 * keeps two kinds of state: a HashMap memory cache for flags and small values, which lasts only as
 * long as the instance, and persistent values read and written through PreferenceHelper on the
 * application context or through PropertiesStore. Each persistent accessor opens the settings
 * again and uses a decoded key. PreferenceHelper writes end in commit, except in setStoredAccount,
 * which uses apply. Some checks build on others: shouldShowWelcome needs containsSavedFlag to be
 * true and isFirstRunPending to be false, and isFirstRunPending reads its key only after
 * isLegacyFlagSet is true.
 */
package com.syvetor.business.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.Date;
import java.util.HashMap;

import com.syvetor.base.utils.date.DateUtils;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.vipgift.StringDecoder;
import unnamed.ConfigKeys;
import unnamed.Interceptor;

public class AppSettings {
    /**
     * Keys into memoryCache only, so anything stored under them is gone when the process ends.
     */
    private final String firstFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String promptedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String stringCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String intCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile AppSettings instance;
    private Interceptor user;
    /**
     * Getters cast each entry to the type its key expects (Boolean, String or Integer). Storing
     * another type under a key makes that getter throw ClassCastException, except getIntCache,
     * which catches it.
     */
    private HashMap<String, Object> memoryCache = new HashMap<>();

    /**
     * The first null check skips locking once the instance exists. The second, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static AppSettings getInstance() {
        if (instance == null) {
            synchronized (AppSettings.class) {
                if (instance == null) {
                    instance = new AppSettings();
                }
            }
        }
        return instance;
    }

    /**
     * Returns false for a null or empty device ID before charAt is reached. Integer.valueOf
     * receives the char widened to its int code, not its digit value.
     */
    public static boolean isEvenChannelCode(Context context) {
        String deviceId = RequestParamsBuilder.getDeviceId(context);
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }

        // parity of the last character's code
        int lastDigit = Integer.valueOf(deviceId.charAt(deviceId.length() - 1));
        // For example, '7' is 55, giving false, and 'b' is 98, giving true. For decimal digits the
        // parity matches the digit itself, because '0' is 48.
        return lastDigit % 2 == 0;
    }

    public Interceptor getUser() {
        return user;
    }

    public void setUser(Interceptor user) {
        this.user = user;
    }

    /**
     * Returns false when the key was never put. Nothing in this class writes firstFlagKey.
     */
    public boolean isFirstFlagSet() {
        if (memoryCache.containsKey(firstFlagKey)) {
            return ((Boolean) memoryCache.get(firstFlagKey)).booleanValue();
        }
        return false;
    }

    /**
     * Defaults to true when unset, unlike isFirstFlagSet.
     */
    public boolean isEnabled() {
        if (memoryCache.containsKey(enabledKey)) {
            return ((Boolean) memoryCache.get(enabledKey)).booleanValue();
        }
        return true;
    }

    public void setEnabled(boolean enabled) {
        memoryCache.put(enabledKey, enabled);
    }

    /**
     * Defaults to true when the key is absent. No method in this class stores a value under
     * promptedKey.
     */
    public boolean isPrompted() {
        if (memoryCache.containsKey(promptedKey)) {
            return ((Boolean) memoryCache.get(promptedKey)).booleanValue();
        }
        return true;
    }

    /**
     * commit writes synchronously, so the flag is on disk when this returns.
     */
    public void saveMainFlag(boolean shown) {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        spUtil.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
        spUtil.commit();
    }

    /**
     * When the legacy flag is false, the second key is never read. Otherwise an absent key counts
     * as pending (true).
     */
    public boolean isFirstRunPending() {
        if (!isLegacyFlagSet()) {
            return false;
        }

        PreferenceHelper prefUtils = PreferenceHelper.openSettings(AppHelper.getApplication());
        return prefUtils.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * This goes through getInstance rather than this, which is the same object once the singleton
     * exists.
     */
    public boolean shouldShowWelcome() {
        return AppSettings.getInstance().containsSavedFlag() && !AppSettings.getInstance().isFirstRunPending();
    }

    public int getStoredInterval() {
        String storedSeconds = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // parseInt throws NumberFormatException if the stored text is not a decimal integer.
        int size = Integer.parseInt(storedSeconds);
        // A stored 0 means "use the default". For example, "0" returns ConfigKeys.sizeLimit and
        // "30" returns 30.
        return size == 0 ? ConfigKeys.sizeLimit : size;
    }

    public void setStoredInterval(int intervalInMillis) {
        // The value is stored as decimal text so getStoredInterval can parse it back. Writing 0
        // later reads back as ConfigKeys.sizeLimit.
        PropertiesStore.getInstance().saveSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(intervalInMillis));
    }

    public String getStoredAccount() {
        // Returns null when no account was saved.
        return PreferenceHelper.openSettings(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
    }

    public void setStoredAccount(String account) {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        spUtil.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
        // apply writes asynchronously, so a read right after may still come from memory before the
        // data reaches disk.
        spUtil.apply();
    }

    public String getStringCache() {
        if (memoryCache.containsKey(stringCacheKey)) {
            return (String) memoryCache.get(stringCacheKey);
        }
        // Returns an empty string only when the key is absent. After setStringCache(null), this
        // returns null instead.
        return "";
    }

    public void setStringCache(String stringCache) {
        memoryCache.put(stringCacheKey, stringCache);
    }

    /**
     * Always false; no state is consulted.
     */
    public boolean isFeatureLocked() {
        return false;
    }

    public boolean isOnboardingDone() {
        PreferenceHelper prefUtils = PreferenceHelper.openSettings(AppHelper.getApplication());
        // An absent key counts as done (true).
        return prefUtils.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean isTrialFlagSet() {
        return PreferenceHelper.openSettings(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Only ever stores true; nothing in this class clears the flag.
     */
    public void setTrialFlagSet() {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        spUtil.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        spUtil.commit();
    }

    public boolean containsSavedFlag() {
        PreferenceHelper prefUtils = PreferenceHelper.openSettings(AppHelper.getApplication());
        // Checks only that the key is present, whatever value it holds, so a stored false still
        // counts.
        return prefUtils.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isLegacyFlagSet() {
        return PreferenceHelper.openSettings(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void saveSecondaryFlag(boolean shown) {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        spUtil.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
        spUtil.commit();
    }

    /**
     * When nothing is stored, this writes a first value. When the stored value equals one specific
     * decoded value, it replaces it. Any other stored value is left unchanged. Each write is
     * committed before logging.
     */
    public void initializeStoredVersion() {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        String code = spUtil.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(code)) {
            spUtil.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            spUtil.commit();
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            spUtil.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            spUtil.commit();
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns false only when the stored value equals one specific decoded value. Any other value,
     * including the "" returned for a missing key, counts as changed.
     */
    public boolean hasVersionChanged() {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String code = spUtil.getString(versionKey, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } else {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
    }

    public void setStoredPriority(int priority) {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        spUtil.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
        spUtil.commit();
    }

    public int getStoredPriority() {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        // Returns 0 when no priority was saved.
        return spUtil.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public void setStoredToken(String token) {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        spUtil.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        spUtil.commit();
    }

    public String getStoredToken() {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        // Returns an empty string, not null, when no token was saved.
        return spUtil.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Treats a missing last-refresh date, or an empty formatted current date, as overdue.
     */
    public boolean isRefreshOverdue() {
        PreferenceHelper spUtil = PreferenceHelper.openSettings(AppHelper.getApplication());
        String lastTime = spUtil.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String currentTime = DateUtils.toDateString(new Date());
        if (TextUtils.isEmpty(lastTime) || TextUtils.isEmpty(currentTime)) {
            return true;
        }

        // The gap must exceed 55 days: 56 gives true and 55 gives false. The current date is
        // passed first.
        boolean overdue = DateUtils.daysBetween(currentTime, lastTime) > 55;
        if (overdue) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return overdue;
    }

    public void setIntCache(int i) {
        // The int is autoboxed to an Integer, which getIntCache unboxes.
        memoryCache.put(intCacheKey, i);
    }

    public int getIntCache() {
        if (memoryCache.containsKey(intCacheKey) && memoryCache.get(intCacheKey) != null) {
            try {
                // The cast to Integer and unboxing throw if another type was stored under this
                // key. That case falls back to 600 like a missing entry.
                return (int) memoryCache.get(intCacheKey);
            } catch (Exception e) {
                return 600;
            }
        }
        return 600;
    }
}
