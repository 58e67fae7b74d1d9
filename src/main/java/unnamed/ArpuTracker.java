/*
 * Keeps a running daily total of ad eCPM values and derives an ARPU figure from it, saving both in
 * an MMKV store so they survive restarts. A single instance is built lazily through the holder
 * class, and its constructor reloads the last saved snapshot. Each ad load passed to trackLoad
 * goes through recordEcpm and provideDecimal into recordShow. recordShow resets the totals when
 * the saved day is not today, adds the new value, recomputes ARPU under the write lock, may hand
 * it to the callback, and writes a new JSON snapshot back to the store.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Reporter that turns ad loads into a per-day ARPU value; the private constructor and getInstance
 * make it a process-wide singleton.
 */
public class ArpuTracker implements AdReporter {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String showDateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String statsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Its write lock guards every read-modify-write of showCount, accumulativeEcpm, arpu and
     * cacheDay in recordShow.
     */
    private final ReadWriteLock lock;
    /**
     * Days are compared as formatted strings, so this pattern decides what counts as the same day.
     */
    private final SimpleDateFormat dateFormat;
    private final MMKV store;
    /**
     * Last computed ARPU; recordShow compares each new result against it to decide whether the
     * callback fires.
     */
    private BigDecimal arpu;
    /**
     * Sum of all eCPM values recorded since the last daily reset.
     */
    private BigDecimal accumulativeEcpm;
    private int showCount = 0;
    /**
     * Day of the last recorded show, formatted with dateFormat; empty or null makes the next
     * recordShow reset the totals.
     */
    private String cacheDay;

