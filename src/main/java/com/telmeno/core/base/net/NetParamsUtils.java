/*
 * Builds the JSON object of device id, product id, channel, app version, OS version, model and
 * platform that SDK requests carry in their header. The product and channel come from
 * AdCoreHelper's init params, and the app version comes from the package manager.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.telmeno.core.adcore.core.AdCoreHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The params every SDK request carries in its header: who the device, app and product are.
 */
public class NetParamsUtils {

    public static JSONObject getHeaderParams(Context context) {
        JSONObject params = new JSONObject();
        try {
            params.put("deviceId", AdCoreHelper.getDeviceId());
            params.put("productId", AdCoreHelper.getParams().getProductId());
            params.put("channel", AdCoreHelper.getParams().getChannel());
            // If this package lookup throws NameNotFoundException, the catch skips the puts below
            // it, so osVersion, model and platform are missing. The partly filled object is still
            // returned.
            params.put("appVersion", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            params.put("osVersion", Build.VERSION.RELEASE);
            params.put("model", Build.MODEL);
            params.put("platform", "android");
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return params;
    }
}
