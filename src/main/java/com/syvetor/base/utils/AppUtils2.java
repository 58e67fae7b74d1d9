/*
 * Static helpers around the Android package, activity and notification managers. They check
 * whether a package is installed or is a readable APK, read its version, icon and label, launch
 * it, post a notification that is removed after two seconds, and inspect or reorder this app's
 * tasks and processes. Most package lookups catch every exception and return a fallback (false, 0,
 * an empty string or null), while the task and process methods let exceptions propagate. System
 * service names come from StringDecoder.decode, and no state is kept between calls.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import cn.syvetor.company.base.R;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.List;

import com.syvetor.vipgift.StringDecoder;

import unnamed.ChannelUtil;

public class AppUtils2 {
    public static boolean isAppInstalled(Context context, String packagename) {
        // A null context or an empty package name returns false without querying the package
        // manager.
        if (context != null && !TextUtils.isEmpty(packagename)) { //context为空，或者包名为空，则直接判定为没有安装该应用
            PackageInfo packageInfo;
            try {
                // Any exception from the lookup, including an unknown package, is mapped to not
                // installed.
                packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
            } catch (Exception e) {
                packageInfo = null;
            }
            return packageInfo != null;
        } else {
            return false;
        }
    }

    /**
     * 根据PackageName打开 app
     */
    public static boolean launchApp(Context context, String packageName) {
        boolean isSuccess = false;
        try {
            // Any exception from the lookup or the start is caught and reported as false; true
            // only means startActivity returned without throwing.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        boolean isSuccess = false;
        try {
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            // The flag is added to the caller's own intent object, so it stays set if that intent
            // is reused.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 弹出通知窗口
     */
    public static void showNotification(int icon, Context context, String title, String content) {
        // Every exception while posting is swallowed, so the caller gets no signal when nothing is
        // shown.
        try {
            final NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The app name string serves as the channel id, the channel name and the notification
            // tag.
            String channelId = context.getString(R.string.app_name);
            // Notification channels exist only from API 26, so creation is skipped on older
            // versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH));
            }
            Notification notification = new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(icon)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .build();
            // The tag and the fixed id 65670 identify the notification, so a later call replaces
            // an earlier one instead of stacking. The same pair is reported to PushAutoTrackHelper
            // and used for the cancel below.
            notificationManager.notify(context.getString(R.string.app_name), 65670, notification);
            PushAutoTrackHelper.onNotify(notificationManager, context.getString(R.string.app_name), 65670, notification);

            //两秒后通知消失
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    notificationManager.cancel(context.getString(R.string.app_name), 65670);
                }
            }).start();
        } catch (Exception e) {
        }
    }

    /**
     * 获取指定包名应用的versionCode
     */
    public static int getVersionCode(Context context, String packageName) {
        // 0 is the result when the package is missing or the lookup fails.
        int versionCode = 0;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取指定包名应用的versionName
     */
    public static String getVersionName(Context context, String packageName) {
        // An empty string is the result when the lookup fails.
        String versionName = "";
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    public static String getAppChannel(Context context) {
        return ChannelUtil.getChannel(context);
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        // A null context or an empty package name returns null at once, and a failed lookup also
        // gives null because icon stays unset.
        if (context != null && !TextUtils.isEmpty(packageName)) {
            PackageManager pm = context.getPackageManager();
            Drawable icon = null;
            try {
                icon = pm.getApplicationInfo(packageName, 0).loadIcon(pm);
            } catch (Exception e) {
            }
            return icon;
        } else {
            return null;
        }
    }

    public static String getAppLabel(Context context, String packageName) {
        String appLabel = null;
        try {
            PackageManager pm = context.getPackageManager();
            // Any exception, such as an unknown package or a null context, leaves the result null.
            appLabel = pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (Exception e) {
        }
        return appLabel;
    }

    /* ----------------------检测前台Activity----------------------*/
    public static String getTopActivityClassName(Context context) {
        String topActivityClassName = null;
        ActivityManager activityManager = (ActivityManager) (context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Only up to ten tasks are examined. The loop takes the first task whose top or base
        // activity belongs to this app and falls back to index 0, the first task in the list, when
        // none matches. In that case the returned class name can belong to another app.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(10);
        String myPackageName = context.getPackageName();
        // A null or empty task list returns null.
        if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {
            int size = runningTaskInfos.size();
            int index = 0;
            // 寻找前台Activity
            for (int i = 0; i < size; i++) {
                ActivityManager.RunningTaskInfo runningTaskInfo = runningTaskInfos.get(i);
                if (runningTaskInfo.topActivity.getPackageName().equals(myPackageName)
                        || runningTaskInfo.baseActivity.getPackageName()
                        .equals(myPackageName)) {
                    index = i;
                    break;
                }
            }
            ActivityManager.RunningTaskInfo runningTaskInfo = runningTaskInfos
                    .get(index);
            topActivityClassName = runningTaskInfo.topActivity.getClassName();
        }
        return topActivityClassName;
    }


    public static boolean isAppInForeground(Context context) {
        boolean isInForeground = false;
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager
                .getRunningTasks(50);
        String packageName = context.getPackageName();
        // Only topActivity is compared here, over up to 50 tasks. true means some task's top
        // activity is from this app, not that this task is the frontmost one.
        for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTasks) {
            if (runningTaskInfo.topActivity.getPackageName().equals(packageName)) {
                isInForeground = true;
                break;
            }
        }
        return isInForeground;
    }

    public static void bringAppToFront(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager
                .getRunningTasks(50);
        String packageName = context.getPackageName();
        for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTasks) {
            // Find the task that corresponds to our package and bring it forward.
            if (runningTaskInfo.topActivity.getPackageName().equals(packageName)) {
                activityManager
                        .moveTaskToFront(runningTaskInfo.id, 0);
                break;
            }
        }
    }

    public static boolean isAppProcessForeground(Context context) {
        // The comparison uses the application's process name, so a component running in another
        // process of the same app does not count.
        String processName = context.getApplicationInfo().processName;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesseInfoList = ((ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesseInfoList) {
            // Only a process that has IMPORTANCE_FOREGROUND and exactly this name returns true.
            if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // 应用程序位于前台
                if (runningAppProcessInfo.processName.equals(processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Boolean isValidApkFile(Context context,String filePath){
        String packageName = "";
        try {
            PackageManager pm = context.getPackageManager();
            // GET_ACTIVITIES is requested, but only the package name is checked. An archive that
            // parses with a non-empty package name is valid, and anything else, including an
            // exception, gives false. The boxed result is never null.
            PackageInfo packageInfo = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
            packageName = packageInfo != null ? packageInfo.applicationInfo.packageName : "";
        } catch (Exception e) {
        }
        return !TextUtils.isEmpty(packageName);
    }

}
