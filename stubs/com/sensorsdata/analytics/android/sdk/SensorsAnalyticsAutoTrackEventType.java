// Stand-in for the Sensors Analytics SDK (not served by any registry): auto-track event flags.
package com.sensorsdata.analytics.android.sdk;

public class SensorsAnalyticsAutoTrackEventType {
    public static final int APP_START = 1;
    public static final int APP_END = 1 << 1;
}
