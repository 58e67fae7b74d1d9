/*
 * Static helpers that query Android system services and Java networking for device traits: screen
 * size class, connectivity and network type, SIM country and operator, locale tag, app version,
 * screen pixels, phone number, MAC and local IP address. Each system service name is obtained
 * through StringDecoder.decode at call time. Many methods catch exceptions and return a fallback
 * such as "", null, 0 or false, but several call into the context or service without a check. The
 * only state shared between calls is the cached large-screen result and the channel field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecoder;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceUtils {

	public final static boolean KITKAT_OR_LATER = Build.VERSION.SDK_INT >= 19;
	/**
	 * largeScreenChecked guards largeScreen, so the configuration is read only on the first
	 * isTablet call and that answer is kept for the life of the process.
	 */
	private static boolean largeScreenChecked;
	private static boolean largeScreen;

	private static boolean isLargeScreenLayout(Context context) {
		int screenLayout = context.getResources().getConfiguration().screenLayout;
		// Masking keeps only the size bits, and the size constants rise with size, so >= LARGE is
		// true for both large and xlarge layouts.
		screenLayout &= Configuration.SCREENLAYOUT_SIZE_MASK;
		return screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/**
	 * 是否为平板设备
	 */
	public static boolean isTablet(Context context) {
		if (largeScreenChecked) {
			return largeScreen;
		}
		largeScreenChecked = true;
		largeScreen = isLargeScreenLayout(context);
		return largeScreen;
	}

	public static boolean isNetworkConnected(Context context) {
		if (context == null)
			return false;
		try {
			ConnectivityManager mConnectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (mConnectivity == null)
				return false;
			NetworkInfo info = mConnectivity.getActiveNetworkInfo();
			return (info != null && info.isConnected());
		} catch (NoSuchFieldError ex) {
			ex.printStackTrace();
		}
		return false;
	}

	/**
	 * 手机的设备号
	 */
	public static String getDeviceId(Context context) {
		return ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDeviceId();
	}

	/**
	 * 读取系统安全设置项
	 */
	public static String getSecureSetting(Context context) {
		if (context != null)
			return Settings.Secure.getString(context.getContentResolver(),
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		return null;
	}

	/**
	 * 网络是否为wifi连接
	 */
	public static boolean isWifiConnected(Context context) {
		if (context == null)
			return false;
		try {
			ConnectivityManager mConnectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (mConnectivity == null)
				return false;
			NetworkInfo info = mConnectivity.getActiveNetworkInfo();
			// True only for an active, connected network whose type is TYPE_WIFI; a mobile network
			// or no network gives false.
			return (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 返回当前sim卡Operator
	 */
	public static String getSimOperator(Context context) {
		// Fallback used when context is null or the lookup throws; otherwise it is replaced by
		// whatever getSimOperator returns, even an empty value.
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (context != null) {
			try {
				TelephonyManager tm = (TelephonyManager) context
						.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
				ret = tm.getSimOperator();
			} catch (Throwable t) {

			}

		}
		return ret;
	}

	/**
	 * 返回当前sim卡国家
	 * 
	 * @return cn,us ...
	 */
	public static String getSimCountry(Context context) {

		String result = null;
		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (tm != null)
				result = tm.getSimCountryIso();
		} catch (Throwable t) {

		}
		// A missing or empty SIM country falls back to the default locale's country, lowercased,
		// so Locale.US gives "us".
		if (result == null || result.equals("")) {
			Locale locale = Locale.getDefault();
			result = locale.getCountry().toLowerCase();
		}
		return result;
	}

	/**
	 * 获取语系标识
	 */
	public static String getLocaleTag(Context context) {
		String result = null;
		Locale locale = Locale.getDefault();
		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (tm != null) {
				result = tm.getSimCountryIso();
				// Only a non-empty SIM country is combined with the locale language; an empty or
				// null result is left for the locale fallback below.
				if (result != null && !result.equals("")) {
					result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale
							.getLanguage().toLowerCase(), result.toLowerCase());
				}
			}
		} catch (Throwable t) {

		}
		// The fallback uses the default locale's language and country, both lowercased, in the
		// same decoded format.
		if (result == null || result.equals("")) {
			result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale
					.getLanguage().toLowerCase(), locale.getCountry()
					.toLowerCase());
		}

		return result == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : result;
	}

	/**
	 * 取链接类型
	 */
	public static String getNetworkType(Context context) {
		String netType = "";
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			NetworkInfo networkInfo = cm.getActiveNetworkInfo();

			// With no active network the method returns "" at once, before any label is chosen.
			if (networkInfo == null) {
				return "";
			}
			int nType = networkInfo.getType();
			if (nType == ConnectivityManager.TYPE_WIFI) {
				netType = StringDecoder.decode(new byte[]{}, new byte[]{});
			} else {
				if (nType == ConnectivityManager.TYPE_MOBILE) {
					// Mobile subtypes fall into three labelled groups plus a default; the bare
					// numbers are subtype values matched directly alongside the named
					// TelephonyManager constants.
					switch (networkInfo.getSubtype()) {
					case TelephonyManager.NETWORK_TYPE_GPRS:
					case TelephonyManager.NETWORK_TYPE_EDGE:
					case TelephonyManager.NETWORK_TYPE_CDMA:
					case 7:
					case 11:
						netType = StringDecoder.decode(new byte[]{}, new byte[]{});
						break;
					case TelephonyManager.NETWORK_TYPE_UMTS:
					case TelephonyManager.NETWORK_TYPE_EVDO_0:
					case TelephonyManager.NETWORK_TYPE_EVDO_A:
					case 8:
					case TelephonyManager.NETWORK_TYPE_HSUPA:
					case TelephonyManager.NETWORK_TYPE_HSPA:
					case 12:
					case 14:
					case 15:
						netType = StringDecoder.decode(new byte[]{}, new byte[]{});
						break;
					case 13:
						netType = StringDecoder.decode(new byte[]{}, new byte[]{});
						break;
					default:
						netType = StringDecoder.decode(new byte[]{}, new byte[]{});
						break;
					}
				} else {
					// Any connection that is neither wifi nor mobile gets one separate label.
					netType = StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			}
		} catch (Exception ex) {
			// On an exception netType keeps whatever it held, which is "" if the failure came
			// before a label was set.
			ex.printStackTrace();
		}
		return netType;
	}

	/**
	 * 获取当前程序的版本名
	 */
	public static String getVersionName(Context context) {
		String versionName;
		try {
			versionName = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			// A failed lookup yields "" rather than null.
			versionName = "";
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * 获取当前程序的版本号
	 */
	public static int getVersionCode(Context context) {
		// Stays 0 if the package lookup throws.
		int versionCode = 0;
		try {
			versionCode = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	public static String getScreenSize(Context context) {
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context
				.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		windowManager.getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;// 以要设备的像素为单位
		int screenHigh = dm.heightPixels;
		// Width and height in pixels joined by a decoded separator.
		return screenWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHigh;
	}

	/**
	 * 取电话号码
	 * 
	 * @return 手机号码
	 */
	public static String getPhoneNumber(Context context) {
		String phoneNumber = "";
		if (context != null) {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// getLine1Number can return null, so the result may be null even though it starts as
			// "".
			phoneNumber = tm.getLine1Number();
		}
		return phoneNumber;
	}

	/**
	 * 取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;

	}

	/**
	 * 获取本地MAC address
	 */
	public static String getMacAddress() {
		String macAddress = null;
		StringBuffer buf = new StringBuffer();
		NetworkInterface networkInterface = null;
		try {
			networkInterface = NetworkInterface
					.getByInetAddress(getLocalInetAddress());
			if (networkInterface == null) {
				return null;
			}
			byte[] addr = networkInterface.getHardwareAddress();
			// Each byte is masked with 0xFF to drop sign extension and padded to two hex digits,
			// so -1 becomes "ff" and 10 becomes "0a"; the bytes are joined with ':' and
			// uppercased, and any exception leaves macAddress null.
			for (int i = 0; i < addr.length; i++) {
				if (i != 0) {
					buf.append(':');
				}
				String hex = Integer.toHexString(addr[i] & 0xFF);
				if (hex.length() == 1) {
					hex = "0" + hex;
				}
				buf.append(hex);
			}
			macAddress = buf.toString().toUpperCase();
		} catch (Exception e) {
		}
		return macAddress;
	}

	/**
	 * Returns the first address, in interface enumeration order, that is not loopback and whose
	 * host string does not contain the decoded substring; null if none matches or on
	 * SocketException.
	 */
	public static InetAddress getLocalInetAddress() {
		InetAddress ip = null;
		try {
			Enumeration<NetworkInterface> en_netInterface = NetworkInterface
					.getNetworkInterfaces();
			while (en_netInterface.hasMoreElements()) {// 遍历所有接口
				NetworkInterface ni = en_netInterface
						.nextElement();// 得到当前接口
				Enumeration<InetAddress> en_ip = ni.getInetAddresses();// 当前接口的InetAddress
				while (en_ip.hasMoreElements()) {
					ip = en_ip.nextElement();// 得到其中一个InetAddress
					if (!ip.isLoopbackAddress()
							&& ip.getHostAddress().indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
						break;
					} else {
						// Resetting to null keeps a rejected last address from being returned,
						// because the outer check reads null as "nothing found on this interface".
						ip = null;
					}
				}
				if (ip != null) {
					break;
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return ip;
	}

	/**
	 * Write-once: setChannel assigns only while the value is empty, so the first non-empty value
	 * sticks.
	 */
	private static String channel = "";

	public static String getChannel(Context context) {
		// The context is not used; an empty or null channel is returned as "".
		if (TextUtils.isEmpty(channel)) {
			return "";
		}
		return channel;
	}

	public static void setChannel(String c) {
		if (TextUtils.isEmpty(channel)) {
			// Passing null or "" leaves the channel empty, so a later call can still set it.
			channel = c;
		}
	}

}
