/*
 * Caps how many qualifying items are counted inside a sliding time window. onNotify adds a key to
 * a pending set when its event type matches, and update later moves a matching pending key into a
 * queue of elapsedRealtime timestamps. check drops timestamps older than the window and returns 6
 * once recorded plus pending entries reach maxCount, otherwise 0. configure must first be called
 * with two positive values, because check, onNotify and update all return at once while the
 * limiter is disabled. The state lives in plain collections with no locking.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 基于 SystemClock.elapsedRealtime() 的滑动时间窗口频次限制器。
 *
 * <p>窗口内已记录的次数加上未完成的记录数达到上限时，check 返回 6。
 */
public class FrequencyLimiter implements AdDecisionHandler {

    /**
     * Window length in seconds; evictExpired turns it into milliseconds, so 30 means entries 30000
     * ms old or more drop out.
     */
    private int windowSeconds = 0;
    private int maxCount = 0;
    /**
     * Keys from onNotify that are waiting for a matching update; because this is a set, repeating
     * the same notification before its update still counts once.
     */
    private Set pendingKeys = new HashSet();
    /**
     * Record times in elapsedRealtime milliseconds, appended at the tail in call order. The clock
     * is monotonic, so the oldest entry sits at the head, which lets evictExpired stop at the
     * first unexpired one.
     */
    private LinkedList<Long> timestamps = new LinkedList();
    private boolean enabled = false;

    public void configure(int windowSeconds, int maxCount) {
        long startTime = System.currentTimeMillis();
        this.windowSeconds = windowSeconds;
        this.maxCount = maxCount;
        // Either value at zero or below disables the limiter; for example, configure(60, 0) leaves
        // check answering 0. Existing timestamps and pending keys are not cleared by
        // reconfiguring.
        this.enabled = windowSeconds > 0 && maxCount > 0;
        // The line goes through the hub singleton's log rather than straight to AdLog.
        TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + windowSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + (enabled ? StringDecoder.decode(new byte[]{-49,-24,-86,-79,-70,-5}, new byte[]{}) : StringDecoder.decode(new byte[]{28,-79,74,-35,110,-103}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only decides and never records: even a call that passes every filter adds nothing to either
     * collection, so the count grows only through onNotify and update.
     */
    @Override
    public int check(String deviceId, String adClass, String adId, boolean isBlocked, boolean isExposed) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adClass)) {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (isBlocked) {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // Eviction has to run before the count, so entries that aged out since the last call don't
        // keep holding the limit.
        evictExpired();
        // Pending keys are counted as well, so items that were notified but not yet confirmed by
        // update already use up quota; for example, maxCount 3 with 2 timestamps and 1 pending key
        // gives 3, and the call is refused.
        int totalCount = timestamps.size() + pendingKeys.size();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(deviceId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(timestamps.size());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(pendingKeys.size());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reaching the limit exactly is enough: with maxCount 5 and five entries already counted,
        // 5 >= 5 holds and the check returns 6.
        if (totalCount >= maxCount) {
            StringBuffer exceeded = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), exceeded.toString());
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 6;
        }
        TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * TrackerHub.onEvent passes its eventType, adClass and adId in that order, so these parameters
     * receive them by position.
     */
    @Override
    public void onNotify(String adId, String adClass, String eventType) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The key joins the first two arguments in this order, and update must build the same
        // string for the entry to move into timestamps.
        pendingKeys.add(buildKey(adId, adClass));
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void update(String action, String adId, String adClass, int tag, String eventType) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adClass)) {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1690784820603L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Built from the first two arguments, in the same order onNotify uses, so a notify called
        // with (a, b, …) is confirmed only by an update called with (a, b, …).
        String key = buildKey(action, adId);
        // Only a key that is still pending yields a timestamp, so a second update for the same
        // key, or one with no earlier notify, records nothing.
        if (pendingKeys.remove(key)) {
            timestamps.offer(Long.valueOf(SystemClock.elapsedRealtime()));
        }
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Drops recorded timestamps that are older than the window.
    private void evictExpired() {
        long startTime = System.currentTimeMillis();
        Long first = timestamps.peekFirst();
        // An entry exactly windowSeconds old counts as expired. With a 60 s window and an entry
        // stamped at 1000, at time 61000 the difference of 60000 meets the bound and the entry is
        // removed. The clock is read again on each pass.
        while (first != null && SystemClock.elapsedRealtime() - first >= windowSeconds * 1000) {
            timestamps.poll();
            first = timestamps.peekFirst();
        }
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins the two parts with a fixed separator; the result serves only as a set key, so swapping
     * the parts gives a different key.
     */
    private String buildKey(String adId, String eventType) {
        long startTime = System.currentTimeMillis();
        String key = adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType;
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }
}
