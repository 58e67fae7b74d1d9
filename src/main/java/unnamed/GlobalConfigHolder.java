/*
 * Wraps a GlobalConfigBean given at construction and answers whether ad frequency control is
 * switched on.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

public class GlobalConfigHolder {

    /**
     * May be null; the field is final, so the holder never replaces it after construction.
     */
    private final GlobalConfigBean config;

    public GlobalConfigHolder(GlobalConfigBean config){
        this.config = config;
    }

    public GlobalConfigBean getConfig() {
        long beginTs = System.currentTimeMillis();
        GlobalConfigBean result = config;
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820713L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean isAdFrequencyEnabled() {
        long beginTs = System.currentTimeMillis();
        // Checks config and adFrequencyConfig for null before reading, so a missing bean or
        // section yields false. Only an enableFlag of exactly 1 counts as enabled; 0 or 2 both
        // give false.
        boolean result = getConfig() != null &&
                getConfig().adFrequencyConfig != null &&
                getConfig().adFrequencyConfig.enableFlag == 1;
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820713L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
