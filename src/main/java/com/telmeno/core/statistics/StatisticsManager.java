/*
 * A lazily created singleton that posts an ad-error report as JSON to the SDK host. The report
 * holds the type, source, page, position, error text and device id. Whether the request succeeds
 * or fails is only logged, and nothing is retried.
 */
package com.telmeno.core.statistics;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports ad errors to the SDK server (POST api/stat/adError).
 * Types: 1 show/render error, 2 load error, 3 position config error.
 */
public class StatisticsManager {
    private static final String TAG = "StatisticsManager";
    private static StatisticsManager instance;

    private final Context context;

    private StatisticsManager(Context context) {
        // Keeps the application context so that the long-lived singleton does not hold on to an
        // activity.
        this.context = context.getApplicationContext();
    }

    /**
     * synchronized so that two first callers cannot create two instances; the context passed on
     * later calls is ignored.
     */
    public static synchronized StatisticsManager getInstance(Context context) {
        if (instance == null) {
            instance = new StatisticsManager(context);
        }
        return instance;
    }

    public void reportAdError(int type, String source, String page, String position, String error) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("source", source);
            body.put("page", page);
            body.put("position", position);
            body.put("error", error);
            body.put("deviceId", AdCoreHelper.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetRequest.requestBuilder(context).url(AdCoreHelper.getHost() + "api/stat/adError").json(body)
                .method(Request.Method.POST)
                .success(response -> Log.d(TAG, "ad error reported"))
                .fail(requestError -> Log.w(TAG, "ad error not reported: " + requestError))
                .build().request();
    }
}
