package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the device's fingerprint token (TongDun black box) to the SDK server, which checks the device with it.
 */
public class BlackPkgNetController extends BaseNetController {

    public BlackPkgNetController(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        return "api/device";
    }

    /** Posts the token with the device id; the listeners may be null. */
    public void postBlackBox(String blackBox, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", AdCoreHelper.getDeviceId());
            body.put("blackBox", blackBox);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        requestBuilder().url(buildUrl("blackPkg")).json(body).method(Request.Method.POST)
                .success(listener).fail(errorListener).build().request();
    }
}
