/*
 * Returns the host app's package name, version name and version code as a JSON string, looking up
 * the package of AdCoreHelper's context.
 */
package com.telmeno.core.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.telmeno.core.adcore.core.AdCoreHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app the SDK runs in: its package and version, as JSON text.
 */
public class AppInfoUtils {

    public static String getAppInfo() {
        Context context = AdCoreHelper.getContext();
        JSONObject info = new JSONObject();
        try {
            // If this lookup throws, no field has been put yet, and the method returns "{}".
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("packageName", packageInfo.packageName);
            info.put("versionName", packageInfo.versionName);
            info.put("versionCode", packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            e.printStackTrace();
        }
        return info.toString();
    }
}
