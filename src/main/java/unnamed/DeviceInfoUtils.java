/*
 * Gathers device, network, locale, screen, package and location facts through static methods,
 * keeping several results (screen size class, IMEI, Android ID, MAC address, install time,
 * location) in static fields so later calls skip the system lookups. Identifier lookups first
 * consult the ad service returned by ModuleService for its debug, pre-init and disable-Android-ID
 * flags before touching system APIs. getWebUserAgent and getSystemPropertyValue only return what
 * the background task started by initUserAgent has stored, so that call has to come first.
 * Service, permission, setting and provider names all come from StringDecoder.decode at the call
 * site. Every method measures its own elapsed time and prints it only when that exceeds a fixed
 * constant. The cached fields are plain statics with no synchronization, so two threads making a
 * first call together can both do the lookup.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.app.ActivityCompat;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

/**
 * 设备信息工具类，提供获取设备硬件信息、网络状态、系统信息等功能
 * 
 * 主要功能包括：
 * 1. 网络连接状态检查
 * 2. 设备标识信息获取（IMEI、Android ID等）
 * 3. 应用版本信息获取
 * 4. 屏幕信息获取
 * 5. 系统信息检查（CPU、系统设置等）
 * 6. 用户代理字符串管理
 * 7. 位置信息获取
 * 
 * 该类采用了缓存机制来减少系统调用频率
 */
public class DeviceInfoUtils {

    /** 是否为KitKat（API 19）及以上版本 */
    public static final boolean kitKatOrLater = Build.VERSION.SDK_INT >= 19;

    /** 是否已检查过屏幕布局大小 */
    private static boolean screenLayoutChecked;
    
    /** 是否为大屏设备 */
    private static boolean largeScreen;

    /** 设备的IMEI号码缓存 */
    private static String imei = null;

    /** 设备的Android ID缓存 */
    private static String androidId;

    /** WebView的用户代理字符串 */
    private static String webUserAgent;
    
    /** 从系统属性读取的值 */
    private static String systemPropertyValue;
    
    /** 用户代理是否已初始化 */
    private static boolean userAgentInitialized;
    
    /** 应用首次安装时间缓存 */
    private static long firstInstallTime;
    
    /** 设备位置信息缓存 */
    private static double[] location;

    /** 设备MAC地址缓存 */
    private static String macAddress = null;

