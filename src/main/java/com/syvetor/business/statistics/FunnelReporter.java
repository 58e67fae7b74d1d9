/*
 * Reports an onboarding funnel to SensorsUtils. Each public report method builds properties with
 * buildEvent, may add stage-specific fields, tracks them under the single eventName and records
 * currentStage. The state is static and shared: the current stage, four once-only guards, two
 * timestamps set by reportStage1 and reportStage3, and a flag loaded on first use. Stages 4 to 7
 * add elapsed times from those timestamps, and reportStage7 is dropped once currentStage has
 * reached 6.
 */
package com.syvetor.business.statistics;

import android.text.TextUtils;

import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.SensorsUtils;
import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class FunnelReporter {
    /**
     * One event name for every stage; stages differ only in the properties built for them.
     */
    private static final String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stages are floats so sub-steps sort between whole stages; for example, 2.11 and 2.32 both
     * fall between 2 and 3. Only reportStage7 compares them, against 6.
     */
    private static final float STAGE_1_0 = 1;
    private static final float STAGE_2_0 = 2;
    private static final float STAGE_2_1 = 2.1f;
    private static final float STAGE_2_11 = 2.11f;
    private static final float STAGE_2_12 = 2.12f;
    private static final float STAGE_2_2 = 2.2f;
    private static final float STAGE_2_21 = 2.21f;
    private static final float STAGE_2_22 = 2.22f;
    private static final float STAGE_2_3 = 2.3f;
    private static final float STAGE_2_31 = 2.31f;
    private static final float STAGE_2_32 = 2.32f;
    private static final float STAGE_3_0 = 3;
    private static final float STAGE_4_1 = 4.1f;
    private static final float STAGE_4_2 = 4.2f;
    private static final float STAGE_4_3 = 4.3f;
    private static final float STAGE_5_1 = 5.1f;
    private static final float STAGE_5_2 = 5.2f;
    private static final float STAGE_6_0 = 6f;
    private static final float STAGE_7_0 = 7f;

    /**
     * Holds 0 until the first report, which passes the stage-7 check. Each report overwrites it,
     * so it holds the most recent stage, not the furthest.
     */
    private static float currentStage;

    // Each guard lets its stage be reported only once
    private static final AtomicBoolean stageSixGuard = new AtomicBoolean(false);
    private static final AtomicBoolean stageSevenGuard = new AtomicBoolean(false);
    /**
     * Shared by reportStage4_1, 4_2 and 4_3: whichever runs first reports, and the other two
     * become no-ops; nothing here resets it.
     */
    private static final AtomicBoolean stageFourGuard = new AtomicBoolean(false);
    /**
     * Shared the same way by reportStage5_1 and 5_2.
     */
    private static final AtomicBoolean stageFiveGuard = new AtomicBoolean(false);

    /**
     * Epoch milliseconds of stage 1, written by logFirstEventTime; 0 until then.
     */
    private static long firstEventTime;
    /**
     * Written through reportStage3; putTimings adds its interval only when this is above 0.
     */
    private static long secondEventTime;

    public static void reportStage1(){
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        SensorsUtils.trackEvent(eventName, eventProperties);
        currentStage = STAGE_1_0;

        // Calling reportStage1 again restarts the first timestamp, so later intervals are measured
        // from the latest call.
        logFirstEventTime();
    }

    public static void reportStage2() {
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        SensorsUtils.trackEvent(eventName, eventProperties);
        currentStage = STAGE_2_0;
    }

    public static void reportStage2_1() {
        // Sub-steps pass 50 for the plain report and 51 for the reopened follow-up, instead of the
        // stage number used elsewhere.
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        // putNonEmptyFields skips the literal "" value, so only the key argument is written, and
        // only when it decodes to a non-empty string.
        putNonEmptyFields(eventProperties, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsUtils.trackEvent(eventName, eventProperties);
        currentStage = STAGE_2_1;
    }

    public static void reportStage2_1x(boolean reopened) {
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        // The written value is one of two decoded labels chosen by reopened, and the stage becomes
        // 2.11 or 2.12 to match.
        putNonEmptyFields(eventProperties, StringDecoder.decode(new byte[]{}, new byte[]{}), reopened ? StringDecoder.decode(new byte[]{-6, -79, -109, -57, -101, -82}, new byte[]{}) : StringDecoder.decode(new byte[]{-123, 125, -15, 17, -40, 107}, new byte[]{}));
        SensorsUtils.trackEvent(eventName, eventProperties);
        if(reopened) {
            currentStage = STAGE_2_11;
        }else {
            currentStage = STAGE_2_12;
        }
    }

    /**
     * Sends the same code 50 as reportStage2_1; only the decoded activity label and the stage set
     * afterwards tell them apart.
     */
    public static void reportStage2_2() {
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        putNonEmptyFields(eventProperties, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsUtils.trackEvent(eventName, eventProperties);
        currentStage = STAGE_2_2;
    }

    public static void reportStage2_2x(boolean reopened) {
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        // Same pattern as reportStage2_1x with its own labels, giving stage 2.21 or 2.22.
        putNonEmptyFields(eventProperties, StringDecoder.decode(new byte[]{}, new byte[]{}), reopened ? StringDecoder.decode(new byte[]{120, -70, 17, -52, 25, -91}, new byte[]{}) : StringDecoder.decode(new byte[]{-18, -35, -102, -79, -77, -53}, new byte[]{}));
        SensorsUtils.trackEvent(eventName, eventProperties);
        if(reopened) {
            currentStage = STAGE_2_21;
        }else {
            currentStage = STAGE_2_22;
        }
    }

    public static void reportStage2_3() {
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        putNonEmptyFields(eventProperties, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsUtils.trackEvent(eventName, eventProperties);
        currentStage = STAGE_2_3;
    }

    public static void reportStage2_3x(boolean reopened) {
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        putNonEmptyFields(eventProperties, StringDecoder.decode(new byte[]{}, new byte[]{}), reopened ? StringDecoder.decode(new byte[]{-28, 65, -115, 55, -123, 94}, new byte[]{}) : StringDecoder.decode(new byte[]{-114, -59, -6, -87, -45, -45}, new byte[]{}));
        SensorsUtils.trackEvent(eventName, eventProperties);
        if(reopened) {
            currentStage = STAGE_2_31;
        }else {
            currentStage = STAGE_2_32;
        }
    }

    public static void reportStage3(){
        JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        SensorsUtils.trackEvent(eventName, eventProperties);
        currentStage = STAGE_3_0;

        // Starts the second interval that putTimings adds from here on.
        logSecondEventTime();
    }

    public static void reportStage4_1(){
        // compareAndSet lets exactly one caller through even when several threads report at once.
        // A later call to any stage-4 method tracks nothing and leaves currentStage alone.
        if(stageFourGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // Adds the elapsed time since stage 1 and, once stage 3 has run, the time since stage
            // 3.
            putTimings(eventProperties);
            SensorsUtils.trackEvent(eventName, eventProperties);
            currentStage = STAGE_4_1;
        }
    }

    public static void reportStage4_2(){
        if(stageFourGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            putTimings(eventProperties);
            SensorsUtils.trackEvent(eventName, eventProperties);
            currentStage = STAGE_4_2;
        }
    }

    public static void reportStage4_3(){
        if(stageFourGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            putTimings(eventProperties);
            SensorsUtils.trackEvent(eventName, eventProperties);
            currentStage = STAGE_4_3;
        }
    }

    public static void reportStage5_1(boolean isVip){
        if(stageFiveGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            putTimings(eventProperties);
            try {
                // The VIP flag goes in as a JSON boolean; a JSONException is only printed, and the
                // event is still tracked without it.
                eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVip);
            }catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsUtils.trackEvent(eventName, eventProperties);
            currentStage = STAGE_5_1;
        }
    }

    public static void reportStage5_2(boolean isVip){
        if(stageFiveGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            putTimings(eventProperties);
            try {
                eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVip);
            }catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsUtils.trackEvent(eventName, eventProperties);
            currentStage = STAGE_5_2;
        }
    }

    public static void reportStage6() {
        if(stageSixGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            putTimings(eventProperties);
            SensorsUtils.trackEvent(eventName, eventProperties);
            currentStage = STAGE_6_0;
        }
    }

    /**
     * Shares stageSixGuard with reportStage6, so only one of the two is ever tracked; this one
     * omits the timings.
     */
    public static void reportStage6Fallback() {
        if(stageSixGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            SensorsUtils.trackEvent(eventName, eventProperties);
            currentStage = STAGE_6_0;
        }
    }

    public static void reportStage7(String cancelType){
        // This check runs before the guard, so a cancel after stage 6 neither reports nor uses up
        // stageSevenGuard. For example, a currentStage of 5.2 lets it through, while 6 or 7 stops
        // it.
        if(currentStage >= STAGE_6_0){
            return;
        }
        if(stageSevenGuard.compareAndSet(false, true)) {
            JSONObject eventProperties = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
            putTimings(eventProperties);
            try {
                eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cancelType);
            }catch (JSONException e) {
                e.printStackTrace();
            }

            SensorsUtils.trackEvent(eventName, eventProperties);
            // Setting the stage to 7 also makes any later reportStage7 stop at the currentStage
            // check.
            currentStage = STAGE_7_0;
        }
    }
    /**
     * Every event carries the activity label, the number passed as time (1 to 7, or 50/51 for
     * sub-steps) and the cached flag. A JSONException is printed, and the partly filled object is
     * still returned.
     */
    private static JSONObject buildEvent(String activity, int time) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadCachedFlag());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * A null json is ignored. The key and value arguments are each stored under their own decoded
     * names only when non-empty, so a call may add one, both or neither.
     */
    private static void putNonEmptyFields(JSONObject json, String key, String value) {
        if(json == null) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(key)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            }
            if (!TextUtils.isEmpty(value)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, stage 1 at 1,000 ms, stage 3 at 4,000 and this call at 9,000 give 8,000 and
     * 5,000. If stage 1 never ran, firstEventTime is 0 and the first figure equals the current
     * epoch time.
     */
    private static void putTimings(JSONObject json) {
        if(json == null) {
            return;
        }
        try {
            long now = System.currentTimeMillis();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now - firstEventTime);
            if(secondEventTime > 0L) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now -  secondEventTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Loaded on the first buildEvent call and kept for the process, so a later change in
     * AppSettings never reaches later events.
     */
    private static Boolean cachedFlag;
    private static boolean loadCachedFlag() {
        if(cachedFlag == null) {
            cachedFlag = AppSettings.getInstance().hasVersionChanged();
        }
        return cachedFlag;
    }

    /**
     * Public, so code outside the funnel can also restart the first interval; reportStage1 calls
     * it too.
     */
    public static void logFirstEventTime(){
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis());
        firstEventTime = System.currentTimeMillis();
    }

    /**
     * Public like logFirstEventTime; reportStage3 calls it, and it is what makes putTimings add
     * the second interval.
     */
    public static void logSecondEventTime(){
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis());
        secondEventTime = System.currentTimeMillis();
    }
}
