package com.telmeno.core.base.services;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * The SDK's user: the WeChat login and the user's CDID on the SDK server.
 */
public interface IUserService {
    /** The user's WeChat login, or null while the user has not logged in with WeChat. */
    Object getWxUserInfo();

    /** Sends the device's CDID to the SDK server for the logged-in user. */
    void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
