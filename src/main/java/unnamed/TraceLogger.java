/*
 * Writes debug and info lines to logcat, either under the fixed TraceLogger tag or through a
 * Tagged logger under a caller's tag.
 */
package unnamed;

import android.util.Log;

/** Small Timber-like logger writing to logcat under one tag. */
public class TraceLogger {
    private static final String TAG = "TraceLogger";

    /** A logger writing under the given tag: TraceLogger.tag(tag).d(msg). */
    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    public static class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void d(String msg) {
            Log.d(tag, msg);
        }
    }

    /**
     * A single argument, a plain String included, binds here rather than to the varargs form, and
     * null is written as "null".
     */
    public static void log(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String msg, Object... args) {
        Log.d(TAG, format(msg, args));
    }

    public static void debug(String msg, Object... args) {
        Log.d(TAG, format(msg, args));
    }

    public static void info(String msg, Object... args) {
        Log.i(TAG, format(msg, args));
    }

    private static String format(String msg, Object[] args) {
        // With no arguments the message is used as is, so a lone % sign cannot make String.format
        // throw.
        return args.length == 0 ? msg : String.format(msg, args);
    }
}
