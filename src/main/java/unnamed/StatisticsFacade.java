package unnamed;

import java.util.List;

/**
 * Static shortcuts to the {@link TrackerHub} instance.
 * @noinspection unused
 */
public class StatisticsFacade {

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

    public static int trackResult(String key1, String key2,
                                  String key3,
                                  boolean success,
                                  boolean resetValue) {
        long __tt = System.currentTimeMillis();
        int __rv = TrackerHub.getInstance().check(key1, key2, key3, success, resetValue);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __rv;
    }

    public static void track(String key1, String key2, String key3) {
        long __tt = System.currentTimeMillis();
        TrackerHub.getInstance().onEvent(key1, key2, key3);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trackWithExtra(String key1, String key2,
                                      String key3,
                                      int value,
                                      String extra) {
        long __tt = System.currentTimeMillis();
        TrackerHub.getInstance().update(key1, key2, key3, value, extra);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
