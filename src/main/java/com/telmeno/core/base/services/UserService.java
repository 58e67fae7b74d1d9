/*
 * Implements the user service against the SDK server's api/user endpoints. Each call posts a JSON
 * body carrying the device id, and each answer that names a user goes through keepUser, which
 * caches the user and the WeChat/Alipay bound flags in memory only. WeChat binding first gets the
 * account from Umeng and then posts it to bindWx. Alipay binding fetches auth info from
 * aliAuthInfo, runs Alipay's authV2 on a new thread, then posts the returned ids to bindAli. The
 * cache starts empty in each process, so getWxUserInfo returns null until one of these answers
 * arrives.
 */
package com.telmeno.core.base.services;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.AuthTask;
import com.android.volley.Request;
import com.android.volley.Response;
import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.beans.ali.AliLoginResult;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.support.commonsdk.aliapi.AuthResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * IUserService of the SDK: the device's user on the SDK server's user API and the WeChat / Alipay accounts bound
 * to it (authorised through the Umeng and Alipay SDKs); the CDID goes to the same API.
 */
class UserService implements IUserService {
    /**
     * Written only by keepUser from request callbacks, read by the getters, and not persisted.
     */
    private WxUserLoginResult wxUserInfo;
    private boolean wxBound;
    private boolean aliBound;

    @Override
    public WxUserLoginResult getWxUserInfo() {
        return wxUserInfo;
    }

    @Override
    public long getUserAttributionTime() {
        // Reads the time DeviceActivateManager stores, so this is 0 until an activation has been
        // answered with code 200.
        return DeviceActivateManager.getInstance().getActivateTime();
    }

    @Override
    public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        // The listener gets the parsed user only after keepUser has updated the cache and the
        // flags.
        post("loginByAdHead", deviceBody(), response -> listener.onResponse(keepUser(response)), errorListener);
    }

    @Override
    public boolean hasBindWxInfo() {
        return wxBound;
    }

    @Override
    public boolean hasBindAliInfo() {
        return aliBound;
    }

    @Override
    public void loginWx(Context context, IWxCallback callback) {
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Umeng's profile map supplies openid, unionid and name. For a key missing from
                // the map, put receives null, and JSONObject.put with null removes the key instead
                // of storing it.
                JSONObject body = deviceBody();
                try {
                    body.put("openid", data.get("openid"));
                    body.put("unionid", data.get("unionid"));
                    body.put("nickname", data.get("name"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // On success the caller gets ERR_OK as the authorisation result first and the user
                // second. A failed bind reports ERR_COMM even though WeChat itself authorised.
                post("bindWx", body, response -> {
                    WxUserLoginResult user = keepUser(response);
                    callback.onWxLoginAuthorizeResult(wxResult(BaseResp.ErrCode.ERR_OK));
                    callback.loginCallback(user);
                }, error -> callback.onWxLoginAuthorizeResult(wxResult(BaseResp.ErrCode.ERR_COMM)));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Every Umeng error is reported as ERR_AUTH_DENIED, so the callback cannot tell it
                // apart from a refusal.
                callback.onWxLoginAuthorizeResult(wxResult(BaseResp.ErrCode.ERR_AUTH_DENIED));
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                callback.onWxLoginAuthorizeResult(wxResult(BaseResp.ErrCode.ERR_USER_CANCEL));
            }
        });
    }

    @Override
    public void loginAli(Activity activity, IAliCallback callback) {
        post("aliAuthInfo", deviceBody(), response -> {
            String authInfo = response.optString("authInfo");
            // authV2 waits for the user in Alipay: off the main thread
            new Thread(() -> authorizeAli(activity, authInfo, callback)).start();
        }, error -> callback.onLoginFailure(String.valueOf(error.getMessage())));
    }

    /** Asks Alipay for the user's consent (9000 with result_code 200: given) and binds the account it names. */
    private void authorizeAli(Activity activity, String authInfo, IAliCallback callback) {
        // authV2 blocks until Alipay returns, which is why this runs on the thread started in
        // loginAli. The early failure below is therefore called on that thread, while the bindAli
        // outcomes come through Volley's delivery.
        AuthResult result = new AuthResult(new AuthTask(activity).authV2(authInfo, true), true);
        if (!"9000".equals(result.getResultStatus()) || !"200".equals(result.getResultCode())) {
            callback.onLoginFailure("resultStatus " + result.getResultStatus() + ", result_code " + result.getResultCode());
            return;
        }
        JSONObject body = deviceBody();
        try {
            body.put("alipayUserId", result.getUserId());
            body.put("alipayOpenId", result.getAlipayOpenId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("bindAli", body, response -> {
            // keepUser updates the cache and flags here, so hasBindAliInfo reflects the server's
            // aliBound from this point on.
            keepUser(response);
            callback.onLoginSuccessful(new AliLoginResult());
        }, error -> callback.onLoginFailure(String.valueOf(error.getMessage())));
    }

    /** Keeps the user the server answered: its id and which accounts are bound to it. */
    private WxUserLoginResult keepUser(JSONObject response) {
        wxUserInfo = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        // optBoolean gives false for an absent field, so an answer without these flags marks both
        // accounts unbound.
        wxBound = response.optBoolean("wxBound");
        aliBound = response.optBoolean("aliBound");
        return wxUserInfo;
    }

    private static WxLoginResult wxResult(int resultCode) {
        WxLoginResult result = new WxLoginResult();
        result.setResultCode(resultCode);
        return result;
    }

    /**
     * Base body for the user calls; each caller adds its own fields to the returned object.
     */
    private static JSONObject deviceBody() {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", AdCoreHelper.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    private static void post(String subUrl, JSONObject body, Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        // Each user call is a POST to host + "api/user/" + subUrl, joined with no separator. A
        // host ending in '/' therefore gives host/api/user/loginByAdHead for loginByAdHead.
        NetRequest.requestBuilder(AdCoreHelper.getContext()).url(AdCoreHelper.getHost() + "api/user/" + subUrl)
                .json(body).method(Request.Method.POST).success(listener).fail(errorListener).build().request();
    }

    @Override
    public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        // Builds the same kind of request as post(), with deviceId plus cdid, against
        // api/user/cdid. The answer goes to the listener as is and does not pass through keepUser.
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
