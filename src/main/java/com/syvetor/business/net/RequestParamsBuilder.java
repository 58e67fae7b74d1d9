/*
 * Assembles the query strings, base URLs and JSON request bodies that network calls send. The URL
 * builders concatenate a base (from resolveBaseUrl, resolveHost or getFallbackString) with the
 * caller's path, decoded segments, the inverted debug flag, a literal 0 and the current time. The
 * device-info builder fills a JSONObject from build properties, app version, channel, account
 * service and advertising ids, then adds an MD5 signature over a timestamp that is also stored. In
 * debug builds, values saved in AccountSession, PropertiesStore or AppSettings can override the
 * host, device id and the first device-info field.
 */
package com.syvetor.business.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.base.orderjson.OrderedJson;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.base.utils.Md5Util;
import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.business.utils.PropertiesStore;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.MdidInfo;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.encode.AESUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ServiceLocator;
import unnamed.ChannelUtil;
import unnamed.ConfigKeys;
import unnamed.ResourceHelper;
import unnamed.SignatureUtils;

public class RequestParamsBuilder {

    /**
     * Uses resolveBaseUrl as the prefix, so a non-empty custom host set in debug replaces the
     * default base URL.
     */
    public static String buildQueryPart(int code, String path, boolean isDebug) {
        return buildQueryPartWithSource(code, path, resolveBaseUrl(isDebug), isDebug);
    }

    /**
     * Same layout as buildQueryPart, but the prefix comes from resolveHost.
     */
    public static String buildQueryPartAlt(int code, String channel, boolean debug) {
        return buildQueryPartWithSource(code, channel, resolveHost(debug), debug);
    }

    /**
     * Same layout again, with getFallbackString as the prefix; that method does not read the debug
     * flag.
     */
    public static String buildQueryPartDefault(int version, String override, boolean debug) {
        return buildQueryPartWithSource(version, override, getFallbackString(debug), debug);
    }

    /**
     * Parts are joined in a fixed order: prefix, path, decoded segments, state, debug flag, a
     * literal 0, then the current millis. The flag is inverted: debug=false writes 1 and
     * debug=true writes 0. Because the timestamp changes, two calls with the same arguments give
     * different strings.
     */
    public static String buildQueryPartWithSource(int state, String path, String contact, boolean debug) {
        String last = contact
                + path
                + StringDecoder.decode(new byte[0], new byte[0])
                + StringDecoder.decode(new byte[0], new byte[0])
                + state
                + StringDecoder.decode(new byte[0], new byte[0])
                + (debug == false ? 1 : 0)
                + StringDecoder.decode(new byte[0], new byte[0])
                + 0
                + StringDecoder.decode(new byte[0], new byte[0])
                + System.currentTimeMillis();
        return last;
    }

    /**
     * The caller's second argument is placed before the first, because buildSignedQuery appends
     * header before token.
     */
    public static String buildQueryPartWithPrefix(String first, String second, boolean isDebug) {
        String base = buildSignedQuery(resolveBaseUrl(isDebug), first, second, isDebug);
        return base;
    }

    /**
     * Unlike buildQueryPartWithSource, no state number is added. The order is prefix, header,
     * token, then the inverted flag, 0 and millis. For example, flag=true yields
     * prefix+header+token+…+0+…+0+…+millis.
     */
    public static String buildSignedQuery(String prefix, String token, String header, boolean flag) {
        String last = prefix
                + header
                + token
                + StringDecoder.decode(new byte[0], new byte[0])
                + (flag == false ? 1 : 0)
                + StringDecoder.decode(new byte[0], new byte[0])
                + 0
                + StringDecoder.decode(new byte[0], new byte[0])
                + System.currentTimeMillis();
        return last;
    }

    /**
     * A custom host is used only when debug is requested and the stored host is non-empty. In
     * every other case ConfigKeys.defaultBaseUrl is returned.
     */
    public static String resolveBaseUrl(boolean isDebug) {
        if (isDebug) {
            String host = AccountSession.getInstance().getCustomHost();
            if (!host.isEmpty()) {
                return host;
            }
        }
        return ConfigKeys.defaultBaseUrl;
    }

