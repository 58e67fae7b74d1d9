/*
 * Sums the eCPM of loaded ads, derives an ARPU figure from that sum and reports it while the user
 * is within 24 hours of attribution. trackLoad passes the loader's eCPM to recordRevenue, which
 * returns early outside the window and otherwise asks ArpuTracker for a BigDecimal whose consumer
 * runs updateRevenue. updateRevenue updates the count, the eCPM sum and the ARPU under the write
 * lock, calls back only when the ARPU changes, and saves the three values as a JSON snapshot in
 * MMKV. The constructor restores these totals from a stored snapshot when one is present, and
 * getSourceId returns 10029.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdReporter {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Guards adShowCount, accumulativeEcpm and accumulativeArpu; only the write lock is ever
     * taken, in updateRevenue.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store = MmkvUtils.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private int adShowCount = 0;
    /**
     * Running eCPM sum and the last ARPU computed; updateRevenue compares each new ARPU against
     * accumulativeArpu to decide whether to call back.
     */
    private BigDecimal accumulativeEcpm;
    private BigDecimal accumulativeArpu;

    public AdRevenueTracker() {
        // A missing or empty entry leaves the fields untouched, and the null checks below then
        // start both totals at zero.
        String json = store.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(json)) {
            // If parsing yields null, the totals are zeroed below; otherwise new BigDecimal needs
            // both stored strings to be numeric text.
            RevenueSnapshot snapshot = JSON.parseObject(json, RevenueSnapshot.class);
            if (snapshot != null) {
                this.adShowCount = snapshot.showCount;
                this.accumulativeEcpm = new BigDecimal(snapshot.accumulativeEcpm);
                this.accumulativeArpu = new BigDecimal(snapshot.accumulativeArpu);
            }
        }
        if (accumulativeEcpm == null) {
            this.accumulativeEcpm = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            this.accumulativeArpu = new BigDecimal(0);
        }
    }

    @Override
    public void trackLoad(AdLoader loader, AdReporter.EcpmCallback callback) {
        long start = System.currentTimeMillis();
        String positionId = loader.getPositionId();
        double ecpm = loader.getEcpm();
        recordRevenue(positionId, ecpm, callback);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820711L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void trackImpression(AdReporter.EcpmCallback callback) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820711L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void recordRevenue(String id, double ecpm, AdReporter.EcpmCallback callback) {
        long start = System.currentTimeMillis();
        // When no user service is registered, the window check is skipped and the eCPM is always
        // recorded.
        IUserService userService = ModuleService.getService(IUserService.class);
        if (userService != null) {
            long attributionTime = userService.getUserAttributionTime();
            // 24 * 60 * 60 * 1000 = 86,400,000 ms; once more than that has passed since
            // attribution, nothing is counted or summed.
            if (System.currentTimeMillis() - attributionTime > 24 * 60 * 60 * 1000L) {
                AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long duration = System.currentTimeMillis() - start;
                if (duration > 1690784820711L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // ArpuTracker converts the double eCPM into a BigDecimal; userService, possibly null, is
        // passed along for the second window check.
        ArpuTracker.getInstance().provideDecimal(ecpm, decimal -> {
            updateRevenue(id, userService, callback, decimal);
        });
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820711L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateRevenue(String id, IUserService userService, AdReporter.EcpmCallback callback, BigDecimal decimal) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + decimal);
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowCount);
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeArpu.toString());
            // Count and sum are updated before the ARPU is derived, so the new ad is already
            // included in the figure.
            adShowCount++;
            accumulativeEcpm = accumulativeEcpm.add(decimal);
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowCount);
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            // ARPU is the sum times 100 divided by 1000, rounded up to 3 decimals: a sum of
            // 12.3456 gives 1234.56 / 1000 = 1.23456, which becomes 1.235.
            BigDecimal arpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + arpu.toString());
            // callback
            if (userService != null) {
                long attributionTime = userService.getUserAttributionTime();
                // The window is checked again at update time; with a null service the callback is
                // skipped entirely, but the totals are still updated and stored.
                if (System.currentTimeMillis() - attributionTime <= 24 * 60 * 60 * 1000L) {
                    // compareTo ignores scale, so 1.2 and 1.200 count as equal; the callback fires
                    // only when the rounded ARPU actually changes.
                    if (arpu.compareTo(accumulativeArpu) != 0) {
                        AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onValue(arpu.toString());
                        }
                    }
                } else {
                    AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The stored ARPU is replaced even when no callback was made, so the next change is
            // measured from the latest figure.
            accumulativeArpu = arpu;

            // The snapshot is built and written while the lock is held, so the stored count, sum
            // and ARPU come from the same update.
            String json = RevenueSnapshot.toJson(adShowCount, accumulativeEcpm.toString(), accumulativeArpu.toString());
            store.encode(storeKey, json);
        } finally {
            lock.writeLock().unlock();
            long duration = System.currentTimeMillis() - start;
            if (duration > 1690784820711L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int getSourceId() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820711L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Source id 10029 tags this tracker's ARPU values in DeviceActivateManager.reportValue.
        return 10029;
    }

    /**
     * JSON shape of the persisted totals; the JSONField names set the stored keys, and the
     * decimals are kept as strings so their exact BigDecimal values survive a round trip.
     */
    private static class RevenueSnapshot {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        public static String toJson(int showCount, String ecpm, String arpu) {
            long start = System.currentTimeMillis();
            RevenueSnapshot snapshot = new RevenueSnapshot();
            snapshot.showCount = showCount;
            snapshot.accumulativeEcpm = ecpm;
            snapshot.accumulativeArpu = arpu;
            String json = JSON.toJSONString(snapshot);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1690784820710L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return json;
        }
    }
}
