/*
 * Bridges statistics events to the upload endpoint. record and flush are handed to a StatUploader
 * built with this object as its config, and the uploader gives batches back through upload. Each
 * batch is wrapped with the device and product ids and posted. A batch that fails, through a
 * network error or a reply code other than 200, is queued in memory. The queue is resent before
 * the next batch or after the next flush, and it is kept only in memory.
 */
package com.telmeno.core.statistics.cache.net;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.StatConfig;
import unnamed.StatRecorder;
import unnamed.StatUploader;

/**
 * The statistics cache and its upload: events go to the stat table (StatUploader), whose batches are posted to the
 * SDK server (POST api/stat/upload); a batch that fails goes again with the next batch or flush.
 */
public class StatCacheNetController implements StatRecorder, StatConfig {
    private static final String TAG = "StatCacheNetController";

    private final Context context;
    private final StatUploader uploader;
    /**
     * Failed batches waiting to be resent; read and written only under synchronized(failed), since
     * request callbacks add to it while senders drain it.
     */
    private final List<JSONObject> failed = new ArrayList<>();

    public StatCacheNetController(Context context) {
        this.context = context.getApplicationContext();
        uploader = new StatUploader(this);
    }

    @Override
    public void record(String event, JSONObject content) {
        uploader.record(event, content);
    }

    @Override
    public void flush() {
        // Flushes the uploader first, then resends whatever failed earlier.
        uploader.flush();
        sendFailed();
    }

    @Override
    public void upload(JSONObject payload) {
        // Earlier failures are sent before the new batch.
        sendFailed();
        send(payload);
    }

    private void sendFailed() {
        List<JSONObject> batches;
        // The queue is copied and cleared under the lock, then sent outside it. A resend that
        // fails again is added back by keepFailed, so it waits for the next round rather than
        // looping.
        synchronized (failed) {
            batches = new ArrayList<>(failed);
            failed.clear();
        }
        for (JSONObject batch : batches) {
            send(batch);
        }
    }

    private void send(JSONObject batch) {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", AdCoreHelper.getDeviceId());
            body.put("productId", AdCoreHelper.getParams().getProductId());
            body.put("stats", batch);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetRequest.requestBuilder(context).url(AdCoreHelper.getHost() + "api/stat/upload").json(body)
                .method(Request.Method.POST)
                .success(response -> {
                    // A reply that arrives with a code other than 200 also counts as a failure,
                    // with the server's msg as the reason.
                    if (response.optInt("code") == 200) {
                        Log.d(TAG, "stats uploaded");
                    } else {
                        keepFailed(batch, response.optString("msg"));
                    }
                })
                .fail(error -> keepFailed(batch, String.valueOf(error)))
                .build().request();
    }

    /**
     * The batch is queued whole, so it goes again unchanged with the next upload or flush.
     */
    private void keepFailed(JSONObject batch, String reason) {
        Log.w(TAG, "stats not uploaded, sent again with the next batch: " + reason);
        synchronized (failed) {
            failed.add(batch);
        }
    }
}
