/*
 * Talks to the SDK server's api/device endpoints. activate posts the device, product, channel and
 * activity type, and on a code-200 answer stores the attribution in a private SharedPreferences
 * file. reportValue posts a single value and only logs the outcome. The stored time and nature
 * flag are read back by getActivateTime and isNatureChannel, and UserService uses the time as the
 * user's attribution time. The getters and both requests use AdCoreHelper's context.
 */
package com.telmeno.core.deviceActivate;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.volley.Request;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activates the device with the SDK server, which attributes it to a channel; keeps the answer.
 */
public class DeviceActivateManager {
    private static final String TAG = "DeviceActivateManager";
    private static final String PREFS = "telmeno_activate";
    private static final String KEY_NATURE = "nature";
    private static final String KEY_CHANNEL = "activityChannel";
    private static final String KEY_TIME = "activateTime";

    /**
     * Lazy singleton with double-checked locking. volatile makes a fully built instance visible to
     * other threads.
     */
    private static volatile DeviceActivateManager instance;

    public static DeviceActivateManager getInstance() {
        if (instance == null) {
            synchronized (DeviceActivateManager.class) {
                if (instance == null) {
                    instance = new DeviceActivateManager();
                }
            }
        }
        return instance;
    }

    public boolean isNatureChannel() {
        // false until an activation has been answered with code 200 and isNature true.
        return prefs(AdCoreHelper.getContext()).getBoolean(KEY_NATURE, false);
    }

    /** When the server first attributed the device (ms), or 0 before that. */
    public long getActivateTime() {
        return prefs(AdCoreHelper.getContext()).getLong(KEY_TIME, 0);
    }

    /** Reports one of the device's revenue figures (ARPU, eCPM, show counts) to the server, by its source id. */
    public void reportValue(int sourceId, String value) {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", AdCoreHelper.getDeviceId());
            body.put("productId", AdCoreHelper.getParams().getProductId());
            body.put("sourceId", sourceId);
            body.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Success only logs the server's code and failure only logs the Volley error. Nothing is
        // retried or returned to the caller.
        NetRequest.requestBuilder(AdCoreHelper.getContext()).url(AdCoreHelper.getHost() + "api/device/reportValue")
                .json(body).method(Request.Method.POST)
                .success(response -> Log.d(TAG, "value " + sourceId + " reported: " + response.optInt("code")))
                .fail(error -> Log.w(TAG, "value " + sourceId + " not reported: " + error))
                .build().request();
    }

    public void activate(int activityType, DeviceActivateCallback callback) {
        Context context = AdCoreHelper.getContext();
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", AdCoreHelper.getDeviceId());
            body.put("productId", AdCoreHelper.getParams().getProductId());
            body.put("channel", AdCoreHelper.getParams().getChannel());
            body.put("activityType", activityType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetRequest.requestBuilder(context).url(AdCoreHelper.getHost() + "api/device/activate")
                .json(body).method(Request.Method.POST)
                .success(response -> {
                    DeviceActivateBean bean = DeviceActivateBean.fromJson(response);
                    // Only code 200 is stored. Any other server code keeps the values stored
                    // earlier and is only passed to the callback.
                    if (bean.code == 200) {
                        // The time is written on the first successful activation and kept after
                        // that. Nature and channel are overwritten on every success.
                        if (getActivateTime() == 0) {
                            prefs(context).edit().putLong(KEY_TIME, System.currentTimeMillis()).apply();
                        }
                        prefs(context).edit().putBoolean(KEY_NATURE, bean.isNature())
                                .putString(KEY_CHANNEL, bean.activityChannel).apply();
                    }
                    // On success the callback runs after the prefs are applied, so getActivateTime
                    // is already set inside it.
                    if (callback != null) {
                        callback.onResult(bean);
                    }
                })
                .fail(error -> {
                    if (callback != null) {
                        DeviceActivateBean bean = new DeviceActivateBean();
                        // A failure bean carries only a code: the HTTP status when the server
                        // answered, for example 500, or -1 when there was no response, such as
                        // after a timeout.
                        bean.code = error.networkResponse != null ? error.networkResponse.statusCode : -1;
                        callback.onResult(bean);
                    }
                })
                .build().request();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
