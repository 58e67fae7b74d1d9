package com.telmeno.core.common;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StatisticsReporter;

/**
 * Records how long the user stayed on the timed screen this time and how often it was opened today
 * (ActivityAdTimer posts it on each period and when the screen leaves).
 */
public class ActivityStayReporter implements Runnable {
    private final long stayMillis;
    private final int dailyCount;

    public ActivityStayReporter(long stayMillis, int dailyCount) {
        this.stayMillis = stayMillis;
        this.dailyCount = dailyCount;
    }

    @Override
    public void run() {
        JSONObject json = new JSONObject();
        try {
            json.put("stayMillis", stayMillis);
            json.put("dailyCount", dailyCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsReporter.uploadJson("activity_stay", json);
    }
}
