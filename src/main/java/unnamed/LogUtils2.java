/*
 * Wraps Android `Log` with a global on/off switch and per-tag muting, so nothing is logged unless
 * `setDebugEnabled(true)` has been called and `LogTagFilter` does not mute the tag. Each logging
 * method first asks `shouldLog` with the caller's raw tag, then normalizes the tag through
 * `buildTag` and emits the message. `info`, `debug` and `verbose` split long messages into
 * 4000-character pieces, and the `error` and `info` overloads with a flag can also append a line
 * to a shared log file. The `debugEnabled` flag is static state shared by every caller. Every
 * method also times itself and prints the elapsed milliseconds when they exceed a fixed constant.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具类,对Log的一些封装.
 * 日志默认是关闭的，可通过{@link #setDebugEnabled(boolean)}开启。
 */
public class LogUtils2 {
    /**
     * Decoded prefix used by `buildTag` to tell whether a tag is already normalized.
     */
    private static final String TAG_PREFIX = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Global switch read by `shouldLog`; false by default, so all logging is off until it is
     * enabled.
     */
    private static boolean debugEnabled = false;

    /**
     * Messages longer than this are emitted in pieces of this many characters by the chunking
     * methods.
     */
    public static final int MAX_LOG_LENGTH = 4000;

    /**
     * 设置 debug 模式
     */
    public static void setDebugEnabled(boolean enabled){
        long currentTimeMillis = System.currentTimeMillis();
        // Takes effect for every later call from any caller, because the flag is static.
        debugEnabled = enabled;
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isDebugEnabled(){
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the flag into a local so the timing check can run before returning.
        boolean enabled = debugEnabled;
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * The gate for every logging method: true only when debugging is enabled and `LogTagFilter`
     * does not mute the tag.
     */
    private static boolean shouldLog(String tag){
        long currentTimeMillis = System.currentTimeMillis();
        if(debugEnabled){
            // Muting is checked against the tag exactly as the caller passed it, before any prefix
            // is added by `buildTag`.
            boolean b = !com.telmeno.core.base.log.LogTagFilter.getInstance().isMuted(tag);
            long currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Logs only the throwable's message as an error. A throwable with no message has its stack
     * trace printed to standard error instead, and a null throwable throws.
     */
    public static void error(String tag, Throwable throwable) {
        long currentTimeMillis = System.currentTimeMillis();
        if(shouldLog(tag)){
            String message = throwable.getMessage();
            if (message == null){
                throwable.printStackTrace();
            }else{
                // Delegates through the two-argument overload, which checks `shouldLog` a second
                // time before logging.
                LogUtils2.error(tag, message );
            }
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs at error level without chunking, and optionally appends the line to a shared log file.
     */
    public static void error(String tag, String msg, boolean writeToSdcard) {
        long currentTimeMillis = System.currentTimeMillis();
        if(shouldLog(tag)){
            // Normalized only after the mute check, so filters match the raw tag while output
            // carries the built tag.
            tag = buildTag(tag);
            // A null message is skipped without logging anything.
            if (msg == null) {
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            Log.e(tag, msg);
            if (writeToSdcard) {
                // Appends one CRLF-terminated line built from a decoded prefix, the built tag, a
                // decoded separator and the message to the file at
                // `CommonConstants.Paths.logFile`.
                com.syvetor.base.utils.FileUtils2.writeText(com.telmeno.core.base.common.CommonConstants.Paths.logFile,
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + "\r\n", true);
            }
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as the three-argument form with file output off.
     */
    public static void error(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils2.error(tag, msg, false);
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs at info level, splitting long messages, and optionally appends to the shared log file.
     */
    public static void info(String tag, String msg, boolean writeToSdcard) {
        long currentTimeMillis = System.currentTimeMillis();
        if(shouldLog(tag)){
            tag = buildTag(tag);
            if (msg == null) {
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (msg.length() > MAX_LOG_LENGTH) {
                // Emits full 4000-character pieces while more than 4000 remain. A 9000-character
                // message logs 4000, then 4000, and leaves 1000 for the final call; exactly 4000
                // characters gives a single call.
                while (msg.length() > MAX_LOG_LENGTH) {
                    String logContent = msg.substring(0, MAX_LOG_LENGTH);
                    msg = msg.substring(MAX_LOG_LENGTH);
                    Log.i(tag, logContent);
                }
            }
            // Logs the remaining piece, which is at most `MAX_LOG_LENGTH` characters.
            Log.i(tag, msg);
            if (writeToSdcard) {
                // Runs after the loop, so `msg` here holds only the last piece, not the whole
                // message.
                com.syvetor.base.utils.FileUtils2.writeText(com.telmeno.core.base.common.CommonConstants.Paths.logFile,
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + "\r\n", true);
            }
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as the three-argument form with file output off.
     */
    public static void info(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils2.info(tag, msg, false);
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Debug-level logging with the same 4000-character splitting as `info`, and no file output.
     */
    public static void debug(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if(shouldLog(tag)) {
            tag = buildTag(tag);
            if (msg == null) {
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (msg.length() > MAX_LOG_LENGTH) {
                while (msg.length() > MAX_LOG_LENGTH) {
                    String logContent = msg.substring(0, MAX_LOG_LENGTH);
                    msg = msg.substring(MAX_LOG_LENGTH);
                    Log.d(tag, logContent);
                }
            }
            Log.d(tag, msg);
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throwable is passed to `Log.d`, so its stack trace goes into the debug-level entry along
     * with the message.
     */
    public static void error(String tag,String msg, Throwable throwable) {
        long currentTimeMillis = System.currentTimeMillis();
        if(shouldLog(tag)) {
            tag = buildTag(tag);
            if (msg == null) {
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;

            }
            Log.d(tag, msg, throwable);
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Warn-level logging with no splitting and no file output.
     */
    public static void warn(String tag,String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if(shouldLog(tag)) {
            tag = buildTag(tag);
            if (msg == null) {
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            Log.w(tag, msg);
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Verbose-level logging with the same 4000-character splitting as `info`.
     */
    public static void verbose(String tag,String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if(shouldLog(tag)) {
            tag = buildTag(tag);
            if (msg == null) {
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (msg.length() > MAX_LOG_LENGTH) {
                while (msg.length() > MAX_LOG_LENGTH) {
                    String logContent = msg.substring(0, MAX_LOG_LENGTH);
                    msg = msg.substring(MAX_LOG_LENGTH);
                    Log.v(tag, logContent);
                }
            }
            Log.v(tag, msg);
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded default for a null or empty tag, leaves the tag unchanged if it already
     * starts with `TAG_PREFIX`, and otherwise prepends a decoded string.
     */
    private static String buildTag(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(tag)) {
            String a = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            long currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return a;
        }
        // Leaving an already prefixed tag unchanged prevents the prefix from doubling when a built
        // tag is passed back in.
        if (tag.startsWith(TAG_PREFIX)) {
            long currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tag;
        } else {
            // The prepended string is decoded separately from `TAG_PREFIX`.
            String s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
            long currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
                System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }
    }

    /**
     * Public way to obtain a `LogFileWriter`, whose constructor is package-private; each call
     * creates a new writer for the given file name.
     */
    public static LogFileWriter createFileLogger(String fileName) {
        long currentTimeMillis = System.currentTimeMillis();
        LogFileWriter writer = new LogFileWriter(fileName);
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return writer;
    }
}
