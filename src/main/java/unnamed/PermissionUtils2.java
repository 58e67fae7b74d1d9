/*
 * Checks whether the app may post notifications and opens a system screen where the user can
 * change that. isNotificationEnabled chooses a strategy by API level: below 19 it returns true,
 * from 19 to 23 it calls an AppOpsManager method by reflection using the two name constants, and
 * from 24 it asks NotificationManagerCompat. openNotificationSettings builds a new-task intent
 * whose action, data and extras depend on isTargetModel and the API level, then starts it.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.syvetor.vipgift.StringDecoder;

public class PermissionUtils2 {
    /**
     * Name of the AppOpsManager method invoked by reflection. It must take (int, int, String) and
     * return an Integer, or the lookup fails and the check reports false.
     */
    private static final String checkOpMethod =
     StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Name of a static int field on AppOpsManager that supplies the op code. For a static field,
     * get ignores its argument, so passing Integer.class has no effect.
     */
    private static final String opPostNotificationField =
     StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isNotificationEnabled(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 19) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820730L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else if (Build.VERSION.SDK_INT < 24) {
            // context is dereferenced here and below, so it must be non-null on this path.
            AppOpsManager appOpsManager =
             (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int uid = applicationInfo.uid;
            int mode;
            try {
                // AppOpsManager is queried reflectively; a mode of 0 means the op is allowed
                Class<?> cls = Class.forName(AppOpsManager.class.getName());
                // Every reflection failure, including a missing method or field, an access error,
                // an exception thrown inside the call or a null result being unboxed, lands in the
                // catch and is reported as disabled.
                mode = (Integer) cls.getMethod(checkOpMethod, int.class, int.class, String.class)
                        .invoke(appOpsManager,
                         ((Integer) cls.getDeclaredField(opPostNotificationField).get(Integer.class)).intValue(),
                         uid,
                         packageName);
            } catch (Exception e) {
                e.printStackTrace();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820730L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            boolean enabled = true;
            // Every non-zero mode counts as disabled, not just an outright deny.
            if (mode != 0) {
                enabled = false;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820730L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return enabled;
        } else {
            // From API 24 the compat library answers directly, with no reflection.
            boolean areNotificationsEnabled =
             NotificationManagerCompat.from(context).areNotificationsEnabled();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820730L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return areNotificationsEnabled;
        }
    }

    public static void openNotificationSettings(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent = new Intent();
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is required when context is not an
        // Activity, such as an application context.
        intent.addFlags(268435456);
        // A matching device model takes precedence over the API-level branches and always gets the
        // data-URI form.
        if (isTargetModel()) {
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
              context.getPackageName(),
              null));
        } else {
            // API 26 and above and API 22 to 25 (note the strict > 21) both set an action plus
            // package-name and uid extras, each with its own strings. API 21 and below falls back
            // to a data URI made from the package name.
            if (Build.VERSION.SDK_INT >= 26) {
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  context.getPackageName());
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  context.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT > 21) {
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  context.getPackageName());
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  context.getPackageName(),
                  null));
            }
        }
        // startActivity throws ActivityNotFoundException if no activity handles the intent; it is
        // not caught here.
        context.startActivity(intent);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820730L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exact, case-sensitive comparison of Build.MODEL against one fixed value.
     */
    public static boolean isTargetModel() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{})
         .equals(Build.MODEL);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820730L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equals;
    }
}
