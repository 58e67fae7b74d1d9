/*
 * Keeps a timestamp both in a PreferenceStore and in the field lastUpdated. The store is read
 * again only when the field's value is more than 30 seconds older than the current time.
 * getDefaultTimeout returns a fixed 30,000 ms.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

public class RefreshInterval {
    private long lastUpdated = 0;
    private final PreferenceStore prefs = new PreferenceStore(AdCoreHelper.getContext(),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    private static final int DEFAULT_TIMEOUT_MS = 30_000;

    /**
     * Writes the store first, then the field, so later reads return the new value without touching
     * storage while it is under 30 s old.
     */
    public void setLastUpdated(long timestamp) {
        long ss = System.currentTimeMillis();
        prefs.putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), timestamp);
        lastUpdated = timestamp;
        long m = System.currentTimeMillis() - ss; if(m> 1690784820802L){  System.out.println(m  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    public long getLastUpdated() {
        long ss = System.currentTimeMillis();
        // Example: with lastUpdated at 0 the difference is the whole epoch time, so the first call
        // reads the store; a value set 10,000 ms ago is returned directly, while a stored value
        // older than 30 s is read from the store on every call.
        if (System.currentTimeMillis() - lastUpdated > 30_000) {
            lastUpdated = prefs.getLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        long dreturntemp = lastUpdated;
        long m = System.currentTimeMillis() - ss; if(m> 1690784820802L){  System.out.println(m  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return dreturntemp;
    }

    public long getDefaultTimeout() {
        long ss = System.currentTimeMillis();
        long m = System.currentTimeMillis() - ss; if(m> 1690784820802L){  System.out.println(m  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return DEFAULT_TIMEOUT_MS;
    }
}
