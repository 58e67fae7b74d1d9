/*
 * Static helpers that read device, locale, network, screen, clipboard and time-zone details from
 * Android system services and resources, with each method independent of the others. Service
 * names, resource names, permissions and format patterns all come from StringDecoder.decode. The
 * only shared state is three static caches: the status bar height, the device id and the Android
 * id. Each is filled on the first successful read and reused after that, with no synchronization.
 * Most lookups turn a failure into a fallback value such as "", 0, false or null instead of
 * throwing. setViewHeightToStatusBar relies on getStatusBarHeight and its cache.
 */
package com.syvetor.business.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.RomUtils;
import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceUtils {

    /**
     * -1 means the height has not been read yet; a failed lookup leaves it at -1, so the next call
     * tries again while callers get 0.
     */
    private static int statusBarHeightCache = -1;

    /**
     * getDeviceType returns only TYPE_1, TYPE_2 or TYPE_3.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;

    /**
     * 按资源名查找尺寸资源，存在时返回其像素值，否则返回 0
     */
    public static int getResourceDimension(Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when no resource matches, so this first lookup only checks that
        // the resource exists; the second lookup supplies the id that is converted to pixels.
        @SuppressLint("InternalInsetResource") int cirId = res.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (cirId != 0) {
            int resourceID = context.getResources().getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return context.getResources().getDimensionPixelSize(resourceID);
        }
        return 0;
    }

    public static int getDeviceType() {
        // The checks run in order, so the first ROM family that matches wins; a device matching
        // neither falls through to TYPE_1.
        if (RomUtils.isXiaomi()) {
            return TYPE_2;
        }
        if (RomUtils.isHuawei()) {
            return TYPE_3;
        }
        return TYPE_1;
    }

    /**
     * 通过反射调用静态方法读取字符串，失败时返回默认值
     */
    private static String callReflective(String str, String def) {
        // Loads a class by name and invokes its public static (String, String) method, so the
        // receiver passed to invoke is ignored; a missing class or method, an invocation failure
        // or a non-String result (ClassCastException) all return def, while a null result is
        // returned as null.
        try {
            Class neededClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = neededClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(neededClass, str, def);
        } catch (Exception e) {
            return def;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                // The application context is used for the service lookup; only NoSuchFieldError is
                // caught here, so any other exception reaches the caller, and a null context, null
                // manager or no active network yields false.
                ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mConnectivityManager != null) {
                    NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                    if (mNetworkInfo != null) {
                        return mNetworkInfo.isConnected();
                    }
                }
            } catch (NoSuchFieldError error) {
                error.printStackTrace();
            }
        }
        return false;
    }

    /**
     * null means not read yet; it stays null when the manager is missing or the permission is
     * denied, so later calls try again.
     */
    private static String deviceIdCache;

    public static String getDeviceId(Context context) {
        // This check runs before the cache, so on API 29 and above, or once the saved flag exists,
        // "" is returned even if an id was cached earlier.
        if (Build.VERSION.SDK_INT >= 29 || AppSettings.getInstance().containsSavedFlag()) {
            return "";
        }
        if (deviceIdCache != null) {
            return deviceIdCache;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The permission is checked first because TelephonyManager.getDeviceId throws a
        // SecurityException without it.
        if (tm != null && (ActivityCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED)) {
            deviceIdCache = tm.getDeviceId();
        }
        return deviceIdCache;
    }

    public static void requestPhonePermission(Activity activity) {
        if (activity != null) {
            // Runtime permission requests exist only from API 23 (M); below that, nothing is
            // requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{},
                            0);
                }
            }
        }
    }

    /**
     * An empty value means not cached; because TextUtils.isEmpty also treats null as empty, a null
     * or empty id from Settings is never served from the cache and is read again on the next call.
     */
    private static String androidIdCache = "";

    public static String getAndroidId(Context context) {
        if (!TextUtils.isEmpty(androidIdCache)) {
            return androidIdCache;
        }
        String androidId = null;
        // With a null context this returns null and leaves the cache untouched.
        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            androidIdCache = androidId;
        }
        return androidId;
    }

    /**
     * 获取地区语言编码
     */
    public static String getLocaleCode(Context context) {
        // The SIM country takes priority, combined with the default locale's language; for
        // example, language "EN" and SIM ISO "US" are passed to the pattern as "en" and "us". Any
        // Throwable from the telephony lookup is ignored.
        Locale locale = Locale.getDefault();
        String areaCode = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                areaCode = manager.getSimCountryIso();
                if (areaCode != null && !areaCode.equals("")) {
                    areaCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), areaCode.toLowerCase());
                }
            }
        } catch (Throwable t) {
        }
        // This fallback runs when there is no SIM country, pairing the locale's language with the
        // locale's own country.
        if (areaCode == null || areaCode.equals("")) {
            areaCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        return areaCode == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : areaCode;
    }

    public static String getSimCountryCode(Context context) {
        String areaCode = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                // A null ISO from the SIM makes toLowerCase throw, and that is caught below, so
                // the locale country is used instead; the result can still be "" when the locale
                // has no country.
                areaCode = manager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable t) {
        }
        if (areaCode == null || areaCode.equals("")) {
            areaCode = Locale.getDefault().getCountry().toLowerCase();
        }
        return areaCode;
    }


    /**
     * 返回当前手机SIM卡的运营商代码
     */
    public static String getSimOperator(Context context) {
        // This default is kept for a null context; a null manager throws a NullPointerException,
        // which is caught, so the default is also returned then.
        String simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                simOperator = tm.getSimOperator();
            }
        } catch (Throwable t) {
        }
        return simOperator;
    }

    /**
     * 获取当前网络类型
     */
    public static String getNetworkType(Context context) {
        String netType = "";
        try {

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // No active network gives "", and so does any exception caught below, such as one from
            // a null context.
            if (networkInfo == null) {
                return "";
            }
            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtypes fall into three buckets: the first case group (including CDMA,
                // which the comment marks as 2G), the second group, and every other subtype
                // through default.
                int nSubType = networkInfo.getSubtype();

                switch (nSubType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:  //电信的2g
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // Any active type other than Wi-Fi or mobile gets its own label here.
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return netType;

    }

    /**
     * @return 当前是否已连接 Wi-Fi
     */
    public static boolean isWifiConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mConnectivityManager != null) {
                    NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                    if (mNetworkInfo != null) {
                        // Both conditions must hold, so a Wi-Fi network that is still connecting
                        // returns false.
                        return mNetworkInfo.isConnected() && mNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * 获取屏幕尺寸
     *
     * @param context
     * @return 屏幕尺寸（宽度与高度拼接）
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Display.getMetrics reports the app's usable area, which can leave out system decoration
        // such as a navigation bar.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // Width comes first and height second, for example 1080 and 2340 joined by the separator.
        return width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
    }


    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return windowManager.getDefaultDisplay().getWidth();
    }


    public static void copyToClipboard(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike getClipboardText, this has no try/catch, so a null manager or any other failure
        // reaches the caller.
        cm.setText(content);
    }

    public static CharSequence getClipboardText(Context context) {
        CharSequence text = null;
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any exception here is logged and the method returns null, which is also what it
            // returns when the clipboard holds no text.
            text = cm.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * 获取手机状态栏高度
     *
     * @param context context
     * @return 状态栏高度的像素值
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }
        try {
            // Loads a class by name, creates an instance and reads one of its public fields, whose
            // value is parsed as the resource id of the status bar height.
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = clazz.newInstance();
            Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // toString then parseInt turns whatever the field holds, such as a boxed Integer, into
            // an int id.
            int x = Integer.parseInt(field.get(obj).toString());
            statusBarHeightCache = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Math.max maps the -1 left behind by a failed lookup to 0.
        return Math.max(statusBarHeightCache, 0);
    }

    /**
     * 设置视图高度为状态栏高度
     *
     * @param context context
     * @param view    view
     */
    public static void setViewHeightToStatusBar(Context context, View view) {
        // The height is applied only on API 19 (KitKat) and above, and only when the view already
        // has layout params.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int statusBarHeight = getStatusBarHeight(context);
            if (params != null) {
                params.height = statusBarHeight;
                // Setting the params again is what makes the view lay itself out at the new
                // height; changing the height field alone would not.
                view.setLayoutParams(params);
            }
        }
    }

    public static String getTimeZoneName() {
        TimeZone timezone = TimeZone.getDefault();
        // Returns the short standard-time name of the default zone, ignoring daylight saving; for
        // example, America/New_York gives "EST" in an English locale.
        return timezone.getDisplayName(false, TimeZone.SHORT);
    }

    public static String getTimeZoneId() {
        TimeZone timezone = TimeZone.getDefault();
        // Returns the region id of the default zone, such as "Asia/Shanghai".
        return timezone.getID();
    }

    public static boolean isSpecialDevice() {
        // True when RomUtils matches any one of these five ROM families.
        return RomUtils.isXiaomi() || RomUtils.isMeizu() || RomUtils.isVivo() || RomUtils.isOppo() || RomUtils.isHuawei();
    }
}
