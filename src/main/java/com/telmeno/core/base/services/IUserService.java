package com.telmeno.core.base.services;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;

import org.json.JSONObject;

/**
 * The SDK's user: the WeChat login and the user's CDID on the SDK server.
 */
public interface IUserService {
    /** The user on the SDK server (from loginByAdHead or a bind), or null before the first login. */
    WxUserLoginResult getWxUserInfo();

    /** When the device's user was attributed to its channel (ms), or 0 before that. */
    long getUserAttributionTime();

    /** Logs the device in on the SDK server: the user the server keeps for this device. */
    void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener);

    /** Whether the user has a WeChat account bound (withdraws to WeChat go there). */
    boolean hasBindWxInfo();

    /** Whether the user has an Alipay account bound (withdraws to Alipay go there). */
    boolean hasBindAliInfo();

    /** Authorises WeChat and binds the WeChat account to the user on the SDK server. */
    void loginWx(Context context, IWxCallback callback);

    /** Authorises Alipay and binds the Alipay account to the user on the SDK server. */
    void loginAli(Activity activity, IAliCallback callback);

    /** Sends the device's CDID to the SDK server for the logged-in user. */
    void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
