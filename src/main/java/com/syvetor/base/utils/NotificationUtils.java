/*
 * Reports whether the app may post notifications or use a given channel, and opens the matching
 * system settings screen. Each method picks its path by SDK_INT: public APIs on newer releases,
 * reflection on system classes on older ones. Every member, service, action and extra name comes
 * from StringDecoder at run time. Failures are caught, logged and turned into a fallback answer or
 * screen.
 */
package com.syvetor.base.utils;

import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.IntentUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
    /**
     * Both names are decoded once at class load and used only by the reflective check.
     */
    private static final String opMethodName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String opFieldName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean areNotificationsEnabled(Context context) {
        // Below API 19 the method does not check anything and reports enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        // From API 24 the support library answers, so reflection runs only on API 19-23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        boolean result = true;

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            // The method takes (int, int, String) and is called with a static field's value, the
            // uid and the package name. Only MODE_ALLOWED counts as enabled.
            Method opMethod = appOpsClass.getMethod(opMethodName, Integer.TYPE, Integer.TYPE, String.class);
            Field opField = appOpsClass.getDeclaredField(opFieldName);
            // The field is static, so the object passed to get is ignored.
            int value = (Integer) opField.get(Integer.class);
            Object opResult = opMethod.invoke(mAppOps, value, uid, pkg);
            result = ((Integer) opResult == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            e.printStackTrace();
            // A reflection failure reports disabled, while the version checks above default to
            // enabled.
            result = false;
        }
        return result;
    }

    public static boolean isNotificationChannelEnabled(Context context, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);

            // A missing channel counts as enabled; only importance NONE counts as blocked. Below
            // API 26 the answer is true.
            return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
        }
        return true;
    }

    public static void  openNotificationSettings(Context context) {

        Intent localIntent = new Intent();
        // NEW_TASK lets the intent start from a Context that is not an Activity.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The special model and API 21 and below pass the package in a data URI. API 22 and later
        // pass the package name and uid as extras.
        if (isTargetModel()) {
            localIntent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent
                    .setData(Uri.fromParts(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // android 8.0引导
            localIntent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            localIntent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);

        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) { // android 5.1-7.1
            localIntent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            localIntent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);

        } else { // android 5.0及以下
            localIntent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.setData(Uri.fromParts(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        }
        try {
            // If this start fails, the app details settings screen is opened instead. An exception
            // from that second start is not caught.
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到应用设置界面
            context.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(context.getPackageName(),true));
        }
    }

    /**
     * 判断是否为需要特殊处理的机型
     *
     */
    public static boolean isTargetModel() {
        // equals is called on the decoded name, so a null MODEL yields false.
        return com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Build.MODEL);
    }

    /**
     * 通过反射调用系统服务的无参方法
     */
    public static void invokeSystemServiceMethod(Context context) {
        // With no service under that name there is nothing to call.
        Object service = context.getSystemService(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (service == null) {
            return;
        }
        try {
            Class<?> serviceClass = Class.forName(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // API 16 and below look up one method name, later releases another. Either is called
            // with no arguments, and any failure is only logged.
            Method method;
            // 不同系统版本使用不同的方法名
            if (Build.VERSION.SDK_INT <= 16) {
                method = serviceClass.getMethod(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                method = serviceClass.getMethod(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            method.setAccessible(true);
            method.invoke(service);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
