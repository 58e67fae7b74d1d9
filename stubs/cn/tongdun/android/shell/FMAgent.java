// Stand-in for the TongDun device-fingerprint SDK (not served): the token ("black box") is a SHA-256 over the
// device's own data (ANDROID_ID, build, and unless disabled the installed packages and the sensors).
package cn.tongdun.android.shell;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.provider.Settings;

import cn.tongdun.android.shell.inter.FMCallback;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FMAgent {
    private static volatile String blackBox = "";

    /** Makes the token from the device's data and gives it to the options' callback. */
    public static void init(Context context, TDOption option) {
        blackBox = fingerprint(context, option);
        if (option.callback != null) {
            option.callback.onEvent(blackBox);
        }
    }

    /** The token made by init, or "" before it. */
    public static String onEvent(Context context) {
        return blackBox;
    }

    private static String fingerprint(Context context, TDOption option) {
        StringBuilder data = new StringBuilder();
        data.append(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                .append('|').append(Build.MANUFACTURER).append('|').append(Build.MODEL)
                .append('|').append(Build.FINGERPRINT);
        if (option.collectInstalledPackages) {
            for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
                data.append('|').append(info.packageName);
            }
        }
        if (option.collectSensors) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                for (Sensor sensor : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
                    data.append('|').append(sensor.getName());
                }
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private final TDOption option = new TDOption();

        public Builder production(boolean production) {
            option.production = production;
            return this;
        }

        public Builder disableInstallPackageList() {
            option.collectInstalledPackages = false;
            return this;
        }

        public Builder disableSensor() {
            option.collectSensors = false;
            return this;
        }

        public Builder callback(FMCallback callback) {
            option.callback = callback;
            return this;
        }

        public TDOption build() {
            return option;
        }
    }
}
