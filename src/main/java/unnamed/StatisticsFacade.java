/*
 * Each static method fetches the TrackerHub singleton on every call and passes its arguments
 * straight through, adding no checks or state of its own.
 */
package unnamed;

import java.util.List;

/**
 * Static shortcuts to the {@link TrackerHub} instance.
 * @noinspection unused
 */
public class StatisticsFacade {

    /**
     * Counts and messages go to report unchanged. Nothing here validates negative counts or a null
     * list.
     */
    public static void trackBatch(int type, int successCount,
                                  int failCount,
                                  List<String> messages) {
        long __tt = System.currentTimeMillis();
        TrackerHub.getInstance().report(type, successCount, failCount, messages);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the int result of check as is; its meaning is set by TrackerHub.
     */
    public static int trackResult(String deviceId, String adClass,
                                  String adId,
                                  boolean success,
                                  boolean resetValue) {
        long __tt = System.currentTimeMillis();
        int __rv = TrackerHub.getInstance().check(deviceId, adClass, adId, success, resetValue);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __rv;
    }

    /**
     * Forwards to onEvent with the same three strings in the same order.
     */
    public static void track(String eventType, String adClass, String adId) {
        long __tt = System.currentTimeMillis();
        TrackerHub.getInstance().onEvent(eventType, adClass, adId);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards all five arguments to update in order, with no checks on type or value here.
     */
    public static void trackWithExtra(String type, String adClass,
                                      String adId,
                                      int value,
                                      String extra) {
        long __tt = System.currentTimeMillis();
        TrackerHub.getInstance().update(type, adClass, adId, value, extra);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