    private ArpuTracker() {
        this.lock = new ReentrantReadWriteLock();
        this.store = MmkvUtils.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // Restores the previous snapshot; a missing or empty string leaves the fields at their
        // defaults and the zero fallbacks below.
        final String jsonStr = this.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(jsonStr)) {
            final StatsSnapshot stats = JSON.parseObject(jsonStr, StatsSnapshot.class);
            if (stats != null) {
                this.showCount = stats.showCount;
                // The string constructor throws if a stored number is missing or not numeric, so a
                // malformed snapshot fails construction.
                this.accumulativeEcpm = new BigDecimal(stats.accumulativeEcpm);
                this.arpu = new BigDecimal(stats.accumulativeArpu);
                this.cacheDay = stats.cacheDay;
            }
        }
        // Ensures both decimals are non-null so that add and compareTo in recordShow never see
        // null on first run.
        if (this.accumulativeEcpm == null) {
            this.accumulativeEcpm = new BigDecimal(0);
        }
        if (this.arpu == null) {
            this.arpu = new BigDecimal(0);
        }
    }

    /**
     * Records the eCPM of a loaded ad; a null loader is ignored, and otherwise the callback may
     * receive the updated ARPU synchronously on this thread.
     */
    @Override
    public void trackLoad(final AdLoader adLoader, final EcpmCallback callback) {
        final long startTime = System.currentTimeMillis();
        if (adLoader == null) {
            final long endTime = System.currentTimeMillis();
            final long diff = endTime - startTime;
            if (diff > 1690784820709L) {
                System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Delegates with the loader's position id and eCPM; all accumulation happens in
        // recordShow.
        this.recordEcpm(adLoader.getPositionId(), adLoader.getEcpm(), callback);
        final long endTime2 = System.currentTimeMillis();
        final long diff2 = endTime2 - startTime;
        if (diff2 > 1690784820709L) {
            System.out.println("" + diff2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing with impressions, so only trackLoad changes the totals.
     */
    @Override
    public void trackImpression(final EcpmCallback callback) {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        final long diff = endTime - startTime;
        if (diff > 1690784820709L) {
            System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the fixed id 10 for this reporter.
     */
    @Override
    public int getSourceId() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        final long diff = endTime - startTime;
        if (diff > 1690784820709L) {
            System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 10;
    }

    /**
     * Converts the double to BigDecimal and passes it straight on, so recordShow runs before this
     * method returns.
     */
    private void recordEcpm(final String adPositionId, final double ecpm, final EcpmCallback callback) {
        final long startTime = System.currentTimeMillis();
        this.provideDecimal(ecpm, result -> this.recordShow(adPositionId, callback, result));
        final long endTime = System.currentTimeMillis();
        final long diff = endTime - startTime;
        if (diff > 1690784820709L) {
            System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Core update: resets stale totals, adds the eCPM, recomputes ARPU, optionally notifies, then
     * persists.
     */
    private void recordShow(final String adPositionId, final EcpmCallback callback, final BigDecimal ecpm) {
        final long startTime = System.currentTimeMillis();
        // Taken before the day check so the reset, increment and persist happen as one unit for
        // concurrent callers.
        this.lock.writeLock().lock();
        try {
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId);
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
            // A cacheDay from an earlier day, or none at all, starts the counts again from zero
            // before this show is added.
            if (!this.isSameDay(this.cacheDay)) {
                this.showCount = 0;
                this.accumulativeEcpm = new BigDecimal(0);
                this.arpu = new BigDecimal(0);
            }
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showCount);
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.accumulativeEcpm.toString());
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.arpu.toString());
            ++this.showCount;
            this.accumulativeEcpm = this.accumulativeEcpm.add(ecpm);
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showCount);
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.accumulativeEcpm.toString());
            // accumulated eCPM * 100 / 1000, rounded up to three decimal places
            final BigDecimal latestArpu = this.accumulativeEcpm.multiply(BigDecimal.valueOf(100L)).divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + latestArpu.toString());
            // The callback only fires when this check passes and the ARPU actually changed;
            // otherwise the new value is still stored.
            if (this.isFirstShowToday()) {
                AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // compareTo ignores scale, so 2.0 and 2.000 count as equal and do not trigger the
                // callback.
                if (latestArpu.compareTo(this.arpu) != 0) {
                    AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onValue(latestArpu.toString());
                    }
                }
            } else {
                AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLog.debug(ArpuTracker.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Updated after the comparison above, so the next call compares against this result.
            this.arpu = latestArpu;
            // Stamps today so the next call on the same day keeps accumulating instead of
            // resetting.
            this.cacheDay = this.dateFormat.format(System.currentTimeMillis());
            final String statsJson = StatsSnapshot.toJson(this.showCount, this.accumulativeEcpm.toString(), this.arpu.toString(), this.cacheDay);
            // Saved on every show, so the store always reflects the latest totals.
            this.store.putString(ArpuTracker.statsKey, statsJson);
        } catch (Throwable error) {
            this.lock.writeLock().unlock();
            final long endTime = System.currentTimeMillis();
            final long diff = endTime - startTime;
            if (diff > 1690784820709L) {
                System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        }
        // Normal-path release; the catch above covers the exceptional path, so each path unlocks
        // exactly once.
        this.lock.writeLock().unlock();
        final long endTime = System.currentTimeMillis();
        final long diff = endTime - startTime;
        if (diff > 1690784820709L) {
            System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Receives the BigDecimal form of an eCPM from provideDecimal.
     */
    public interface ResultCallback {
        void result(final BigDecimal value);
    }

    /**
     * Calls result synchronously with the converted value; a null result throws.
     */
    public void provideDecimal(final double ecpm, final ResultCallback result) {
        final long startTime = System.currentTimeMillis();
        // valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than its binary
        // expansion.
        final BigDecimal data = BigDecimal.valueOf(ecpm);
        result.result(data);
        final long endTime = System.currentTimeMillis();
        final long diff = endTime - startTime;
        if (diff > 1690784820709L) {
            System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the last ARPU computed or loaded, reading the field without taking the lock.
     */
    public BigDecimal getArpu() {
        final long startTime = System.currentTimeMillis();
        final BigDecimal arpu = this.arpu;
        final long endTime = System.currentTimeMillis();
        final long diff = endTime - startTime;
        if (diff > 1690784820709L) {
            System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arpu;
    }

    /**
     * Returns true when the stored show date is empty or equals today.
     */
    private boolean isFirstShowToday() {
        final long startTime = System.currentTimeMillis();
        final String showDate = this.store.getString(ArpuTracker.showDateKey, null);
        // On first use it writes today's date and reports true; that key is only ever written
        // here, when empty.
        if (TextUtils.isEmpty(showDate)) {
            this.store.putString(ArpuTracker.showDateKey, this.dateFormat.format(System.currentTimeMillis()));
            final long endTime = System.currentTimeMillis();
            final long diff = endTime - startTime;
            if (diff > 1690784820709L) {
                System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // Otherwise the answer depends on whether that stored date string matches today's
        // formatted date.
        final boolean equalsDay = showDate.equals(this.dateFormat.format(System.currentTimeMillis()));
        final long endTime2 = System.currentTimeMillis();
        final long diff2 = endTime2 - startTime;
        if (diff2 > 1690784820709L) {
            System.out.println("" + diff2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equalsDay;
    }

    /**
     * True only when dateStr is non-empty and equals today's date in dateFormat.
     */
    private boolean isSameDay(final String dateStr) {
        final long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(dateStr)) {
            final long endTime = System.currentTimeMillis();
            final long diff = endTime - startTime;
            if (diff > 1690784820709L) {
                System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final boolean equalsDay = dateStr.equals(this.dateFormat.format(System.currentTimeMillis()));
        final long endTime2 = System.currentTimeMillis();
        final long diff2 = endTime2 - startTime;
        if (diff2 > 1690784820709L) {
            System.out.println("" + diff2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equalsDay;
    }

    /**
     * The holder idiom creates the instance on first call, and class initialization makes that
     * creation happen once.
     */
    public static ArpuTracker getInstance() {
        final long startTime = System.currentTimeMillis();
        final ArpuTracker instance = InstanceHolder.INSTANCE;
        final long endTime = System.currentTimeMillis();
        final long diff = endTime - startTime;
        if (diff > 1690784820709L) {
            System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * JSON shape of the persisted totals; the numeric values are kept as strings so BigDecimal
     * precision survives the round trip.
     */
    private static class StatsSnapshot {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDay;

        /**
         * Fills a new snapshot from the given values and serializes it with fastjson using the
         * annotated field names.
         */
        public static String toJson(final int adCount, final String accEcpm, final String arpu,
                                    final String currentDate) {
            final long startTime = System.currentTimeMillis();
            final StatsSnapshot snapshot = new StatsSnapshot();
            snapshot.showCount = adCount;
            snapshot.accumulativeEcpm = accEcpm;
            snapshot.accumulativeArpu = arpu;
            snapshot.cacheDay = currentDate;
            final String json = JSON.toJSONString(snapshot);
            final long endTime = System.currentTimeMillis();
            final long diff = endTime - startTime;
            if (diff > 1690784820708L) {
                System.out.println("" + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return json;
        }
    }

    /**
     * Loaded only when getInstance first reads INSTANCE, which defers the store access in the
     * constructor until then.
     */
    private static class InstanceHolder {
        private static final ArpuTracker INSTANCE;

        static {
            INSTANCE = new ArpuTracker();
        }
    }
}
