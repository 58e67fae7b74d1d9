/*
 * Forwards a tag and message to android.util.Log at info, warn or error level only while
 * AdCoreHelper.isDebug() is true, and drops it otherwise. Each method carries the same timing
 * check used elsewhere in the package, which never changes what gets logged.
 */
package unnamed;

import android.util.Log;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

public class LogUtil {

    /**
     * The debug flag is checked on every call, so a change to it takes effect on the next message.
     */
    public static void info(String tag, String info) {
        long startTime = System.currentTimeMillis();
        if (AdCoreHelper.isDebug()) {
            Log.i(tag, info);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820497L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void warn(String tag, String info) {
        long startTime = System.currentTimeMillis();
        if (AdCoreHelper.isDebug()) {
            Log.w(tag, info);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820497L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void error(String tag, String info) {
        long startTime = System.currentTimeMillis();
        if (AdCoreHelper.isDebug()) {
            Log.e(tag, info);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820497L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
