package com.telmeno.core.support.functions.withdraw.controller;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK server's withdraw API: the withdraw options of a coin key, the device's withdraw records, and withdraws
 * (to WeChat, or by type: 1 WeChat, 2 Alipay), which the server pays from the device's coins.
 */
public class WithdrawNetController extends BaseNetController {

    public WithdrawNetController(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        return "api/withdraw";
    }

    /** The withdraw options of the coin key. */
    public void queryTasks(String key, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("tasks", body(key), listener, errorListener);
    }

    /** The device's withdraw records for the coin key. */
    public void queryList(String key, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("list", body(key), listener, errorListener);
    }

    /** Withdraws the option configId of the coin key to the bound WeChat account. */
    public void withdraw(String key, String configId, Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        JSONObject body = body(key);
        try {
            body.put("configId", configId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("apply", body, listener, errorListener);
    }

    /** Withdraws the option cashCode of the coin key taskKey to the account bound for withdrawType. */
    public void withdrawByType(int withdrawType, String taskKey, String cashCode, Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        JSONObject body = body(taskKey);
        try {
            body.put("withdrawType", withdrawType);
            body.put("configId", cashCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("byType", body, listener, errorListener);
    }

    private JSONObject body(String key) {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", AdCoreHelper.getDeviceId());
            body.put("key", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    private void post(String subUrl, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        requestBuilder().url(buildUrl(subUrl)).json(body).method(Request.Method.POST)
                .success(listener).fail(errorListener).build().request();
    }
}
