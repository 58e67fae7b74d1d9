/*
 * Starts other apps, app-store pages and URLs through Android intents and reports success as a
 * boolean instead of throwing. openMarket, openUrl and openAppStore build intents and hand them to
 * startActivitySafely, which catches any exception from startActivity, while launchApp does its
 * own catching. openAppStore falls back to openMarket when its first intent cannot be started.
 * Intent actions and URI prefixes are produced by StringDecoder.decode on each call rather than
 * held in constants.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.net.URLEncoder;

/**
 * 工具类；通过返回的 boolean 结果判断是否成功
 */
public class IntentUtils {

    public static boolean launchApp(Context context, String packageName) {
        try {
            // Any exception from looking up the launch intent or starting it is printed and turns
            // into false.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean openMarket(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The package name is appended directly to the decoded prefix, so the prefix must end
        // where the package id begins.
        Uri uri = Uri.parse(string + packageName);
        string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent view = new Intent(string, uri);
        // NEW_TASK is set because the context may not be an Activity, and Android requires this
        // flag when starting an activity from a non-Activity context.
        view.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startActivitySafely(context, view);
    }

    public static boolean openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (null == uri) {
            return false;
        }
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent view = new Intent(string, uri);
        view.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startActivitySafely(context, view);
    }

    /**
     * 打开当前应用市场
     *
     * @param context 必填
     */
    public static void openAppStore(Context context) {
        String uriString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If this intent cannot be started, the decoded package is opened through openMarket
        // instead, and the result of that fallback is not returned.
        boolean available = startActivitySafely(context, new Intent(string, Uri.parse(uriString)));
        if (!available) {
            openMarket(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 启动给定的 Intent 目标，出现异常时返回 false
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 以带有响应的方式，打开给定的 Intent 目标
     *
     * @param activity Context 必须是 Activity 类型，以方便接收到返回值
     * @param requestCode 请求码
     */
    public static boolean startActivityForResultSafely(Activity activity, Intent intent,
                                                       int requestCode) {
        try {
            // The result comes back to the activity's onActivityResult with this requestCode; a
            // failure to start is reported here as false.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void reportEvent() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reportLaunch() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reportParams(String from, String cls, boolean boo1, boolean boo2,
                                    boolean boo3, boolean boo4, boolean boo5) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The decoded URL is a format template that takes the encoded from value, cls and the
            // five flags in that order. from is URL-encoded with a decoded charset name, and any
            // encoding or formatting failure is silently ignored.
            String format = String.format(url,
                    URLEncoder.encode(from, StringDecoder.decode(new byte[]{}, new byte[]{})), cls,
                    boo1, boo2, boo3, boo4, boo5);
        } catch (Exception ignore) {
            // ignore
        }
    }
}