    /**
     * 检查设备是否为大屏设备
     * 通过屏幕布局配置判断是否为大屏设备，结果会被缓存
     * 
     * @param context 应用上下文
     * @return true表示大屏设备，false表示小屏设备
     */
    public static boolean isLargeScreen(Context context) {
        long start= System.currentTimeMillis();
        // Only the first call reads the configuration; every later call returns the stored answer,
        // so a configuration change after that first call is not reflected.
        if (screenLayoutChecked) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return largeScreen;
        }
        // The flag is set before the lookup runs, so if isLargeScreenLayout throws, the flag stays
        // true and largeScreen stays false, and every later call quietly returns false.
        screenLayoutChecked = true;
        largeScreen = isLargeScreenLayout(context);
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return largeScreen;
    }

    /**
     * 检查网络是否已连接
     * 
     * @param context 应用上下文
     * @return true表示网络已连接，false表示网络未连接
     */
    public static boolean isNetworkConnected(Context context) {
        long start= System.currentTimeMillis();
        // Starting from false means a null context, a missing ConnectivityManager or no active
        // network all produce false without any exception.
        boolean result = false;
        try {
            if (context != null) {
                // 获取网络连接管理器
                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    // 获取当前网络状态信息
                    NetworkInfo ni = cm.getActiveNetworkInfo();
                    // An active network can exist while still connecting, so isConnected is
                    // required as well as a non-null NetworkInfo.
                    if (null != ni && ni.isConnected()) {
                        result = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the lookup is printed and reported as not connected, so callers
            // cannot tell a failure apart from being offline.
            result = false;
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取设备的IMEI号码
     * 根据Android版本使用不同的API获取IMEI
     * 使用缓存机制避免重复获取
     * 
     * @param context 应用上下文
     * @return IMEI号码字符串，Android 10及以上返回空字符串，未获取到时可能为null
     */
    public static String getImei(Context context) {
        long start= System.currentTimeMillis();
        // The cache test is on null, not on emptiness: an empty string stored after the API 29
        // branch or a null IMEI still counts as cached and is returned without retrying, while the
        // no-permission branch stores null and so lets the next call try again, for example once
        // the permission has been granted.
        if (imei != null) {
            if(!TextUtils.isEmpty(imei)){
                LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + imei);
            }
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imei;
        }
        String result = null;
        // 获取Scene广告服务实例
        IModuleSceneAdService commSettingService = ModuleService.getService(IModuleSceneAdService.class);
        
        // Android 10及以上版本直接返回空字符串
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 and above the result is the empty string, which is then cached by the
            // assignment at the end, so the TelephonyManager is never asked.
            LogUtils2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = "";
        } 
        // 如果是仅预初始化模式或没有所需权限，则不尝试获取
        else if (commSettingService.isOnlyPreInit() || PackageManager.PERMISSION_GRANTED != ActivityCompat
                .checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // In pre-init mode or without the decoded permission, result stays null; storing that
            // null below keeps the cache empty so a later call repeats the checks.
            LogUtils2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        else {
            // 通过TelephonyManager获取IMEI
            TelephonyManager phoneManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Android 8.0及以上使用getImei()
            if (Build.VERSION.SDK_INT >= 26) {
                // API 26 and above use getImei; older releases fall through to getDeviceId, which
                // returns the same kind of identifier there.
                result = phoneManager.getImei();
            } else {
                // 低版本使用getDeviceId()（已废弃）
                result = phoneManager.getDeviceId();
            }
            
            // A null from the telephony API is turned into an empty string so it is cached and not
            // queried again on later calls.
            if (result == null) {
                result = "";
                LogUtils2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            }
        }
        // Stores whichever outcome was reached, including null from the permission branch, which
        // the check at the top treats as not yet cached.
        imei = result;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取设备的Android ID
     * 
     * @param context 应用上下文
     * @return Android ID字符串，禁用Android ID时返回空字符串
     */
    public static String getAndroidId(Context context) {
        long start= System.currentTimeMillis();
        // A cached value wins even if the disable flag has been switched on since it was stored.
        if (androidId != null) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return androidId;
        }

        // 检查是否禁用Android ID
        if (ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            // The disable flag returns an empty string but caches nothing, so the flag is
            // consulted again on every call until a value has been cached.
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        // A null context returns null and caches nothing, so a later call with a real context
        // still performs the lookup.
        String ret = null;
        if (context != null) {
            // 通过ContentResolver获取Android ID
            ret = Settings.Secure.getString(
                    context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Whatever Settings returns is stored: a null leaves the cache empty for a retry,
            // while an empty string counts as cached from then on.
            androidId = ret;
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }
    
    /**
     * 获取设备ID
     * 调试模式下优先使用存储的设备ID，否则使用Android ID
     * 
     * @param context 应用上下文
     * @return 设备ID字符串
     */
    public static String getDeviceId(Context context) {
        long start= System.currentTimeMillis();
        // The order of preference is a stored debug ID, then the cached Android ID, then the
        // disable flag, then a fresh getAndroidId lookup.
        IModuleSceneAdService commSettingService = ModuleService.getService(IModuleSceneAdService.class);
        if (commSettingService != null && commSettingService.isDebug()) {
            // In debug mode the ID comes from DeviceIdStore keyed by the service's product ID; if
            // that yields an empty string the method falls through to the Android ID path.
            String saveDeviceId = DeviceIdStore.getOrCreateValue(context,commSettingService.getPrdId());
            if (!TextUtils.isEmpty(saveDeviceId)) {
                long end = System.currentTimeMillis() - start;
                if(end > 1690784820278L) {
                    System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return saveDeviceId;
            }
        }
        
        // 否则使用Android ID
        if (androidId != null) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return androidId;
        }
        
        // The disable flag is checked only after the cache, so an Android ID cached earlier is
        // still returned when the flag is on.
        if (commSettingService.isDisableAndroidId()) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // getAndroidId repeats the cache and flag checks and caches any non-null result itself, so
        // the assignment below only rewrites the same non-empty value.
        String ret = getAndroidId(context);
        if (!TextUtils.isEmpty(ret)) {
            androidId = ret;
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * 检查WiFi是否已连接
     * 
     * @param context 应用上下文
     * @return true表示WiFi已连接，false表示WiFi未连接
     */
    public static boolean isWifiConnected(Context context) {
        long start= System.currentTimeMillis();
        // Same shape as isNetworkConnected with an extra type test, so a connected mobile-data
        // network gives false here but true there.
        boolean result = false;
        try {
            if (context != null) {
                // 获取网络连接管理器
                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    // 获取当前网络状态信息
                    NetworkInfo ni = cm.getActiveNetworkInfo();
                    if (null != ni && ni.isConnected()) {
                        // 检查网络类型是否为WiFi
                        if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                            result = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取SIM卡运营商代码
     * 
     * @param activity 应用上下文
     * @return 运营商代码字符串，获取失败时返回默认值
     */
    public static String getSimOperator(Context activity) {
        long start= System.currentTimeMillis();
        // The decoded default is kept when the context is null or when any Throwable escapes, such
        // as a null service cast followed by the call; an empty operator string from the system is
        // returned as it is.
        String simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (activity != null) {
            try {
                simOperator = ((TelephonyManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            } catch (Throwable ignore) {
            }
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simOperator;
    }

    /**
     * 获取SIM卡国家代码
     * 
     * @param activity 应用上下文
     * @return 国家代码字符串
     */
    public static String getSimCountryCode(Context activity) {
        long start= System.currentTimeMillis();
        // A null context throws inside the try and is swallowed, leaving null, so the
        // default-locale fallback below still supplies a value.
        String simCountryIso = null;
        try {
            TelephonyManager tm = (TelephonyManager) activity
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null)
                simCountryIso = tm.getSimCountryIso();
        } catch (Throwable ex) {
        }
        // 如果获取失败，使用系统默认国家代码
        if (simCountryIso == null || simCountryIso.equals("")) {
            // The fallback uses the default Locale's country lowercased with the default locale's
            // rules, for example a default of en_US gives "us"; a locale without a country gives
            // an empty string.
            simCountryIso = Locale.getDefault().getCountry().toLowerCase();
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simCountryIso;
    }

    /**
     * 获取本地化代码，由语言代码和国家代码组合而成
     * 
     * @param activity 应用上下文
     * @return 本地化代码字符串
     */
    public static String getLocaleCode(Context activity) {
        long start= System.currentTimeMillis();
        // The default Locale supplies the language in both paths; only the country part changes
        // between the SIM value and the locale fallback.
        Locale locale = Locale.getDefault();
        String localeStr = null;
        try {
            TelephonyManager tm = (TelephonyManager) activity
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                String simCountry = tm.getSimCountryIso();
                // 组合语言和国家代码
                if (simCountry != null && !simCountry.equals("")) {
                    // The decoded pattern receives the lowercased language and SIM country, for
                    // example language "zh" and SIM country "CN" are passed as "zh" and "cn".
                    localeStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            locale.getLanguage().toLowerCase(),
                            simCountry.toLowerCase());
                }

            }

        } catch (Throwable ex) {
        }
        // 如果获取失败，使用系统默认语言和国家
        if (localeStr == null || localeStr.equals("")) {
            // Reached when the context is null, no TelephonyManager exists, the SIM country is
            // empty or anything threw; the country then comes from the default Locale instead.
            localeStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    locale.getLanguage().toLowerCase(),
                    locale.getCountry().toLowerCase());
        }

        if (localeStr == null) {
            localeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return localeStr;
    }

    /**
     * 获取网络类型
     * 
     * @param activity 应用上下文
     * @return 网络类型字符串，没有活动网络时返回空字符串
     */
    public static String getNetworkType(Context activity) {
        long start= System.currentTimeMillis();
        // Stays empty when there is no active network or when anything throws, such as a null
        // context or a null ConnectivityManager.
        String res = "";
        ConnectivityManager cm;
        NetworkInfo ni;
        try {
            // 获取网络连接管理器
            cm = (ConnectivityManager) activity
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ni = cm.getActiveNetworkInfo();
            if (ni != null) {
                // Wi-Fi is tested first and gets its own label regardless of subtype.
                if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                    res = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // 根据网络子类型判断具体的移动网络制式
                    switch (ni.getSubtype()) {
                        // GPRS and EDGE share one label.
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                            res = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;

                        // These thirteen subtypes, from UMTS down to TD_SCDMA, all share a single
                        // label.
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                            res = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;

                        // LTE is the only subtype with a label of its own.
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            res = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        default:
                            // Any mobile subtype not listed above, including unknown or newer
                            // ones, falls to this default label.
                            res = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                    }
                } else {
                    // Any other connection type, such as ethernet, gets this label rather than an
                    // empty string.
                    res = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }

        } catch (Exception e) {
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * 获取应用版本名称
     * 
     * @param context 应用上下文
     * @return 版本名称字符串，获取失败返回空字符串
     */
    public static String getAppVersionName(Context context) {
        long start= System.currentTimeMillis();
        // The empty default is returned when the package lookup fails or the context is null,
        // since any Exception is caught and printed.
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    /**
     * 获取应用版本号
     * 
     * @param context 应用上下文
     * @return 版本号整数，获取失败返回0
     */
    public static int getAppVersionCode(Context context) {
        long start= System.currentTimeMillis();
        // Reads the int versionCode field of PackageInfo; 0 is returned when the lookup fails,
        // which callers cannot tell apart from a real code of 0.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionCode;
    }

    /**
     * 获取屏幕宽度
     * 
     * @param context 应用上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        long start= System.currentTimeMillis();
        // Metrics are read fresh from the default display on each call with no caching, so the
        // width follows the current orientation and swaps with the height after a rotation.
        DisplayMetrics dm = new DisplayMetrics();
        // 通过WindowManager获取显示信息
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getMetrics(dm);
        int w_screen = dm.widthPixels;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return w_screen;
    }

    /**
     * 获取屏幕高度
     * 
     * @param context 应用上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        long start= System.currentTimeMillis();
        // Same lookup as getScreenWidth; a caller wanting both values in one read should use
        // getScreenResolution instead.
        DisplayMetrics dm = new DisplayMetrics();
        // 通过WindowManager获取显示信息
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getMetrics(dm);
        int h_screen = dm.heightPixels;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return h_screen;
    }

    /**
     * 获取屏幕分辨率
     * 
     * @param context 应用上下文
     * @return 由宽度和高度组成的分辨率字符串
     */
    public static String getScreenResolution(Context context) {
        long start= System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        // 通过WindowManager获取显示信息
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getMetrics(dm);
        int w_screen = dm.widthPixels;
        int h_screen = dm.heightPixels;
        // Joins width, the decoded separator and height, so a 1080 by 2340 display becomes 1080,
        // the separator, then 2340, all taken from one metrics read.
        String resolution = w_screen + StringDecoder.decode(new byte[]{}, new byte[]{}) + h_screen;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolution;
    }

    /**
     * 通过AppOps检查应用的操作权限
     * KitKat以下版本直接返回true
     * 
     * @param context 应用上下文
     * @return true表示操作被允许，false表示不允许或检查失败
     */
    public static boolean isAppOpAllowed(Context context) {
        long start= System.currentTimeMillis();
        // AppOps在KitKat及以上版本支持
        if (!kitKatOrLater) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        int appOp;
        try {
            // 获取应用信息
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), 0);
            // 获取AppOps管理器
            AppOpsManager m = (AppOpsManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 第一次检查的结果不参与判断
            m.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    info.uid, info.packageName);
            // The same check is issued twice and only this second result is kept and compared
            // below.
            appOp = m.checkOpNoThrow(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid,
                    info.packageName);
        } catch (Exception e) {
            // Any failure, such as the package lookup or a null AppOpsManager, is reported as not
            // allowed.
            e.printStackTrace();
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
        boolean result = AppOpsManager.MODE_ALLOWED == appOp;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取CPU核心数量
     * 
     * @return CPU可用核心数量
     */
    public static int getCpuCount() {
        long start= System.currentTimeMillis();
        // The count is read at each call with no caching, so it reflects the processors available
        // to the runtime at that moment and is at least 1.
        int result = Runtime.getRuntime().availableProcessors();
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取SIM卡订阅者ID
     * 
     * @param context 应用上下文
     * @return 订阅者ID字符串，没有权限时返回默认值
     */
    public static String getSubscriberId(Context context) {
        long start= System.currentTimeMillis();
        // Without the decoded permission the decoded default string is returned and the
        // TelephonyManager is not touched.
        if (PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // There is no try block here, so any exception raised by the telephony call reaches
            // the caller; the value is also not cached.
            String sSubscriberId = ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .getSubscriberId();
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return sSubscriberId;
        } else {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * 获取设备MAC地址
     * 根据Android版本使用不同的方式获取MAC地址
     * 使用缓存机制避免重复获取
     * 
     * @param context 应用上下文
     * @return MAC地址字符串
     */
    public static String getMacAddress(Context context) {
        long start= System.currentTimeMillis();
        // Only a non-null MAC is cached, so an empty string from the network-interface path is
        // returned forever after, while a null from the other two paths is retried.
        if (macAddress != null) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return macAddress;
        }
      
        // The source depends on the API level: below 23 the Wi-Fi manager, exactly 23 the shell
        // command, 24 and above the network interfaces, so for example an API 30 device uses
        // getMacFromNetworkInterface.
        String macAddres;
        // 根据Android版本选择不同的获取方式
        if (Build.VERSION.SDK_INT < 23) {
            // Android 6.0以下通过WiFi获取
            macAddres =  getMacFromWifi(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            // Android 6.0通过Shell命令获取
            macAddres = getMacFromShell();
        } else {
            // Android 7.0及以上通过网络接口获取
            macAddres = getMacFromNetworkInterface();
        }
        if (macAddres != null) {
            macAddress = macAddres;
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return macAddres;
    }

    /**
     * 通过网络接口获取MAC地址
     * 适用于Android 7.0及以上版本
     * 
     * @return MAC地址字符串，未找到时返回空字符串
     */
    private static String getMacFromNetworkInterface(){
        long start= System.currentTimeMillis();
        try {
            // 遍历网络接口，直到找到名称匹配的接口
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            // The loop walks the interfaces until one matches the decoded name ignoring case; an
            // exhausted enumeration throws NoSuchElementException and a null enumeration throws
            // NullPointerException, both caught below and turned into an empty string.
            NetworkInterface nif;
            do {
                nif = all.nextElement();
                if (nif == null) {
                    long end = System.currentTimeMillis() - start;
                    if(end > 1690784820278L) {
                        System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return "";
                }
            } while (!nif.getName().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // 获取硬件地址（MAC地址）
            byte[] macBytes = nif.getHardwareAddress();
            // A matching interface without a hardware address gives an empty string rather than
            // null, which getMacAddress then caches.
            if (macBytes == null){
                long end = System.currentTimeMillis() - start;
                if(end > 1690784820278L) {
                    System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return "";
            }
            // 逐字节格式化MAC地址
            StringBuilder mac = new StringBuilder();
            // Each byte is passed boxed to the decoded format pattern and appended in order, so a
            // six-byte address yields six formatted pieces.
            for (byte b : macBytes) {
                mac.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
            }
            
            // 移除最后一个字符
            if (!TextUtils.isEmpty(mac)) {
                // Drops the last character of the joined text, trimming whatever the pattern
                // appended after the final byte; an empty builder is left alone.
                mac.deleteCharAt(mac.length() - 1);
            }
            String result = mac.toString();
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } catch (Exception e) {
            // Any exception during lookup or formatting is printed and the method ends with an
            // empty string.
            e.printStackTrace();
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * 通过WiFi管理器获取MAC地址
     * 适用于Android 6.0以下版本
     * 
     * @param context 应用上下文
     * @return MAC地址字符串
     */
    private static String getMacFromWifi(Context context) {
        long start= System.currentTimeMillis();
        // A null context returns an empty string, but a missing WifiInfo below returns null, so
        // the two failures are cached differently by getMacAddress.
        if (context == null) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        // 获取WiFi管理器
        WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The manager call sits inside the try, so a null WifiManager as well as a failing
        // getConnectionInfo leaves wifiInfo null.
        WifiInfo wifiInfo = null;
        try {
            // 获取WiFi连接信息
            wifiInfo = wifiMgr.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == wifiInfo) {
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // 获取MAC地址并转换为大写
        String mac = wifiInfo.getMacAddress();
        // Uppercasing uses Locale.ENGLISH so locale-specific letter rules cannot change the hex
        // letters; a null or empty MAC is returned unchanged.
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mac;
    }

    /**
     * 通过Shell命令获取MAC地址
     * 适用于Android 6.0版本
     * 
     * @return 命令输出的第一行，失败时返回null
     */
    private static String getMacFromShell() {
        long start= System.currentTimeMillis();
        // Stays null when the command cannot be started or prints no line, which getMacAddress
        // leaves uncached so the next call runs the command again.
        String result = null;
        try {
            // 执行Shell命令
            Process pp = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            // 读取第一行输出
            String str = "";
            // The loop ends at the first non-null line, trimming it, or at end of output when
            // readLine returns null; only that first line is used.
            for (; null != str; ) {
                str = input.readLine();
                if (str != null) {
                    result = str.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            // Only IOException is caught here; any other exception from exec or reading reaches
            // the caller.
            ex.printStackTrace();
        }
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 初始化用户代理
     * 在后台线程中读取系统属性和WebView的用户代理字符串
     * 
     * @param context 应用上下文
     */
    public static void initUserAgent(Context context) {
        long start = System.currentTimeMillis();
        // Once a background read has been posted the method returns immediately, even if that read
        // failed.
        if(userAgentInitialized){
            long end = System.currentTimeMillis() - start;
            if (end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The task is posted only when both fields are null; if either is already set the method
        // does nothing and leaves the flag false.
        if(webUserAgent==null&&systemPropertyValue==null){
            // 在后台线程中执行，避免阻塞UI线程
            ThreadUtils3.postBackground(new Runnable() {
                @Override
                public void run() {
                    long threadStart = System.currentTimeMillis();
                    // The property is read before the user agent, so if getDefaultUserAgent
                    // throws, the property value is kept and only the user agent stays null.
                    try {
                        // 读取系统属性
                        systemPropertyValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 获取WebView用户代理
                        webUserAgent = WebSettings.getDefaultUserAgent(context);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    long threadEnd = System.currentTimeMillis() - threadStart;
                    if (threadEnd > 1690784820278L) {
                        System.out.println(threadEnd + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            // The flag is set when the task is posted, not when it finishes, so a failed read is
            // not retried by a later call.
            userAgentInitialized=true;
            long end = System.currentTimeMillis() - start;
            if (end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            long end = System.currentTimeMillis() - start;
            if (end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 获取从系统属性读取的值
     * 
     * @return 系统属性值
     */
    public static String getSystemPropertyValue(){
        long start= System.currentTimeMillis();
        // Returns null until the background task from initUserAgent has run.
        String result = systemPropertyValue;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取WebView用户代理字符串
     * 
     * @return WebView用户代理字符串
     */
    public static String getWebUserAgent() {
        long start= System.currentTimeMillis();
        // Returns null until initUserAgent has been called and its background task has stored the
        // WebView value.
        String result = webUserAgent;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 检查设备标识符最后一位的奇偶性，判断是否为奇数
     * 
     * @return true表示设备标识符最后一位为奇数，false表示为偶数或标识符为空
     */
    public static boolean isLastDigitParityOdd(){
        long start= System.currentTimeMillis();
        // Passing true makes the result true exactly when the identifier's last character has an
        // odd code.
        boolean result = checkLastDigitParity(true);
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 根据设备标识符最后一位的奇偶性返回结果
     * 
     * @param checkOdd 最后一位为奇数时返回的值，为偶数时返回其相反值
     * @return 标识符为空时返回false
     */
    public static boolean checkLastDigitParity(boolean checkOdd){
        long start= System.currentTimeMillis();
        // 获取Scene广告服务实例
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        
        // 获取应用上下文并获取设备标识符
        Application application = service.getApplication();
        // With no Application the identifier is treated as empty, and AdCoreHelper.getDeviceId is
        // not called at all.
        String deviceId = application == null ? "" : AdCoreHelper.getDeviceId();
        
        // An empty identifier gives false whatever checkOdd is, so for checkOdd false it is not
        // simply the negation of the odd case.
        if(TextUtils.isEmpty(deviceId)){
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }else{
            // 获取标识符最后一位字符
            char lastDigit = deviceId.charAt(deviceId.length() - 1);
            // Parity is taken from the char's code, so letters count too: '3' is 51, odd, keeping
            // checkOdd, while '4' is 52, even, flipping it, so checkOdd false with a last '4'
            // returns true; 'b' at 98 also flips.
            boolean result = checkOdd;
            // 最后一位为偶数时取反
            if(lastDigit % 2 != 1){
                result = !result;
            }
            // Logs the decoded text with the last character under a null tag.
            LogUtils2.debug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + lastDigit
            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * 获取应用第一次安装时间
     * 
     * @param context 应用上下文
     * @return 第一次安装时间的时间戳，获取失败返回0
     */
    public static long getFirstInstallTime(Context context) {
        long start= System.currentTimeMillis();
        // This local shadows the static cache of the same name, which is why the field is always
        // written with the class prefix.
        long firstInstallTime = 0;
        // Only a positive cached time counts, so after a failed lookup stores 0 the next call asks
        // the PackageManager again.
        if(DeviceInfoUtils.firstInstallTime>0){
            long cached = DeviceInfoUtils.firstInstallTime;
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cached;
        }
        // Only NameNotFoundException is caught; a null context throws here and reaches the caller.
        PackageManager packageManager = context.getPackageManager();
        try {
            // 获取第一次安装时间
            firstInstallTime = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        DeviceInfoUtils.firstInstallTime = firstInstallTime;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return firstInstallTime;
    }
    
    /**
     * 检查一项系统安全设置是否开启
     * 
     * @param context 应用上下文
     * @return true表示设置值不为0
     */
    public static boolean isPrimarySecureSettingEnabled(Context context){
        long start= System.currentTimeMillis();
       ContentResolver cv = context.getContentResolver();
       String name = StringDecoder.decode(new byte[]{}, new byte[]{});
       // A missing setting reads as the default 0 and gives false; any nonzero value, for example
       // 1 or 2, gives true.
       boolean result = Settings.Secure.getInt(cv, name, 0) != 0;
       long end = System.currentTimeMillis() - start;
       if(end > 1690784820278L) {
           System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return result;
    }
    
    /**
     * 检查另一项系统安全设置是否开启
     * 
     * @param context 应用上下文
     * @return true表示设置值不为0
     */
    public static boolean isSecondarySecureSettingEnabled(Context context) {
        long start= System.currentTimeMillis();
        ContentResolver cv = context.getContentResolver();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same test as isPrimarySecureSettingEnabled, differing only in the decoded setting name.
        boolean result= Settings.Secure.getInt(cv, name, 0) != 0;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * 获取设备地理位置信息
     * 从已启用的位置提供者中选取精度最高的最后已知位置
     * 
     * @param context 应用上下文
     * @return 包含经度和纬度的数组，[0]为经度，[1]为纬度，获取失败返回null
     */
    public static double[] getLocation(Context context)
    {
        long start= System.currentTimeMillis();
        // After the first success every call returns this same array object, so a caller that
        // edits its elements changes what later callers see, and the position is never refreshed.
        if(location!=null){
            double[] cached = location;
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cached;
        }
        // 检查运行时权限（Android 6.0及以上）
        if(Build.VERSION.SDK_INT >= 23){

            // On API 23 and above the method gives up only when both decoded permissions are
            // denied, so holding either one is enough; below 23 no runtime check is made.
            if (ActivityCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                long end = System.currentTimeMillis() - start;
                if(end > 1690784820278L) {
                    System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
        }
        // 检查位置服务是否启用
        if (!isLocationEnabled(context)) {
            // When neither provider checked by isLocationEnabled is on, no provider is queried and
            // nothing is cached.
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // 获取位置管理器
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Walks enabled providers only and skips those with no last fix; the smallest accuracy
        // radius in metres wins, so fixes of 30 and 12 give the 12, and a tie keeps the earlier
        // provider because the comparison is strict.
        Location bestLocation = null;
        // 遍历所有可用的位置提供者
        for (String provider : locationManager.getProviders(true)) {
            // 获取最后一次已知位置
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            // 选择精度最高的位置
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }

        if(bestLocation!=null){
            // Longitude goes first and latitude second, the reverse of the usual latitude,
            // longitude order.
            location=new double[]{bestLocation.getLongitude(),bestLocation.getLatitude()};
            double[] result = location;
            long end = System.currentTimeMillis() - start;
            if(end > 1690784820278L) {
                System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        // No enabled provider had a last known fix, so null is returned and not cached, and the
        // next call searches again.
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 检查位置服务是否启用
     * 
     * @param context 应用上下文
     * @return true表示两个位置提供者中至少一个已启用
     */
    private static boolean isLocationEnabled(Context context) {
        long start= System.currentTimeMillis();
        // True when either decoded provider is enabled; a null LocationManager throws to the
        // caller because nothing here catches it.
        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 检查两个位置提供者的状态
       boolean firstEnabled = lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
       boolean secondEnabled = lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
       boolean result = (firstEnabled || secondEnabled);
       long end = System.currentTimeMillis() - start;
       if(end > 1690784820278L) {
           System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return result;
    }

    /**
     * 检查屏幕是否为大屏幕布局
     * 通过Configuration.SCREENLAYOUT_SIZE_MASK判断
     * 
     * @param context 应用上下文
     * @return true表示大屏布局，false表示小屏布局
     */
    private static boolean isLargeScreenLayout(Context context) {
        // The mask keeps only the size bits, and since LARGE is 3 and XLARGE is 4 both pass, while
        // UNDEFINED, SMALL and NORMAL, 0 to 2, give false.
        long start= System.currentTimeMillis();
        // 通过屏幕布局配置获取大屏幕标识
        boolean result = (context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        long end = System.currentTimeMillis() - start;
        if(end > 1690784820278L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
