/*
 * Static helpers for an Android app that check whether an app is installed, show alert dialogs,
 * open this app's settings page, start an install intent and gather device data such as installed
 * user-app labels, device ID, MAC and a stored random ID. Most calls get the Application through
 * the service locator rather than from their callers. The dialog helpers are chained:
 * showMessageDialog goes through showAlertDialog, whose positive button calls openAppSettings.
 * getUniqueId relies on a preference store, so every call after the first returns the value saved
 * by the first.
 */
package com.syvetor.business.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.umeng.socialize.utils.DeviceConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.AppConfig;
import unnamed.ServiceLocator;

public class AppHelper {

    private AppHelper() {

    }


    public static Application getApplication() {
        return ServiceLocator.getInstance().getAppRouter().getApplication();
    }

    public static boolean hasDefaultPermissionA() {
        return checkPermission(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static boolean hasDefaultPermissionB() {
        return checkPermission(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The context argument is not passed on: the check runs against the application from
     * getApplication.
     */
    public static boolean hasPermission(Context context) {
        return checkPermission(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean hasDefaultPermissionC() {
        return checkPermission(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * The final answer comes from AppUtils2.isAppInstalled with the given string, so the result
     * says whether that name is installed. A debug-only override can replace that answer.
     */
    public static boolean checkPermission(Context context, String permission) {
        // In debug builds a stored setting may force the result for known permissions
        if (AppConfig.isDebug()) {
            String authority = "";
            // Matching the hash code first narrows the candidates, and the equals call inside each
            // case confirms the match, because different strings can share a hash code. A string
            // that matches no case leaves authority unchanged and skips the stored-setting lookup.
            switch (permission.hashCode()) {
                case -973170826:
                    if (permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        authority = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 2049668591:
                    if (permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        authority = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 1855462465:
                    if (permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        authority = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                case -69877540:
                    if (permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        authority = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    break;
            }
            // One stored value forces true and another forces false. Any other value leaves the
            // debug branch without effect, so the installed check below decides.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authority)) {
                return true;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authority)) {
                return false;
            }
        }
        return AppUtils2.isAppInstalled(context, permission);
    }

    /**
     * The positive button passes true to shouldRequest.again so the caller asks again, and the
     * negative button passes false. Each handler reports the click to Sensors Data after the
     * callback.
     */
    public static void showRationaleDialog(Activity activity, String message, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(message)
                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    shouldRequest.again(true);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    shouldRequest.again(false);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .show();
    }

    public static void showMessageDialog(Context context, String message) {
        showAlertDialog(context, message, false);
    }

    /**
     * Both buttons dismiss the dialog. When isFinish is set, both also close the activity found
     * behind the context, if there is one. Only the positive button then opens the settings page.
     */
    public static void showAlertDialog(Context context, String message, boolean isFinish) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setMessage(message);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
            dialog.dismiss();
            if (isFinish) {
                Activity activity = ActivityUtils.getActivityByContext(context);
                if (activity != null) {
                    activity.finish();
                }
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        });
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
            dialog.dismiss();
            if (isFinish) {
                Activity activity = ActivityUtils.getActivityByContext(context);
                if (activity != null) {
                    activity.finish();
                }
            }
            openAppSettings();
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        });
        // A non-cancelable dialog cannot be closed with back or an outside tap, so the user must
        // pick one of the two buttons.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * The application context is used here, so FLAG_ACTIVITY_NEW_TASK is required, because Android
     * will not start an activity from a non-Activity context without it.
     */
    public static void openAppSettings() {
        Context context = getApplication();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * FileUris sets both the data URI and the MIME type for the file on the intent.
     * startActivitySafely then launches it, so the caller receives no result.
     */
    public static void installApk(String installFilePath, Context context) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(installFilePath);
        FileUris.setFileDataAndType(context, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), file, false);
        AppUtils2.startActivitySafely(context, intent);
    }

    /**
     * Returns a package-name-to-label map of non-system apps. For example, with one system app,
     * one user app labelled with a readable name and one user app whose label equals its package
     * name, only the second app is included. A null context yields an empty map.
     */
    public static Map<String, String> getUserAppLabels(Context context) {
        Map<String, String> data = new HashMap<>();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);

            for (int i = 0; i < packageInfos.size(); i++) {
                PackageInfo packageInfo = packageInfos.get(i);
                // A result of zero means the FLAG_SYSTEM bit is clear, so only apps that are not
                // system apps pass.
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                    String packageName = packageInfo.packageName;
                    CharSequence label = packageManager.getApplicationLabel(packageInfos.get(i).applicationInfo);
                    if (!label.equals(packageName)) {
                        data.put(packageName, String.valueOf(label));
                    }
                }
            }
        }
        return data;
    }


    /**
     * Index 0 holds the device ID and index 1 the MAC. If the device ID read throws, the MAC is
     * never read, so both entries stay null.
     */
    public static String[] getDeviceIdAndMac(Context context) {
        String[] data = new String[2];
        if (context != null) {
            try {
                data[0] = DeviceConfig.getDeviceId(context);
                data[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {
                // values that could not be read stay null
            }
        }
        return data;
    }

    /**
     * The first call finds nothing stored, generates an ID and saves it with apply. Later calls
     * return that same stored value.
     */
    public static String getUniqueId() {
        PreferenceHelper pref = PreferenceHelper.openSettings(getApplication());
        String deviceToken = pref.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = generateRandomId();
            pref.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceToken);
            pref.apply();
        }
        return deviceToken;
    }

    /**
     * The result is the current time in milliseconds followed by five random digits from 0 to 9.
     * For example, a time of 123456 with draws 4, 0, 7, 1 and 9 gives "12345640719".
     */
    private static String generateRandomId() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(System.currentTimeMillis()));
        Random random = new Random();
        for (int i = 0; i < 5; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

}
