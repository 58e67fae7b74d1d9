/*
 * Counts ad impressions for users within 24 hours of attribution and reports each new count as a
 * string through the callback. trackImpression checks the window, then increments the count, calls
 * back and persists the count to MMKV under the write lock. trackLoad does nothing, and
 * getSourceId returns 10030.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdShowCounter implements AdReporter {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countStoreKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store = MmkvUtils.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * The starting count is read from the store when the instance is created, defaulting to 0 when
     * no value is present.
     */
    private int showCount = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    @Override
    public void trackLoad(AdLoader loader, AdReporter.EcpmCallback callback) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820712L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void trackImpression(AdReporter.EcpmCallback callback) {
        long start = System.currentTimeMillis();

        // As in AdRevenueTracker, a missing user service means no window check, so the impression
        // is always counted.
        IUserService userService = ModuleService.getService(IUserService.class);
        if (userService != null) {
            long attributionTime = userService.getUserAttributionTime();
            // More than 86,400,000 ms after attribution, the impression is ignored and the count
            // stays unchanged.
            if (System.currentTimeMillis() - attributionTime > 24 * 60 * 60 * 1000L) {
                AdLog.debug(TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long duration = System.currentTimeMillis() - start;
                if (duration > 1690784820712L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        lock.writeLock().lock();
        try {
            // Increment, callback and store write happen under the write lock, so concurrent
            // impressions each get a distinct count: two calls starting from 4 report 5 and 6. The
            // callback must be non-null, and it runs before the new count is stored.
            showCount++;
            AdLog.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            callback.onValue(String.valueOf(showCount));
            store.encode(countStoreKey, showCount);
        } finally {
            lock.writeLock().unlock();
            long duration = System.currentTimeMillis() - start;
            if (duration > 1690784820712L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int getSourceId() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820712L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Source id 10030 tags these counts when AdStatsDispatcher reports them.
        return 10030;
    }
}
