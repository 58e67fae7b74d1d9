/*
 * Singleton on/off switch stored as a boolean in the cache preferences. Reads are off when no
 * value has been saved, and setEnabled returns whether the commit succeeded.
 */
package unnamed;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.vipgift.StringDecoder;

public class SwitchPreference implements Toggleable {

    public static SwitchPreference getInstance() {
        return SwitchPreference.SwitchPreferenceHolder.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return PreferenceHelper.openCache(AppHelper.getApplication())
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public boolean setEnabled(boolean newState) {
        PreferenceHelper cache = PreferenceHelper.openCache(AppHelper.getApplication());
        cache.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), newState);
        return cache.commit();
    }

    private static class SwitchPreferenceHolder {
        /**
         * The holder idiom creates the single instance lazily, on the first getInstance call.
         */
        private final static SwitchPreference INSTANCE = new SwitchPreference();
    }
}
