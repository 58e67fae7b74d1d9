/*
 * Decides, for each ad request, whether check returns 5 or 0. The decision rests on a set of keys
 * that update adds or removes and that is emptied when the day of the month changes. configure
 * must run first: until it gives a non-empty whitelist, check always returns 0 and update changes
 * nothing. check looks keys up by apCategory while update stores them by adPosId, both through
 * keyOf, which returns its argument unchanged. When a key is present, check returns 5 with a
 * chance of showPercent in 100. All state lives in plain fields with no locking.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 广告位频控：
 * - 显示百分比控制
 * - 白名单广告位（仅这些广告位参与判断）
 * - 记录的 key 每自然日清空一次
 */
public class PositionFrequencyLimiter  implements AdDecisionHandler {

    // 耗时打印阈值（毫秒）
    private static final long SLOW_LOG_THRESHOLD_MS = 1690784820603L;


    /**
     * Compared with Random.nextInt(100), so 0 never passes and 100 or more always passes.
     */
    private int showPercent;
    private Set<String> seenKeys;
    /**
     * -1 means no day has been recorded yet.
     */
    private int lastResetDay = -1;
    private List<String> whitelist;
    /**
     * update adds a key only when its marker equals requiredType and its tag equals authToken; any
     * other pair removes the key.
     */
    private final int requiredType = 0x00004E21;
    private final String authToken = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean hasWhitelist = false;

    public PositionFrequencyLimiter() {
        seenKeys = new HashSet<>();
    }

    public void configure(int showPercent, List<String> whitelist) {

        final long __mStartMs = System.currentTimeMillis();
        this.showPercent = showPercent;
        this.whitelist = whitelist;
        // Caches whether the list is non-null and non-empty, so configure(50, emptyList) behaves
        // like no whitelist and check keeps returning 0.
        this.hasWhitelist = (whitelist != null && whitelist.size() > 0);


        String whitelistStr = whitelist != null ? whitelist.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + showPercent
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + whitelistStr
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (hasWhitelist ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int check(String apCategory, String apType, String adPosId, boolean audioOn, boolean muted) {

        final long __mStartMs = System.currentTimeMillis();
        // 如果没有配置白名单，频控不生效
        if (!hasWhitelist) {
            long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
            if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        String allowedTypeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calling equals on the decoded constant makes a null apType simply fail the match and
        // return 0.
        if (!allowedTypeStr.equals( apType)) {
            long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
            if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        // If either audioOn or muted is true, the result is 0.
        boolean dnd = audioOn || muted;
        if (dnd) {
            long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
            if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (TextUtils.isEmpty(adPosId)) {
            long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
            if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // adPosId must match a whitelist entry exactly, because List.contains compares with
        // equals.
        if (whitelist == null || !whitelist.contains(adPosId)) {
            long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
            if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        // The day check runs before the set is read, so keys from a previous day never count.
        resetDailyIfNeeded();

        // The lookup uses apCategory, so it matches only if update was earlier called with that
        // same string as adPosId.
        boolean locked = seenKeys.contains(keyOf(apCategory));
        if (locked) {
            // 随机展示
            int pct = new Random().nextInt(100);
            if (pct < showPercent) {
                TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + apCategory);
                long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
                if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                    System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return 5;
            }else{
                TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + apCategory);
            }
        }

        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Changes no state; only update alters the key set.
     */
    @Override
    public void onNotify(String adCategory, String adPosId, String creativeId) {
        final long __mStartMs = System.currentTimeMillis();

        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void update(String adCategory, String adPosId, String creativeId, int marker, String tag) {


        final long __mStartMs = System.currentTimeMillis();
        // 如果没有配置白名单，频控不生效
        if (!hasWhitelist) {
            long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
            if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        String allowedTypeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The creativeId must equal the decoded constant; a null or different value leaves the set
        // untouched.
        if (!allowedTypeStr.equals( creativeId)) {
            long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
            if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
                System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        resetDailyIfNeeded();

        if (marker == this.requiredType && authToken.equals(tag)) {
            // Set.add returns false for a key already present, so a repeat adds nothing and logs
            // nothing.
            boolean added = seenKeys.add(keyOf(adPosId));
            if (added) {
                TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId+"   "+adCategory);
            }
        } else {
            // A removal is logged only when the key was actually present.
            boolean removedIfPresent = seenKeys.remove(keyOf(adPosId));
            if (removedIfPresent) {
                TrackerHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId+"   "+adCategory+marker+ "  " + tag);
            }
        }

        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the day of the month is compared; the first call records the day without clearing
     * anything.
     */
    private void resetDailyIfNeeded() {
        final long __mStartMs = System.currentTimeMillis();
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastResetDay == -1) {
            lastResetDay = day;
        } else if (lastResetDay != day) {
            seenKeys.clear();
            lastResetDay = day;
        }
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns its argument unchanged, including null, which HashSet accepts as a key.
     */
    private String keyOf(String apCategory) {

        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return apCategory;
    }
}
