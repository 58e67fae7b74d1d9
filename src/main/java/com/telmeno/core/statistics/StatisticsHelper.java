package com.telmeno.core.statistics;

/**
 * The SDK's statistics state: the source the app was last opened from (a push, a scene ad ...).
 */
public class StatisticsHelper {
    private static String source;

    public static void updateSource(String newSource) {
        source = newSource;
    }
}
