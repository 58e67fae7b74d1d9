/*
 * Writes messages to Android's log at info, debug, warn or error priority, through many entry
 * points that differ only in name or default tag. Every one ends in print, which cuts a long
 * message into 4000-character pieces; the two vararg forms first pass through format.
 */
package com.syvetor.business.utils;

import android.util.Log;

/**
 * 日志工具类，对 android.util.Log 的封装，超长日志分段输出
 */
public class LogUtils {

    private static final String DEFAULT_TAG = "LogUtils";
    private static final int MAX_LOG_LENGTH = 4000;

    public static void info(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logi(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void debug(String msg) {
        print(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void debug(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, Object msg, Object... args) {
        print(Log.DEBUG, tag, format(msg, args));
    }

    public static void logd(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void log(String msg) {
        print(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void log(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logMessage(String msg) {
        print(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void logTagged(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void a(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void warn(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void e(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logError(String tag, Object msg, Object... args) {
        print(Log.ERROR, tag, format(msg, args));
    }

    // args 非空时按 String.format 填入 msg
    private static String format(Object msg, Object... args) {
        // With no args the message is printed as it is, so a literal % in it is never read as a
        // format; a null msg becomes the text null.
        return args.length == 0 ? String.valueOf(msg) : String.format(String.valueOf(msg), args);
    }

    /**
     * msg must not be null. Example: 9000 characters print as pieces of 4000, 4000 and 1000, in
     * order and under one tag; an empty message still prints one empty line.
     */
    private static void print(int priority, String tag, String msg) {
        while (msg.length() > MAX_LOG_LENGTH) {
            Log.println(priority, tag, msg.substring(0, MAX_LOG_LENGTH));
            msg = msg.substring(MAX_LOG_LENGTH);
        }
        Log.println(priority, tag, msg);
    }
}
