package com.telmeno.core.base.utils;

/**
 * The SDK's clock.
 */
public class TimeUtils {

    /** Now, in milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
