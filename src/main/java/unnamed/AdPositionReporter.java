/*
 * Forwards the eCPM of loaded ads whose position type is 5 to the callback as a decimal string.
 * trackLoad reads the position id and hands the loader's eCPM to ArpuTracker.provideDecimal, whose
 * consumer calls reportDecimal to log and deliver the value. trackImpression does nothing, and
 * getSourceId returns 6, which the dispatcher pairs with each value it passes on.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPositionReporter implements AdReporter {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void trackLoad(AdLoader loader, AdReporter.EcpmCallback callback) {
        long start = System.currentTimeMillis();
        // A null loader ends the call before anything is read or reported.
        if (loader == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1690784820713L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only position type 5 is reported; every other type falls through without touching the
        // callback.
        if (loader.getPositionType() == 5) {
            String positionId = loader.getPositionId();
            ArpuTracker.getInstance().provideDecimal(loader.getEcpm(), decimal -> {
                reportDecimal(positionId, callback, decimal);
            });
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820713L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void reportDecimal(String positionId, AdReporter.EcpmCallback callback, BigDecimal decimal) {
        long start = System.currentTimeMillis();
        AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
        AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + decimal.toString());
        // The callback gets the plain toString form of the BigDecimal with no rescaling here, so a
        // value of 0.50 arrives as "0.50".
        callback.onValue(decimal.toString());
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820713L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void trackImpression(AdReporter.EcpmCallback callback) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820713L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getSourceId() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820713L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Source id 6 tags values from this reporter when AdStatsDispatcher forwards them to
        // DeviceActivateManager.
        return 6;
    }
}
