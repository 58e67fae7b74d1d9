package com.telmeno.core.base.services;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IUserService of the SDK. The SDK has no WeChat login yet (it comes with the account module), so there is no
 * logged-in user; the CDID goes to the SDK server's user API.
 */
class UserService implements IUserService {
    @Override
    public Object getWxUserInfo() {
        return null;
    }

    @Override
    public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", AdCoreHelper.getDeviceId());
            body.put("cdid", cdid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetRequest.requestBuilder(AdCoreHelper.getContext()).url(AdCoreHelper.getHost() + "api/user/cdid")
                .json(body).method(Request.Method.POST).success(listener).fail(errorListener).build().request();
    }
}
