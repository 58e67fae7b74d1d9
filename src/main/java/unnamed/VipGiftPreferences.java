/*
 * Keeps VIP gift state. An on/off flag lives only in an in-memory map, while a timestamp, a string
 * and string sets are persisted through PreferenceHelper. The timestamp, the stored string and the
 * set used by addItem and containsItem live in the settings store. countMissingItems and saveItems
 * use a string set in the cache store. Every write ends with apply(), and a holder class creates
 * the single instance lazily.
 */
package unnamed;

import com.syvetor.base.utils.ServerTimeManager;
import com.syvetor.base.utils.date.DateStyle;
import com.syvetor.base.utils.date.DateUtils;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class VipGiftPreferences implements VipGiftPreferencesApi {

    /**
     * Holds only the flag written by setEnabled and is never persisted, so a new process starts
     * with isEnabled() returning true.
     */
    private Map<String, Boolean> cache = new HashMap<>();

    private VipGiftPreferences() {

    }

    public static VipGiftPreferences getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * A missing key and a key mapped to null both give defaultValue; the null check also stops a
     * null Boolean from being unboxed.
     */
    private boolean getBooleanOrDefault(String key, boolean defaultValue) {
        if (!cache.containsKey(key)) {
            return defaultValue;
        }

        if (cache.get(key) == null) {
            return defaultValue;
        }

        return cache.get(key);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEnabled);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void saveTimestamp() {
        PreferenceHelper preferenceHelper = PreferenceHelper.openSettings(AppHelper.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the time from ServerTimeManager rather than the device clock and stores it as a
        // formatted string.
        String timeStr = DateUtils.formatDate(new Date(ServerTimeManager.getInstance().getCurrentTimeMillis()), DateStyle.YYYY_MM_DD_HH_MM_SS);
        preferenceHelper.putString(key, timeStr);
        preferenceHelper.apply();
    }

    @Override
    public int countMissingItems(Set<String> items) {
        Set<String> storedSet = PreferenceHelper.openCache(AppHelper.getApplication()).getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>());
        if (items != null) {
            // This removes stored entries from the caller's set. For example, items {a, b, c} and
            // stored {b} leave items as {a, c} and return 2. A null set returns 0.
            items.removeAll(storedSet);
            return items.size();
        }

        return 0;
    }

    @Override
    public void saveItems(Set<String> items) {
        if (items == null) {
            return;
        }

        PreferenceHelper preferenceHelper = PreferenceHelper.openCache(AppHelper.getApplication());
        // Replaces the stored set as a whole rather than merging it with earlier contents.
        preferenceHelper.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), items);
        preferenceHelper.apply();
    }

    @Override
    public String getStoredValue() {
        PreferenceHelper preferenceHelper = PreferenceHelper.openSettings(AppHelper.getApplication());

        // Gives an empty string when nothing has been saved under the key.
        return preferenceHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void addItem(String value) {
        PreferenceHelper preferenceHelper = PreferenceHelper.openSettings(AppHelper.getApplication());

        Set<String> storedSet = preferenceHelper.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>());
        // The whole set is written back below; adding a value that is already present leaves the
        // set's contents unchanged.
        storedSet.add(value);

        preferenceHelper.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), storedSet);
        preferenceHelper.apply();
    }

    @Override
    public boolean containsItem(String value) {
        PreferenceHelper preferenceHelper = PreferenceHelper.openSettings(AppHelper.getApplication());
        // A missing key yields an empty set, so the result is false.
        return preferenceHelper.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>()).contains(value);
    }

    /**
     * JVM class initialization runs only on the first getInstance call, which gives lazy,
     * thread-safe creation without locking.
     */
    private static class SingletonHolder {
        private static final VipGiftPreferences INSTANCE = new VipGiftPreferences();
    }
}
