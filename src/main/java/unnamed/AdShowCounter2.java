/*
 * Counts ad loads whose position type is 6 or 4 and reports the running count, as a string, to the
 * caller's callback. After each increment the count is written to an MMKV store, and the starting
 * value is read from that store at construction, 0 if absent. The count is changed only under the
 * write lock. Impression tracking does nothing, and the source id is fixed at 5.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdShowCounter2 implements AdReporter {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyCache = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Guards count and the store write so concurrent trackLoad calls each see a distinct value.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV storage = MmkvUtils.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private int count = storage.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    @Override
    public void trackLoad(AdLoader ad, EcpmCallback callback) {
        long beginTs = System.currentTimeMillis();
        try {
            if (ad == null) {
                return;
            }
            int positionType = ad.getPositionType();
            // A null ad or any other position type leaves the count untouched and never calls the
            // callback.
            if (positionType == 6 || positionType == 4) {
                lock.writeLock().lock();
                try {
                    // Increment, callback and store write all happen while the write lock is held.
                    // So with a count of 2, two concurrent calls report 3 and 4, never 3 twice.
                    // The callback runs inside the lock, so it should not block.
                    count++;
                    String id = ad.getPositionId();
                    String ecpmShow = String.valueOf(count);
                    AdLog.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
                    AdLog.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmShow);
                    callback.onValue(ecpmShow);
                    storage.encode(countKey, count);
                } finally {
                    lock.writeLock().unlock();
                }
            }
        } finally {
            long costTs = System.currentTimeMillis() - beginTs;
            if (costTs > 1690784820713L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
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
        return 5;
    }
}
