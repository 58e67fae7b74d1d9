/*
 * Static helpers built on PackageManager and Intents: they look up installed apps (presence,
 * version, label, icon, launch intent, non-system packages), resolve and start activities, find
 * the current process name, build file-viewing intents, and gate one launch on a runtime
 * permission. Most methods stand alone. openPackageUri, openOwnPackageUri, startActionSafely and
 * startFileIntent send their launches through startIntentSafely, so a failed start becomes a false
 * return instead of an exception; startFileIntent first builds its intent with createFileIntent.
 * The only shared state is cachedFirstInstallTime, which the first successful getFirstInstallTime
 * call fills. Every method times itself with System.currentTimeMillis and prints the elapsed
 * milliseconds only when they exceed one fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * App相关工具类
 *
 */
public class AppUtils2 {

    /**
     * 能否解析Intent
     *
     * @param context 上下文
     */
    public static boolean canResolveIntentUri(Context context) {
        // Starts the elapsed-time measurement. The same start, compare and print pattern recurs in
        // every method below and never affects the returned value.
        long startTime = System.currentTimeMillis();
        // The URI and the action both come from StringDecoder.decode, so which activity is checked
        // depends entirely on those strings.
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                uri);
        // resolveActivity only asks the PackageManager for a best-matching activity and starts
        // nothing. A null result means no installed activity accepts this action and URI, which
        // gives false.
        boolean isResolve = intent.resolveActivity(context.getPackageManager()) != null;
        long duration = System.currentTimeMillis() - startTime;
        // Prints only when the elapsed milliseconds exceed the fixed threshold. The appended text
        // also comes from StringDecoder.decode.
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isResolve;
    }


    /**
     * Returns true only when the PackageManager has info for packageName. A null context or name
     * short-circuits to false without a lookup.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        boolean b = false;
        if (context != null && packageName != null) {
            PackageInfo packageInfo = null;
            // getPackageInfo throws NameNotFoundException for an unknown package. The exception is
            // swallowed, so packageInfo stays null and the result is false instead of a crash.
            try {
                packageInfo = context.getPackageManager()
                        .getPackageInfo(packageName, 0);
            } catch (Exception ignore) {
            }
            b = packageInfo != null;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Tries to open url through an Intent and reports whether startActivity returned without
     * throwing. A null url returns false at once; otherwise the result depends on whether some
     * activity accepts the action and the parsed URI.
     */
    public static boolean openUrl(Context context, String url) {
        long startTime = System.currentTimeMillis();
        boolean b = false;
        if (url == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        Uri uri = Uri.parse(url);
        // Uri.parse does not validate the string, so malformed input shows up as a startActivity
        // exception, not here.
        if (uri != null) {
            Intent intent = new Intent(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    uri);
            // FLAG_ACTIVITY_NEW_TASK lets this run from a non-Activity context such as an
            // Application or Service, which Android otherwise rejects with an exception. setFlags
            // also replaces any earlier flags on this intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                b = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Returns the package's versionCode, or 0 when anything in the lookup throws. An unknown
     * package and a null context both end here with 0.
     */
    public static int getVersionCode(Context context, String pkgName) {
        long startTime = System.currentTimeMillis();
        PackageInfo info = null;
        int versionCode = 0;
        try {
            PackageManager manager = context.getPackageManager();
            info = manager.getPackageInfo(pkgName, 0);
            // Reads the legacy int versionCode field straight from the PackageInfo.
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionCode;
    }

    /**
     * 获取本机某一个应用的版本名称
     */
    public static String getVersionName(Context context, String pkgName) {
        long startTime = System.currentTimeMillis();
        // Starts as an empty string, so an unknown package gives "" instead of null. A package
        // that declares no versionName can still yield null, because info.versionName replaces
        // this default as is.
        String versionName = "";
        PackageInfo info = null;
        try {
            PackageManager manager = context.getPackageManager();
            info = manager.getPackageInfo(pkgName, 0);
            versionName = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    /**
     * @param context context
     * @param intent  Intent
     * @return 是否发送成功
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        // startActivity may throw ActivityNotFoundException when nothing matches. It may also
        // throw when a non-Activity context starts an intent without FLAG_ACTIVITY_NEW_TASK.
        // Either way the method returns false.
        long startTime = System.currentTimeMillis();
        try {
            context.startActivity(intent);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Finds the current process name through up to four strategies, stopping at the first that
     * gives a result: Application.getProcessName on API 28 and later, a file read from a path
     * built from the current pid, a scan of ActivityManager's running processes, and finally
     * getReflectedString.
     */
    public static String getProcessName(Context context) {
        long startTime = System.currentTimeMillis();
        // Application.getProcessName exists only from Android P (API 28), so older devices go
        // straight to the file read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // An empty name falls through to the next strategy instead of being returned.
            if (!TextUtils.isEmpty(processName)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1690784820277L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        }
        try {
            String pathPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The path is the decoded prefix, then the pid in decimal, then the decoded suffix.
            // For pid 1234 it is prefix + "1234" + suffix.
            String path = pathPrefix + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{});
            BufferedReader reader = new BufferedReader(new FileReader(new File(path)));
            // Only the first line is read and trimmed. On an empty file readLine returns null, and
            // the NullPointerException from trim is caught below like an I/O error.
            String processName = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1690784820277L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Third strategy: look for this process's own pid in the running-process list.
        int myPid = android.os.Process.myPid();
        ActivityManager mActivityManager =
                (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                mActivityManager.getRunningAppProcesses();
        // A non-null list that lacks the pid returns null here without trying reflection.
        // getReflectedString is reached only when the list itself is null.
        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo info : appProcesses) {
                if (info.pid == myPid) {
                    String processName = info.processName;
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1690784820277L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return processName;
                }
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Last resort, used only when getRunningAppProcesses returned null.
        String reflectedString = getReflectedString();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reflectedString;
    }

    /**
     * Loads a class named by a decoded string through Application's class loader without
     * initialising it, then calls a no-argument method on it by reflection. The result is returned
     * only when it is a String. Any Throwable, including a missing class or method, yields null.
     */
    public static String getReflectedString() {
        long startTime = System.currentTimeMillis();
        String s = null;
        try {
            ClassLoader classLoader = Application.class.getClassLoader();
            Class<?> targetClass =
                    Class.forName(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false, classLoader);
            Method declaredMethod =
                    targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible(true) allows the call even when the method is not public.
            declaredMethod.setAccessible(true);
            // invoke(null) passes no receiver, so this works only for a static method. An instance
            // method throws and ends in the catch.
            Object invoke = declaredMethod.invoke(null);
            if (invoke instanceof String) {
                s = (String) invoke;
            }
        } catch (Throwable ignore) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Returns the primary external storage directory as a string when the storage state matches
     * the decoded state string, otherwise null.
     */
    public static String getExternalStoragePath() {
        long startTime = System.currentTimeMillis();
        // 获得存储卡的路径
        String state = Environment.getExternalStorageState();
        // The state is compared case-insensitively against a decoded string. The directory is read
        // only on a match.
        if (state.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String sd = Environment.getExternalStorageDirectory().toString();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return sd;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 打开以包名拼接的链接，首选链接无法处理时改用备用链接
     *
     * @param context 上下文
     */
    public static void openPackageUri(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        // The URI is the decoded prefix followed directly by packageName, with no encoding. For
        // packageName "com.example.app" it is prefix + "com.example.app".
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Resolving first skips the start attempt when nothing handles the primary URI. When
        // something does, startIntentSafely still guards the start, and its boolean result is
        // dropped.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            // Fallback: the same intent object and action, with only the data URI replaced by a
            // second decoded prefix plus the package name.
            uri = Uri.parse(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + packageName);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If neither URI resolves, the method returns silently, so callers get no signal of
            // which launch, if any, happened.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打开以本应用包名拼接的链接，首选链接无法处理时改用备用链接
     *
     * @param context 上下文
     */
    public static void openOwnPackageUri(Context context) {
        // Same two-step primary and fallback launch as openPackageUri, but the package name is
        // always this app's own context.getPackageName().
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{},
                new byte[]{}) + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // As in openPackageUri, the fallback is tried only when the primary URI has no handler,
        // not when its start fails.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            uri = Uri.parse(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + context.getPackageName());
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 启动包名对应应用
     *
     * @param context 上下文
     */
    public static boolean launchPackage(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        try {
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity. Passing that null to startActivity throws, which is caught and
            // yields false.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 判断componet是否可用
     *
     * @param context   上下文对象
     * @param component component
     * @return 是否可用
     */
    public static boolean isActivityAvailable(Context context, ComponentName component) {
        long startTime = System.currentTimeMillis();
        // A null context or component means false without any query.
        if (context == null || component == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        boolean flag = false;
        try {
            PackageManager pm = context.getPackageManager();

            // An explicit intent carrying only a component. queryIntentActivities returns a
            // non-empty list when that exact activity exists.
            Intent intent = new Intent();
            intent.setComponent(component);
            List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
            if (list != null && !list.isEmpty()) {
                flag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }

    //通过包名获取图标
    public static Drawable getAppIcon(Context context, String pkgName) {
        long startTime = System.currentTimeMillis();
        Drawable drawables = null;
        // Null inputs return null. An unknown package also ends at null, because the exception
        // leaves drawables unset.
        if (context == null || pkgName == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PackageManager pm = null;
        try {
            pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkgName, 0);
            // loadIcon decodes the drawable, which can be large. An Exception or an
            // OutOfMemoryError during the lookup is swallowed, and null is returned.
            drawables = applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return drawables;
    }

    //通过ComponentName获取图标
    public static Drawable getActivityIcon(Context context, ComponentName componentName) {
        long startTime = System.currentTimeMillis();
        Drawable drawables = null;
        if (context == null || componentName == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            // getActivityIcon throws NameNotFoundException for an unknown component. Like an
            // OutOfMemoryError it is swallowed, and null is returned.
            drawables = context.getPackageManager().getActivityIcon(componentName);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError ignore) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return drawables;
    }

    //通过包名获取图标资源ID
    public static int getAppIconResId(Context context, String pkgName) {
        long startTime = System.currentTimeMillis();
        if (context == null || pkgName == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        int iconRes = 0;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(pkgName, 0);
            // The icon resource id from the manifest is 0 when the app sets none, the same value
            // returned for null inputs and failed lookups. The id belongs to that package's
            // resources, not this app's.
            iconRes = applicationInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError ignore) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconRes;
    }

    /**
     * Returns the user-visible application label, or "" when the lookup throws, including for a
     * null context.
     */
    public static String getAppLabel(Context context, String pkgName) {
        long startTime = System.currentTimeMillis();
        String label = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkgName, 0);
            // getApplicationLabel falls back to the package name when the app defines no label.
            label = pm.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Null-guarded wrapper over getLaunchIntentForPackage. The result is null for null inputs and
     * also whenever the package has no launcher entry.
     */
    public static Intent getLaunchIntent(String packageName, Context context) {
        long startTime = System.currentTimeMillis();
        if (packageName == null || context == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(
                packageName);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }

    /**
     * 以新任务方式安全启动固定Action的界面
     *
     * @param ctx 上下文
     */
    public static void startActionSafely(Context ctx) {
        long startTime = System.currentTimeMillis();
        Intent intent =
                new Intent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 268435456 is 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK written as a
        // literal. setFlags replaces any other flags.
        intent.setFlags(268435456);
        // The boolean from startIntentSafely is discarded, so a failed start is silent.
        startIntentSafely(ctx, intent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cache for getFirstInstallTime, where 0 means not loaded yet. Access is unsynchronised, so
     * concurrent first calls may each query the PackageManager and store the same value.
     */
    private static long cachedFirstInstallTime;

    /**
     * @param ctx 上下文
     * @return 第一次安装时间戳（ms）
     */
    public static long getFirstInstallTime(Context ctx) {
        long startTime = System.currentTimeMillis();
        // Any non-zero cached value is returned without touching ctx.
        if (cachedFirstInstallTime != 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cachedFirstInstallTime;
        }
        PackageManager packageManager = ctx.getPackageManager();
        try {
            PackageInfo packageInfo =
                    packageManager.getPackageInfo(ctx.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            // Logs firstInstallTime and lastUpdateTime through LogUtils2.debug, with tag and
            // separator text from StringDecoder.decode.
            LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + firstInstallTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + packageInfo.lastUpdateTime);
            // The value is cached only on success. After a failure the field stays 0, that 0 is
            // returned, and the next call tries again.
            cachedFirstInstallTime = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedFirstInstallTime;
    }

    /**
     * Reads the label from an ApplicationInfo the caller already holds, skipping the package
     * lookup. Null inputs give "".
     */
    public static String getLabelFromInfo(Context context,
                                          ApplicationInfo applicationInfo) {
        long startTime = System.currentTimeMillis();
        if (context == null || applicationInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        PackageManager packageManager = context.getPackageManager();
        // loadLabel returns a CharSequence. It is held as an Object and turned into a String,
        // keeping "" if it were null.
        Object appname = applicationInfo.loadLabel(packageManager);
        String str = "";
        if (appname != null) {
            str = appname.toString();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Icon counterpart of getLabelFromInfo. Unlike getAppIcon it catches nothing, so a failure
     * inside loadIcon reaches the caller.
     */
    public static Drawable getIconFromInfo(Context context,
                                           ApplicationInfo applicationInfo) {
        long startTime = System.currentTimeMillis();
        if (context == null || applicationInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        Drawable loadIcon = applicationInfo.loadIcon(packageManager);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loadIcon;
    }

    /**
     * @return 非系统应用packagename
     */
    public static List<String> getNonSystemPackageNames(Context pContext) {
        long startTime = System.currentTimeMillis();
        // A null context returns null, while a non-null one always returns a list, possibly empty.
        if (pContext == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PackageManager packageManager = pContext.getPackageManager();
        // Flags 0 asks for basic PackageInfo. On Android 11 and later, package-visibility rules
        // limit the result, so it may not cover every installed app.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        List<String> res = new ArrayList<String>();
        for (PackageInfo packageInfo : installedPackages) {
            // A package counts as non-system when FLAG_SYSTEM (0x1) is clear, so updated system
            // apps, which still carry it, are excluded. Flags 0x81 & 0x1 gives 1, so the package
            // is excluded; 0x80 & 0x1 gives 0, so it is included.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                res.add(packageInfo.packageName);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * 构建针对文件的Intent，按系统版本使用FileProvider或文件Uri
     *
     * @param file 文件
     */
    public static Intent createFileIntent(Context context, File file) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setFlags clears any earlier flags and grants read access on the data URI to the
        // receiving app. NEW_TASK is then added on top.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // For a null context, or a path that is missing or is a directory, the intent comes back
        // with action and flags but no data. A null file with a non-null context throws
        // NullPointerException here.
        if (context == null || !file.exists() || !file.isFile()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1690784820277L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // A plain file Uri is used when either the app targets below Android N (API 24) or the
        // device runs below it. Only when both are N or later is a FileProvider content Uri used,
        // because from N an app targeting N that exposes a file Uri to another app gets
        // FileUriExposedException.
        if (applicationInfo.targetSdkVersion < Build.VERSION_CODES.N
                || (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)) {
            intent.setDataAndType(Uri.fromFile(file), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The authority is the package name plus a decoded suffix, for example
            // "com.example.app" + suffix. It must match a provider declared in the manifest, or
            // getUriForFile throws IllegalArgumentException.
            Uri contentUri = FileProvider.getUriForFile(context,
                    context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
            // The MIME type comes from StringDecoder.decode in both branches.
            intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }


    /**
     * 用文件Intent启动界面
     *
     * @param file 文件
     */
    public static boolean startFileIntent(Context context, File file) {
        long startTime = System.currentTimeMillis();
        // The intent is built even for a missing file, in which case one without data is started.
        // A null context throws NullPointerException at getApplicationContext on the next line.
        Intent intent = createFileIntent(context, file);
        // Starting from the application context works because createFileIntent added
        // FLAG_ACTIVITY_NEW_TASK.
        boolean started = startIntentSafely(context.getApplicationContext(), intent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return started;
    }

    public static void startActivityNewTask(Context context) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unlike startActionSafely this calls startActivity directly, so a missing handler throws
        // to the caller.
        context.startActivity(intent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 已获授权时启动界面，否则在Activity中请求授权
     *
     * @param context Activity、Service等
     */
    public static void launchIfPermissionGranted(Context context) {
        long startTime = System.currentTimeMillis();
        // The permission name comes from StringDecoder.decode. checkSelfPermission compares it
        // against this app's current grants.
        if (ActivityCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Started directly, so a start failure reaches the caller.
            context.startActivity(intent);
        } else {
            // A permission request needs an Activity. From any other context, such as a Service,
            // the method does nothing when the permission is missing.
            if (context instanceof Activity) {
                // 1001 is the request code passed back to the Activity's
                // onRequestPermissionsResult, where callers can match this request.
                ActivityCompat.requestPermissions(
                        (Activity) context,
                        new String[]{},
                        1001);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1690784820277L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
