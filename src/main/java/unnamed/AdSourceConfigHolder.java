/*
 * Keeps one shared holder that maps position keys to AdSourceIDConfig entries loaded from
 * AdSourceCache.getAll(). init or initConfigs must run before getInstance, which throws
 * IllegalStateException until then. reset empties the current map and loads it again through init.
 * getConfigs and getConfig handle a null map by returning an empty map or null. Each method also
 * times itself and prints the elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.cache.AdSourceCache;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class AdSourceConfigHolder {
    /**
     * Set only by initConfigs, which creates it on the first call and reuses it after that.
     */
    private static AdSourceConfigHolder instance;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Replaced as a whole on each initConfigs call, so readers see whichever map was loaded last.
     * The getters treat null as empty.
     */
    private Map<String, AdSourceIDConfig> configs = new HashMap<>();

    public static AdSourceConfigHolder getInstance(){
        long startTime = System.currentTimeMillis();
        // Fails fast when init has not run, instead of handing back null.
        if (instance == null){
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long costTime = System.currentTimeMillis() - startTime;
            // The elapsed milliseconds are printed only when they exceed this fixed threshold. The
            // same check ends every method in both files.
            if (costTime > 1690784820601L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820601L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    public static void init() {
        long startTime = System.currentTimeMillis();
        // The context argument is not read by initConfigs, so passing null loads the same data.
        initConfigs(null);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820601L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Deprecated
    public static void initConfigs(Context context){
        long startTime = System.currentTimeMillis();
        // The holder object is kept across reloads, so callers that already hold a reference see
        // the new map after a reload.
        if (instance == null){
            instance = new AdSourceConfigHolder();
        }
        // 从本地缓存取出广告源配置
        instance.configs = AdSourceCache.getAll();
        LogUtils2.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + instance.configs.toString());
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820601L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reset() {
        long startTime = System.currentTimeMillis();
        if (instance != null) {
            // Empties the current map before init swaps in a freshly loaded one. The guard avoids
            // failing when nothing has been loaded yet.
            instance.configs.clear();
        }
        init();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820601L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private AdSourceConfigHolder(){}

    public Map<String, AdSourceIDConfig> getConfigs() {
        long startTime = System.currentTimeMillis();
        // Returns a new empty map instead of null, so callers can iterate without a check.
        // Anything added to it is not kept.
        if (configs == null){
            HashMap<String, AdSourceIDConfig> result = new HashMap<>();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820601L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820601L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return configs;
    }

    public AdSourceIDConfig getConfig(String posKey) {
        long startTime = System.currentTimeMillis();
        if (configs == null){
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820601L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // A missing key returns null, and so does a key stored with a null value. For example, an
        // unknown position key yields null.
        if (!configs.containsKey(posKey)){
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820601L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdSourceIDConfig adSourceIDConfig = configs.get(posKey);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820601L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceIDConfig;
    }
}