    /**
     * In debug, the stored custom host is tested against three decoded substrings in order, and
     * the first match picks the returned value. When none match, or when there is no host or debug
     * is off, the result is ConfigKeys.defaultHost.
     */
    public static String resolveHost(boolean debug) {
        if (debug) {
            String host = AccountSession.getInstance().getCustomHost();
            if (!host.isEmpty()) {
                if (host.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }
                if (host.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }
                if (host.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }
                return ConfigKeys.defaultHost;
            }
        }
        return ConfigKeys.defaultHost;
    }

    /**
     * The custom host is first swapped for a decoded replacement when it equals a decoded value.
     * The result is used only if non-empty; otherwise the default base URL is returned.
     */
    public static String resolveChannel(boolean debug) {
        if (debug) {
            String host = AccountSession.getInstance().getCustomHost();
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(host)) {
                host = StringDecoder.decode(new byte[0], new byte[0]);
            }
            if (!host.isEmpty()) {
                return host;
            }
        }
        return ConfigKeys.defaultBaseUrl;
    }

    public static String getFallbackString(boolean debug) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Simple prefixing, with no separator added between the base URL and the path.
     */
    public static String appendBaseUrl(String path, boolean isDebug) {
        return resolveBaseUrl(isDebug) + path;
    }

    /**
     * Looks up the account service through an ARouter path. Returns null when no service is
     * registered at that path, so callers and the JSON field may get null.
     */
    public static String getAccountToken() {
        IAccountService iAccountService = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[0], new byte[0])).navigation();
        if (iAccountService != null) {
            return iAccountService.getToken();
        }

        return null;

    }

    public static String findAccountExtra(Context context) {
        IAccountService extInfo = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[0], new byte[0])).navigation();
        return null;
    }

    public static String findAccountExtraAlt(Context context) {
        IAccountService extOrder = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[0], new byte[0])).navigation();
        return null;
    }

    public static JSONObject buildDeviceInfo(Context context) {
        return buildDeviceInfoWithFlag(context, false);
    }

    /**
     * The id flag defaults to true, so the encrypted device id and the id part of the signature
     * are included.
     */
    public static JSONObject buildDeviceInfoWithFlag(Context context, boolean showName) {
        return buildDeviceInfoWithFlags(context, showName, true);
    }

    /**
     * A null context yields an empty object. Any JSONException stops filling at the failing field,
     * and the partly filled object is still returned.
     */
    public static JSONObject buildDeviceInfoWithFlags(Context context, boolean includeRawId, boolean imei) {
        JSONObject deviceInfo = new JSONObject();
        if (context != null) {
            try {
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), getEnvCode());
                // The raw device id is added only when both flags are true. The encrypted form is
                // added whenever imei is true.
                if (includeRawId && imei) {
                    deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), getDeviceId(context));
                }
                if (imei) {
                    try {
                        deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), AESUtils.encrypt(getDeviceId(context)));
                    } catch (Exception e) {
                        // If AESUtils.encrypt throws, the plain device id is stored under the same
                        // key instead.
                        deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), getDeviceId(context));
                    }
                }
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils2.getVersionCode(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils2.getVersionName(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), ChannelUtil.getChannel(context));
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), ServiceLocator.getInstance().getAccountService().getUserId());
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), Build.VERSION.SDK_INT);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), Build.VERSION.RELEASE);
                // Four fields are filled with -1.
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), -1);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), -1);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), -1);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), -1);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), ConfigKeys.productId);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceUtils.getTimeZoneName());
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceUtils.getTimeZoneId());
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), unnamed.DeviceUtils.getScreenSize(context));
                if (findAccountExtraAlt(context) != null) {
                    deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), findAccountExtraAlt(context));
                }

                if (findAccountExtra(context) != null) {
                    deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), findAccountExtra(context));
                }
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), getAccountToken());

                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), unnamed.DeviceUtils.getNetworkType(context));
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), unnamed.DeviceUtils.getChannel(context));
                // Advertising ids are added only when the helper returns info and each id is
                // non-null, so these keys may be absent.
                MdidInfo mdidInfo = AdCoreHelper.getMdidInfo();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), mdidInfo.getOaid());
                    }
                    if (mdidInfo.getCdid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), mdidInfo.getCdid());
                    }
                }
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), ResourceHelper.getInstance().describe(AppHelper.getApplication().getResources()));

                // This one timestamp is both stored in the object and fed into the signature, so
                // the two always agree.
                long currentTimeMillis = System.currentTimeMillis();
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), currentTimeMillis);
                // Signature: lower-case MD5 over product id, device id and timestamp
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                sb.append(ConfigKeys.productId);
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                // With imei=false the device id is left out of the hash. The signature then covers
                // only the product id, timestamp and decoded parts.
                if (imei) {
                    sb.append(getDeviceId(context));
                }
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                sb.append(currentTimeMillis);
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                // The hex digest is lower-cased before storing.
                deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), Md5Util.getStringMd5(sb.toString()).toLowerCase());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return deviceInfo;
    }

    /**
     * Only in debug builds, a non-empty id saved in PropertiesStore overrides the real one. Both
     * null and empty fall through to DeviceUtils.
     */
    public static String getDeviceId(Context context) {
        if (SignatureUtils.isDebug()) {
            String stored = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[0], new byte[0]), null);
            if (!TextUtils.isEmpty(stored)) {
                return stored;
            }
        }
        return DeviceUtils.getDeviceId(context);
    }

    /**
     * The result holds three fields: 0, the inverted flag (false gives 1) and the given data. If
     * put throws, the unwrapped data is returned, so callers may receive either shape.
     */
    public static JSONObject wrapJson(JSONObject data, boolean flag) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), flag == false ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), data);
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }
    }

    /**
     * Mirror of wrapJson for OrderedJson, which keeps key insertion order; on failure it returns
     * the input unwrapped.
     */
    public static OrderedJson wrapOrderedJson(OrderedJson orderedJson, boolean flag) {
        OrderedJson orderJson = new OrderedJson();
        try {
            orderJson.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
            orderJson.put(StringDecoder.decode(new byte[0], new byte[0]), flag == false ? 1 : 0);
            orderJson.put(StringDecoder.decode(new byte[0], new byte[0]), orderedJson);
            return orderJson;
        } catch (Exception e) {
            e.printStackTrace();
            return orderedJson;
        }
    }

    public static JSONObject buildRequestBody(Context context) {
        // Defaults to including the device id.
        return buildRequestBodyWrapped(context, true);
    }

    public static JSONObject buildRequestBodyWrapped(Context context, boolean includeDeviceId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Device info is nested under one key, built with includeRawId false, so the raw id
            // field is never present here. includeDeviceId decides whether the encrypted id and
            // the signature's id part appear.
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), buildDeviceInfoWithFlags(context, false, includeDeviceId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * The debug choice comes from SignatureUtils.isDebug rather than a parameter. Here the code is
     * written as-is, with no flag inversion and no literal 0 segment.
     */
    public static String buildTimedQuery(int code, String path) {
        return resolveBaseUrl(SignatureUtils.isDebug()) + path
                + StringDecoder.decode(new byte[0], new byte[0])
                + StringDecoder.decode(new byte[0], new byte[0])
                + code
                + StringDecoder.decode(new byte[0], new byte[0])
                + StringDecoder.decode(new byte[0], new byte[0])
                + System.currentTimeMillis();
    }

    /**
     * A null URL, or one already containing the decoded check string, is returned unchanged.
     * Otherwise a decoded segment and the current millis are appended.
     */
    public static String appendTimestamp(String url) {
        return (url == null || url.contains(StringDecoder.decode(new byte[0], new byte[0])))
                ? url
                : url + StringDecoder.decode(new byte[0], new byte[0]) + System.currentTimeMillis();
    }

    /**
     * The three environment checks compare the resolved base URL, which honours a debug custom
     * host, against different decoded constants.
     */
    public static boolean isDebugEnv() {
        return resolveBaseUrl(SignatureUtils.isDebug()).equals(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isStagingEnv() {
        return resolveBaseUrl(SignatureUtils.isDebug()).equals(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isReleaseEnv() {
        return resolveBaseUrl(SignatureUtils.isDebug()).equals(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Release builds always return ConfigKeys.sizeLimit, while debug builds return the value
     * stored in AppSettings. buildDeviceInfoWithFlags writes this value into its first field.
     */
    public static int getEnvCode() {
        if (!SignatureUtils.isDebug()) {
            return ConfigKeys.sizeLimit;
        }
        return AppSettings.getInstance().getStoredInterval();
    }

    public static int getStatusCode(Context context) {
        return -1;
    }
}
