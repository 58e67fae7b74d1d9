/*
 * Wraps the Sensors Analytics SDK: initSensors configures and starts it once per process,
 * registers properties sent with every later event, then records startup profile data and an
 * installation event. The other static methods forward to SensorsDataAPI.sharedInstance(), so they
 * depend on initSensors having run first. Profile writes go through updateProfile, which stamps
 * the current time and picks set-once or overwrite semantics.
 */
package com.syvetor.business.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.base.utils.DateUtils;
import com.syvetor.business.net.RequestParamsBuilder;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChannelUtil;
import unnamed.ConfigKeys;
import unnamed.ServiceLocator;
import unnamed.AppConfig;

import wendu.dsbridge.DWebView;

/**
 * 神策统计工具
 */
public class SensorsUtils {
    /**
     * Decoded once, when the class is first loaded.
     */
    public final static String analyticsTag = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Order matters: options are built, the SDK is started, and only then are sharedInstance-based
     * calls made, including trackStartup and trackInstallation at the end.
     */
    public static void initSensors(Application app) {
        String baseUrl = RequestParamsBuilder.resolveBaseUrl(AppConfig.isDebug());
        // Three possible endpoints. When the resolved base URL equals the release server URL,
        // isTestChannel picks one of two decoded URLs. Any other base URL, such as a debug one,
        // gets the third.
        String serverUrl = ConfigKeys.releaseServerUrl.equals(baseUrl) ? (isTestChannel() ? com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) : com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) : com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
        //打开自动采集, 并指定追踪哪些 AutoTrack 事件
        saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END)
                //调试环境下打开日志
                .enableLog(AppConfig.isDebug());
        // Without the trial flag the SDK still starts, but with data collection disabled in its
        // options.
        if (!AppSettings.getInstance().isTrialFlagSet()){
            saConfigOptions.disableDataCollect();
        }
        SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
        // Super properties are attached by the SDK to every later event. Any exception is
        // swallowed, so a failure here leaves them unregistered while init carries on.
        try {
            JSONObject properties = new JSONObject();
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigKeys.productId);
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtil.getChannel(app));
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionCode(app, app.getPackageName()));
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigKeys.sizeLimit);
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (Exception ee) {
        }
        trackStartup(app);
        trackInstallation();
    }

    /**
     * True only when the product id equals one of two decoded values.
     */
    private static boolean isTestChannel() {
        String productId = ConfigKeys.productId;
        return productId.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))
                || productId.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes two profile groups. The first goes through profileSetOnce, so values already on the
     * profile are kept. The second, version code and the reflection probe result, uses profileSet
     * and is overwritten on each call.
     */
    public static void trackStartup(Context context) {
        String userId = ServiceLocator.getInstance().getAccountService().getToken();
        String channel = ChannelUtil.getChannel(context);
        // A null or empty token makes the channel string stand in as the user id. For a logged-out
        // user, that id field holds the same value as the channel field.
        if (TextUtils.isEmpty(userId)) {
            userId = channel;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigKeys.productId);
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigKeys.appTag);
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            updateProfile(properties, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionCode(context, context.getPackageName()));
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ReflectionProbe.hasReflectiveCapability());
            updateProfile(properties, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报事件, 调试环境下同时打印日志
     */
    public static void trackEvent(String eventId, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventId, properties);
        // Only in debug builds: the event id and properties are wrapped in one JSON object and
        // logged pretty-printed. JSON errors are ignored because the event was already sent above.
        if (AppConfig.isDebug()) {
            try {
                JSONObject log = new JSONObject();
                log.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
                log.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                LogUtils.a(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.formatJson(log.toString()));
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Stores the given string under a single decoded name with set-once semantics. Once the
     * profile has that value, later calls do not replace it.
     */
    public static void setProfileOnce(String property) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), property);
            updateProfile(properties, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the whole user profile on the SDK side. Event super properties are not touched.
     */
    public static void clearProfile() {
        SensorsDataAPI.sharedInstance().profileDelete();
    }

    /**
     * Also called from initSensors on every start; the SDK receives the decoded event name.
     */
    public static void trackInstallation() {
        SensorsDataAPI.sharedInstance().trackInstallation(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null WebView is skipped silently. Otherwise the SDK is given the WebView with both boolean
     * options set to true.
     */
    public static void enableWebViewTracking(DWebView dWebView) {
        if (dWebView != null) {
            SensorsDataAPI.sharedInstance().showUpWebView(dWebView, true, true);
        }
    }

    /**
     * The timestamp is put into the caller's own JSONObject, so the passed object is modified. A
     * null argument returns without any SDK call, and a JSON error is printed and dropped.
     */
    public static void updateProfile(JSONObject properties, boolean once) {
        if (properties == null) {
            return;
        }
        try {
            properties.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.getNowDateTimeAlt());
            if (once) {
                SensorsDataAPI.sharedInstance().profileSetOnce(properties);
            } else {
                SensorsDataAPI.sharedInstance().profileSet(properties);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noop() {
    }
}
