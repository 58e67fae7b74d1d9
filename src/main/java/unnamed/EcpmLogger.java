/*
 * Reports an ad's eCPM for position types 6 and 4. trackLoad hands the raw eCPM to ArpuTracker,
 * whose decimal result goes to reportEcpm. reportEcpm logs the position id and value and gives the
 * decimal's string form to the callback. A null ad or other position types are ignored.
 * Impressions are ignored and the source id is fixed at 7.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class EcpmLogger implements AdReporter {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void trackLoad(AdLoader ad, EcpmCallback callback) {
        long beginTs = System.currentTimeMillis();
        try {
            if (ad == null) {
                return;
            }
            int positionType = ad.getPositionType();
            if (positionType == 6 || positionType == 4) {
                // The callback fires only when ArpuTracker invokes this lambda. If that happens
                // later, the timing check in the finally block does not include it.
                ArpuTracker.getInstance().provideDecimal(ad.getEcpm(), decimal -> reportEcpm(ad, callback, decimal));
            }
        } finally {
            long costTs = System.currentTimeMillis() - beginTs;
            if (costTs > 1690784820713L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private static void reportEcpm(AdLoader ad, EcpmCallback callback, BigDecimal decimal) {
        long beginTs = System.currentTimeMillis();
        String id = ad.getPositionId();
        // BigDecimal.toString may use exponent notation for some scales, so the callback receives
        // exactly the text the second log line shows.
        String ecpmShow = decimal.toString();

        AdLog.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
        AdLog.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + decimal.toString());
        callback.onValue(ecpmShow);

        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820713L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void trackImpression(EcpmCallback callback) {
        long beginTs = System.currentTimeMillis();
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820713L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getSourceId() {
        long beginTs = System.currentTimeMillis();
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820713L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 7;
    }
}
