/*
 * Logging helpers that do nothing unless DEBUG is true: logError writes through Android's Log
 * under TAG, while the other three forward to TraceLogger.
 */
package com.syvetor.business.utils;

import android.util.Log;

import com.syvetor.vipgift.StringDecoder;
import unnamed.AppConfig;
import unnamed.TraceLogger;

public class AppLog {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This is read once when the class initializes, so a later change in AppConfig does not affect
     * the methods below.
     */
    public static final boolean DEBUG = AppConfig.isDebug();

    public static void logError(String msg) {
        if (DEBUG) {
            Log.e(TAG, msg);
        }
    }

    public static void logInfo(String msg) {
        if (DEBUG) {
            TraceLogger.info(msg, new Object[0]);
        }
    }

    public static void logDebug(String msg) {
        if (DEBUG) {
            TraceLogger.debug(msg, new Object[0]);
        }
    }

    /**
     * Unlike logDebug, this passes no argument array to TraceLogger.debug.
     */
    public static void logMessage(String msg) {
        if (DEBUG) {
            TraceLogger.debug(msg);
        }
    }

}
