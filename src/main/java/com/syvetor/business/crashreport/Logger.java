/*
 * Front end over android.util.Log that drops any message whose priority is below the threshold
 * held in one shared LogLevelConfig. Each log method checks that threshold and then builds its tag
 * with buildTag. Overloads taking an Object add the object's class name and the calling method's
 * name to the tag, while the Throwable overloads pass the exception on so its stack trace is
 * logged. println returns -1 when it drops a message.
 */
package com.syvetor.business.crashreport;

import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

public final class Logger {

    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created once when the class loads and never reassigned here, so the threshold is fixed for
     * the life of the process.
     */
    private static LogLevelConfig config = new LogLevelConfig();


    /**
     * Delegates to Log.isLoggable, which does not look at the configured threshold, so it can
     * disagree with what the log methods actually emit.
     */
    public static final boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static final boolean isVerboseEnabled() {
        return config.isDebugBuild();
    }

    public static final boolean isDebugEnabled() {
        return config.isReleaseBuild();
    }

    /**
     * Returns the number of bytes Log.println wrote when the priority passes, and -1 when the
     * message is dropped.
     */
    public static final int println(int priority, String tag, String msg) {
        if (config.isLevelEnabled(priority))
            return Log.println(priority, buildTag(tag, null), msg);

        return -1;
    }

    public static final String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static final void logVerbose(String tag, String msg) {
        if (config.isLevelEnabled(Logger.VERBOSE)) {
            Log.v(buildTag(tag, null), msg);
        }
    }

    /**
     * The object only shapes the tag; it is not logged in the message.
     */
    public static final void logVerbose(String tag, String msg, Object object) {
        if (config.isLevelEnabled(Logger.VERBOSE)) {
            Log.v(buildTag(tag, object), msg);
        }
    }

    public static final void logVerbose(String tag, String msg, Throwable tr) {
        if (config.isLevelEnabled(Logger.VERBOSE)) {
            Log.v(buildTag(tag, null), msg, tr);
        }
    }

    public static final void logDebug(String tag, String msg) {
        if (config.isLevelEnabled(Logger.DEBUG)) {
            Log.d(buildTag(tag, null), msg);
        }
    }

    public static final void logDebug(String tag, String msg, Throwable tr) {
        if (config.isLevelEnabled(Logger.DEBUG)) {
            Log.d(buildTag(tag, null), msg, tr);
        }
    }

    public static final void logDebug(String tag, String msg, Object object) {
        if (config.isLevelEnabled(Logger.DEBUG)) {
            Log.d(buildTag(tag, object), msg);
        }
    }

    public static final void logInfo(String tag, String msg) {
        if (config.isLevelEnabled(Logger.INFO)) {
            Log.i(buildTag(tag, null), msg);
        }
    }

    public static final void logInfo(String tag, String msg, Object object) {
        if (config.isLevelEnabled(Logger.INFO)) {
            Log.i(buildTag(tag, object), msg);
        }
    }

    public static final void logInfo(String tag, String msg, Throwable tr) {
        if (config.isLevelEnabled(Logger.INFO)) {
            Log.i(buildTag(tag, null), msg, tr);
        }
    }

    public static final void logWarn(String tag, String msg) {
        if (config.isLevelEnabled(Logger.WARN)) {
            Log.w(buildTag(tag, null), msg);
        }
    }

    public static final void logWarn(String tag, String msg, Object object) {
        if (config.isLevelEnabled(Logger.WARN)) {
            Log.w(buildTag(tag, object), msg);
        }
    }

    public static final void logWarn(String tag, String msg, Throwable tr) {
        if (config.isLevelEnabled(Logger.WARN)) {
            Log.w(buildTag(tag, null), msg, tr);
        }
    }

    public static final void logError(String tag, String msg) {
        if (config.isLevelEnabled(Logger.ERROR)) {
            Log.e(buildTag(tag, null), msg);
        }
    }

    public static final void logError(String tag, String msg, Object object) {
        if (config.isLevelEnabled(Logger.ERROR)) {
            Log.e(buildTag(tag, object), msg);
        }
    }

    public static final void logError(String tag, String msg, Throwable tr) {
        if (config.isLevelEnabled(Logger.ERROR)) {
            Log.e(buildTag(tag, null), msg, tr);
        }
    }


    /**
     * Without an object the tag is decoded text followed by baseName; with one it is decoded text,
     * the object's class name, more decoded text, the caller's method name, more decoded text,
     * then baseName.
     */
    private static final String buildTag(String baseName, Object object) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Any exception inside the try, such as a stack too short to index, is caught and the tag
        // built so far is returned.
        try {
            if (null != object) {
                tag += object.getClass().getName();
                tag += StringDecoder.decode(new byte[]{}, new byte[]{});
                // Frame 0 is buildTag and frame 1 the log method that called it, so frame 2 is the
                // method that called the log method; a logDebug call made from onResume puts
                // onResume in the tag.
                tag += new Exception().getStackTrace()[2].getMethodName();
                tag += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            tag += baseName;
        } catch (Exception exception) {

        }
        return tag;
    }

}
