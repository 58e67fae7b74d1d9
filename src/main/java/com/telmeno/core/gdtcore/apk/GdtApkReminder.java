/*
 * Looks for a downloaded APK in the app's external Downloads folder and, if one parses, shows a
 * dialog on the top activity. The dialog offers to install the app, or to open it when its package
 * is already installed. The callback gets onOffered with the chosen type right after the dialog is
 * shown, or NO_APP when there is no APK or no activity. It gets onAccepted just before the launch
 * or install when the user confirms.
 */
package com.telmeno.core.gdtcore.apk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.telmeno.core.adcore.core.AdCoreHelper;

import java.io.File;

/**
 * Reminds the user of an app a GDT ad downloaded (APKs in the app's download folder): install it when it is not
 * installed, else open it.
 */
public class GdtApkReminder {

    public static void remind(GdtApkReminderCallback callback) {
        Context context = AdCoreHelper.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // dir is null when external storage is not available, and listFiles can also give null;
        // both cases count as no APKs.
        File[] apks = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(".apk"));
        PackageInfo info = null;
        File apk = null;
        if (apks != null) {
            for (File file : apks) {
                // The first file whose archive info parses wins; files that cannot be parsed as
                // packages are skipped, so the search goes on past them.
                info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
                if (info != null) {
                    apk = file;
                    break;
                }
            }
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (apk == null || activity == null) {
            callback.onOffered(GdtApkType.Type.NO_APP);
            return;
        }
        String packageName = info.packageName;
        // An effectively final copy for the click lambda, since apk is reassigned inside the loop.
        File apkFile = apk;
        GdtApkType.Type type = AppUtils.isAppInstalled(packageName) ? GdtApkType.Type.OPEN : GdtApkType.Type.INSTALL;
        // nonLocalizedLabel is set only when the manifest label is a literal string; otherwise the
        // package name is shown.
        CharSequence label = info.applicationInfo != null ? info.applicationInfo.nonLocalizedLabel : null;
        String name = label != null ? label.toString() : packageName;
        new AlertDialog.Builder(activity)
                .setMessage(type == GdtApkType.Type.OPEN ? name + " is installed. Open it?" : name + " is downloaded. Install it?")
                .setPositiveButton(type == GdtApkType.Type.OPEN ? "Open" : "Install", (dialog, which) -> {
                    callback.onAccepted(type);
                    if (type == GdtApkType.Type.OPEN) {
                        AppUtils.launchApp(packageName);
                    } else {
                        AppUtils.installApp(apkFile);
                    }
                })
                .setNegativeButton("Later", null)
                .show();
        // onOffered fires as soon as the dialog is shown, not on the user's choice; pressing Later
        // or dismissing the dialog gives no further callback.
        callback.onOffered(type);
    }
}
