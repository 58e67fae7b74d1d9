// Stand-in for the shuzilm (数盟) device-id SDK (not served): the id (CDID) is a SHA-256 over the app key and the
// device's own data (ANDROID_ID, build), so it is the same on each query for this app on this device.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class Main {
    private static final Map<String, String> CONFIG = new HashMap<>();
    private static String appKey;

    public static void init(Context context, String key) {
        appKey = key;
    }

    /** Keeps a setting; the stand-in has none that change the id. */
    public static void setConfig(String key, String value) {
        CONFIG.put(key, value);
    }

    /** Gives the device id to the listener; channel and message only label the query. */
    public static void getQueryID(Context context, String channel, String message, int flag, Listener listener) {
        String data = appKey + '|' + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
                + '|' + Build.MANUFACTURER + '|' + Build.MODEL + '|' + Build.FINGERPRINT;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            listener.handler(hex.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
