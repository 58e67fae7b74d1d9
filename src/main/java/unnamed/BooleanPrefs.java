/*
 * Stores one boolean flag in a PreferenceStore opened under a decoded name, reading and writing it
 * under the same decoded key; reads pass true as the default, so an unset flag counts as enabled.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

public class BooleanPrefs {
    private final PreferenceStore prefs = new PreferenceStore(AdCoreHelper.getContext(),
            StringDecoder.decode(new byte[] {}, new byte[] {}));

    /**
     * Returns true until setEnabled has stored a value, because the read supplies true as the
     * default.
     */
    public boolean isEnabled() {
        long ss = System.currentTimeMillis();
        boolean m = prefs.getBooleanOrDefault(
                StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        long mm = System.currentTimeMillis() - ss; if(mm> 1690784820802L){  System.out.println(mm  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return m;
    }

    public void setEnabled(boolean value) {
        long ss = System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        long m = System.currentTimeMillis() - ss; if(m> 1690784820802L){  System.out.println(m  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }
}
