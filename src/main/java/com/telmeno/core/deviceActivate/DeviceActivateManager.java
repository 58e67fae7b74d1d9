package com.telmeno.core.deviceActivate;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.telmeno.core.adcore.core.AdCoreHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activates the device with the SDK server, which attributes it to a channel; keeps the answer.
 */
public class DeviceActivateManager {
    private static final String PREFS = "telmeno_activate";
    private static final String KEY_NATURE = "nature";
    private static final String KEY_CHANNEL = "activityChannel";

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
        return prefs(AdCoreHelper.getContext()).getBoolean(KEY_NATURE, false);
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
        Volley.newRequestQueue(context).add(new JsonObjectRequest(Request.Method.POST,
                AdCoreHelper.getHost() + "api/device/activate", body,
                response -> {
                    DeviceActivateBean bean = DeviceActivateBean.fromJson(response);
                    if (bean.code == 200) {
                        prefs(context).edit().putBoolean(KEY_NATURE, bean.isNature())
                                .putString(KEY_CHANNEL, bean.activityChannel).apply();
                    }
                    if (callback != null) {
                        callback.onResult(bean);
                    }
                },
                error -> {
                    if (callback != null) {
                        DeviceActivateBean bean = new DeviceActivateBean();
                        bean.code = error.networkResponse != null ? error.networkResponse.statusCode : -1;
                        callback.onResult(bean);
                    }
                }));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
