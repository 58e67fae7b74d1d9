package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.deviceActivate.DeviceActivateCallback;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.privacyAgreement.PrivacyAgreementCallback;

import java.util.UUID;

/**
 * Entry of the SDK: init, privacy prompt, device activation, start-up timing points.
 * The server is the setting "telmeno.sdk.host" (a base URL ending in '/').
 */
public class AdCoreHelper {
    private static final String TAG = "AdCoreHelper";
    private static final String DEFAULT_HOST = "https://sdk.server.example/";

    private static Application application;
    private static SdkParams params;
    private static MdidInfo mdidInfo;
    private static String userId;
    private static String traceId;

    public static void init(Application app, SdkParams sdkParams) {
        application = app;
        params = sdkParams;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static SdkParams getParams() {
        return params;
    }

    public static boolean isDebug() {
        return params != null && params.isDebug();
    }

    public static boolean isInitialized() {
        return application != null;
    }

    /** Whether the SDK watches for the installs of apps its ads download (setting "telmeno.install.check", default on). */
    public static boolean isInstallCheckEnabled() {
        return Boolean.parseBoolean(System.getProperty("telmeno.install.check", "true"));
    }

    /** Whether the SDK writes its wake-up log to a file (setting "telmeno.file.log", default off). */
    public static boolean isFileLogEnabled() {
        return Boolean.parseBoolean(System.getProperty("telmeno.file.log", "false"));
    }

    /** The channel the app was built for. */
    public static String getDefaultChannel() {
        return params.getChannel();
    }

    /** The channel the device activation attributed this device to (kept by DeviceActivateManager), or null. */
    public static String getCustomChannel() {
        return application.getSharedPreferences("telmeno_activate", Context.MODE_PRIVATE)
                .getString("activityChannel", null);
    }

    /** The advertising ids, or null while no provider has given them. */
    public static MdidInfo getMdidInfo() {
        return mdidInfo;
    }

    /** Keeps the CDID (shuzilm device id) in the advertising ids, next to the OAID known so far. */
    public static void setCdid(String cdid) {
        mdidInfo = new MdidInfo(mdidInfo == null ? null : mdidInfo.getOaid(), cdid);
    }

    /** The app's user, for the reward callbacks; "" when logged out. */
    public static void setUserId(String id) {
        userId = id;
    }

    /** The trace id of the push or scene that opened the app, for the SDK's statistics. */
    public static void setTraceId(String id) {
        traceId = id;
    }

    public static String getHost() {
        return System.getProperty("telmeno.sdk.host", DEFAULT_HOST);
    }

    /** A stable id for this install: ANDROID_ID where the system gives one, else a kept random id. */
    public static String getDeviceId() {
        String id = android.provider.Settings.Secure.getString(application.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences prefs = application.getSharedPreferences("telmeno_device", Context.MODE_PRIVATE);
        id = prefs.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", id).apply();
        }
        return id;
    }

    public static void recordStartupPoint(String point) {
        Log.d(TAG, "startup point " + point + " at " + SystemClock.elapsedRealtime() + " ms");
    }

    public static void checkPrivacyAgreement(Activity activity, PrivacyAgreementCallback callback) {
        PrivacyAgreement.check(activity, callback);
    }

    public static void deviceActivate(int activityType, DeviceActivateCallback callback) {
        DeviceActivateManager.getInstance().activate(activityType, callback);
    }

    /** WeChat authorisation, bound to the SDK user (see IUserService.loginWx). */
    public static void loginWx(Context context, IWxCallback callback) {
        ModuleService.getService(IUserService.class).loginWx(context, callback);
    }

    /** Alipay authorisation, bound to the SDK user (see IUserService.loginAli). */
    public static void loginAli(Activity activity, IAliCallback callback) {
        ModuleService.getService(IUserService.class).loginAli(activity, callback);
    }

    /** Logs the user out of the SDK: the user id is forgotten and the WeChat authorisation removed. */
    public static void logout(Activity activity) {
        userId = "";
        com.umeng.socialize.UMShareAPI.get(activity).deleteOauth(activity, com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN,
                new com.umeng.socialize.UMAuthListener() {
                    @Override
                    public void onStart(com.umeng.socialize.bean.SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onComplete(com.umeng.socialize.bean.SHARE_MEDIA platform, int action, java.util.Map<String, String> data) {
                        Log.d(TAG, "logged out");
                    }

                    @Override
                    public void onError(com.umeng.socialize.bean.SHARE_MEDIA platform, int action, Throwable t) {
                        Log.w(TAG, "logout: " + t);
                    }

                    @Override
                    public void onCancel(com.umeng.socialize.bean.SHARE_MEDIA platform, int action) {
                    }
                });
    }
}
