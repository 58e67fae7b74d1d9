// Stand-in for Umeng's DeviceConfig (not served by any registry): reads the ids from the system.
package com.umeng.socialize.utils;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;

public class DeviceConfig {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMac(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo().getMacAddress();
    }
}
