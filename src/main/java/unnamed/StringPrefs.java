/*
 * Reads and writes a single string under one decoded key in a PreferenceStore opened under a
 * decoded name; each call goes to the store, with no value kept in memory.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

public class StringPrefs {
    private final PreferenceStore prefs = new PreferenceStore(AdCoreHelper.getContext(),
            StringDecoder.decode(new byte[] {}, new byte[] {}));

    /**
     * No default is supplied, so an unset key yields whatever PreferenceStore.getString returns
     * for it.
     */
    public String getStoredText() {
        long ss = System.currentTimeMillis();
        String returnstring = prefs.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long m = System.currentTimeMillis() - ss; if(m> 1690784820802L){  System.out.println(m  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return returnstring;
    }

    public void setStoredText(String text) {
        long ss = System.currentTimeMillis();
        prefs.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), text);
        long m = System.currentTimeMillis() - ss; if(m> 1690784820802L){  System.out.println(m  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }
}
