/*
 * Builds URL strings from a per-call prefix and fixed path fragments, and starts two kinds of
 * in-app navigation through ARouter. Most getters follow one pattern. They read a prefix from
 * RequestParamsBuilder.getStatusCode for the context from AppConfig, append a path fragment from
 * the static fields plus any arguments, URL-encode that target, and put a decoded constant in
 * front. Some variants do it differently: they add the whole URL again as an encoded parameter,
 * choose a constant by RequestParamsBuilder.isDebugEnv, or return the target unencoded. All fields
 * are static final, and the prefix is read again on every call, so each result reflects the
 * prefix's value at that moment.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ApiUrls {
    /**
     * Private path fragments for the getters below. This field and every one after it are decoded
     * once, in declaration order, while ApiUrls is being initialized. The first use of the class
     * therefore pays for all of the decoding.
     */
    private static final String vipPath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            loggedSuffix = StringDecoder.decode(new byte[]{}, new byte[]{}),
            orderPath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            accountPath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            agreementPath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            privacyPath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            detailPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

            orderListPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

            signedPagePath = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public so other classes can read it; inside this class it is the target fragment that
     * getPageUrl puts before its position separator.
     */
    public static final String basePath = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * basePathSuffix feeds getBaseUrl, charsetPath feeds getCharsetEncodedUrl, and paramPath is
     * shared by getParamUrl and getLocationUrl, so changing it moves both.
     */
    private static final String basePathSuffix = StringDecoder.decode(new byte[]{}, new byte[]{}),

            charsetPath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            sharePath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            paramPath = StringDecoder.decode(new byte[]{}, new byte[]{}),
            helpPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

            pricePath = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public fragments, each appended to the prefix by its getter; aboutPath is also the substring
     * that isTargetUrl searches for.
     */
    public static final String
    homePath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    servicePath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    feedbackPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    updatePath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    supportPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    couponPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    taskPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    invitePath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    rewardPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    registerPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    categoryPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    memberPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    messagePath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    orderDetailPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    shopPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    goodsPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    rankPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    h5Path = StringDecoder.decode(new byte[]{}, new byte[]{}),

    aboutPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String serverPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public, and used here only by getReportUrl in its signed form, where the full URL is added a
     * second time.
     */
    public static final String reportPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String
    settingsPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    searchPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    hotPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    sharedPath = StringDecoder.decode(new byte[]{}, new byte[]{}),

    timedPath = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * String.valueOf turns the prefix into text before the comparison, so the check is a textual
     * equals against a decoded constant, whatever getStatusCode returns.
     */
    public static String getLoginState() {
        if (String.valueOf(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext())).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Chooses between two decoded constants by the debug flag alone; nothing from getStatusCode is
     * involved.
     */
    public static String getNetworkUrl() {
        if (RequestParamsBuilder.isDebugEnv()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getMemberUrl() {
        // The common shape: decoded outer prefix + URLEncoder.encode(prefix + fragment). The
        // one-argument encode uses the platform default charset and turns spaces into '+', so the
        // whole target is carried as one encoded value.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + memberPath);
    }

    public static String getHomeUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + homePath);
    }

    public static String getLoggedUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + loggedSuffix;
        // Logs, at error level with a decoded tag and message, the same string that is returned;
        // the target is encoded once for the log and again for the return, which gives the same
        // result.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + URLEncoder.encode(url));
        return baseUrl + URLEncoder.encode(url);
    }

    public static String getOrderUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + orderListPath);
    }

    public static String getPageUrl(int position) {
        // The position is appended as a plain decimal after a decoded separator; for example,
        // position 2 ends the target with "2" and -1 with "-1", all inside the encoded part.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + basePath +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + position);
    }

    // The full (prefix + target) URL is appended once more, encoded, as an extra parameter
    public static String getSignedPageUrl(int position) {

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For position 3 the target ends with signedPagePath, a decoded separator, then "3"; this
        // unencoded string is used twice below.
        String url = RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + signedPagePath +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + position;
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(baseUrl + url);
        // The target appears twice: encoded on its own right after baseUrl, and encoded together
        // with baseUrl inside token. A change to either copy must be matched in the other.
        return baseUrl + URLEncoder.encode(url) + token;
    }

    /**
     * Goes through the same steps as getSignedPageUrl, also with signedPagePath and the position
     * after a decoded separator.
     */
    public static String getSignedListUrl(int position) {

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + signedPagePath +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + position;
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(baseUrl + url);
        return baseUrl + URLEncoder.encode(url) + token;
    }

    public static String getAccountUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + accountPath);
    }

    /**
     * Wraps getBaseUrl's plain result in one layer of encoding behind a decoded prefix.
     */
    public static String getEncodedBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                getBaseUrl());
    }

    public static String getBaseUrl() {
        // Returned unencoded; callers that need it inside another URL use getEncodedBaseUrl.
        return RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + basePathSuffix;
    }

    public static String getCharsetEncodedUrl() {

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url;
        try {
            // Unlike the other getters, this one passes a charset name, itself a decoded constant,
            // to encode; that overload throws UnsupportedEncodingException if the name is not a
            // supported charset.
            url = URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + charsetPath,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            // The exception is only printed, so the method still returns a string instead of
            // throwing.
            e.printStackTrace();
            url = null;
        }
        return baseUrl + url;
    }

    public static String getShareUrl() {
        // ConfigKeys.valueNN is appended after sharePath, inside the encoded target, so its
        // characters are encoded too.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + sharePath + ConfigKeys.valueNN);
    }

    public static String getEncodedJtUrl() {
        // No getStatusCode prefix here: the encoded target is built from two decoded constants
        // with ConfigKeys.valueNN between them.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + ConfigKeys.valueNN +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHelpUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + helpPath);
    }

    public static String getPriceUrl(double price) {
        // The double goes through string concatenation, that is Double.toString: 9.9 gives "9.9"
        // and 10 gives "10.0", so whole prices carry ".0".
        return StringDecoder.decode(new byte[]{}, new byte[]{})+
                URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + pricePath + price);
    }

    public static String getAgreementUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + agreementPath);
    }

    public static String getPrivacyUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + privacyPath);
    }

    public static String getDetailUrl(String phone, int type) {
        StringBuffer urlBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // phone is appended as given, outside the encoded part, so any '&', '=' or space in it
        // reaches the result unescaped; only the target built below is encoded.
        urlBuffer.append(phone);
        urlBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // type is appended as a decimal straight after detailPath, with no separator; for example,
        // type 4 ends the target with "4".
        urlBuffer.append(URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + detailPath + type));

        return urlBuffer.toString();
    }

    public static String getParamUrl(String phone, int cashCount, int needCount, boolean isRedirect) {
        StringBuffer urlBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The target is built in its own buffer so that it can be encoded as a whole. For phone P,
        // cashCount 3, needCount 5 and isRedirect true, it reads prefix, paramPath, separator, P,
        // separator, 3, separator, 5, separator, true.
        StringBuffer redirectBufer = new StringBuffer(String.valueOf(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext())));
        redirectBufer.append(paramPath);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        redirectBufer.append(phone);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        redirectBufer.append(cashCount);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        redirectBufer.append(needCount);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // StringBuffer.append(boolean) writes "true" or "false", not 1 or 0, unlike
        // getCategoryUrl.
        redirectBufer.append(isRedirect);

        // A single encode covers phone and the counts too, so here phone is escaped, unlike in
        // getDetailUrl.
        urlBuffer.append(URLEncoder.encode(redirectBufer.toString()));

        return urlBuffer.toString();
    }

    public static String getLocationUrl(String phone, double lat, double lng, boolean isRedirect) {
        StringBuffer urlBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same layout and paramPath as getParamUrl, with lat and lng in place of the two counts.
        StringBuffer redirectBufer = new StringBuffer(String.valueOf(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext())));
        redirectBufer.append(paramPath);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        redirectBufer.append(phone);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Doubles are appended in Double.toString form: 31.5 gives "31.5" and 120 gives "120.0".
        redirectBufer.append(lat);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        redirectBufer.append(lng);
        redirectBufer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        redirectBufer.append(isRedirect);

        urlBuffer.append(URLEncoder.encode(redirectBufer.toString()));

        return urlBuffer.toString();
    }

    public static String getServiceUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + servicePath);
    }

    public static String getFeedbackUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + feedbackPath);
    }

    public static String getUpdateUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + updatePath);
    }

    public static String getSupportUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + supportPath);
    }

    public static String getSupportDetailUrl(String id) {
        // Shares supportPath with getSupportUrl, adding a decoded separator and the id, so the
        // list and detail targets differ only in that tail.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + supportPath +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
    }

    public static String getRegisterUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + registerPath);
    }

    public static String getRegisterDetailUrl(String id) {
        // Same extension scheme as getSupportDetailUrl, applied to registerPath.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + registerPath +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
    }

    public static String getCouponUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + couponPath);
    }

    public static String getTaskUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + taskPath);
    }

    public static String getInviteUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + invitePath);
    }

    public static String getRewardUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + rewardPath);
    }

    public static String getCategoryUrl(int categoryId, boolean isHot) {
        // isHot is written as 1 or 0: categoryId 7 with isHot false ends the target with "7", a
        // separator, then "0".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + categoryPath +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + categoryId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + (isHot ? 1 : 0));
    }

    public static String getMessageUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + messagePath);
    }

    public static String getOrderDetailUrl(int orderId) {
        // orderId follows orderDetailPath directly, with no separator; orderId 42 ends the target
        // with "42".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + orderDetailPath + orderId);
    }

    public static String getGoodsUrl(String goodsId) {
        // goodsId is concatenated directly after goodsPath, then encoded with the rest of the
        // target.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + goodsPath + goodsId);
    }

    public static String getShopUrl(String shopId) {
        // shopId is treated the same way as goodsId in getGoodsUrl, after shopPath.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + shopPath + shopId);
    }

    public static String getTermsUrl() {
        StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The target is one of two decoded constants chosen by the debug flag, and the
        // getStatusCode prefix is not used.
        if (RequestParamsBuilder.isDebugEnv()) {
            buffer.append(URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            buffer.append(URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return buffer.toString();
    }

    public static String getDefaultH5Url() {
        // Passing null makes TextUtils.isEmpty true, so this always takes the bare-path branch of
        // getH5Url.
        return getH5Url(null);
    }

    // Without an id only the bare H5 path is used
    public static String getH5Url(String adverId) {
        String url;
        if (TextUtils.isEmpty(adverId)) {
            url = URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + h5Path);
        } else {
            url = URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + h5Path +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adverId);
        }
        // The decoded pattern receives the already encoded target as its single argument.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The formatted string is returned, followed by a separator and that same string encoded
        // again, so the second copy of the target carries two layers of encoding.
        return format + StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(format);
    }

    public static String getAboutUrl() {
        // Same pattern as the other single-fragment getters, with aboutPath as the target
        // fragment.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + aboutPath);
    }

    public static void openPage(int providerId, int shopId) {
        // Builds an ARouter route to a decoded path, attaches the two ids as int extras under
        // decoded keys, and calls navigation() with no context argument.
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), providerId)
                .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), shopId).navigation();
    }

    public static String getServerUrl() {
        // Single-fragment pattern with serverPath, a private fragment.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + serverPath);
    }

    public static String getReportUrl() {

        // Same scheme as getSignedPageUrl but without a position: the target is encoded alone,
        // then encoded again together with baseUrl inside token.
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + reportPath;
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(baseUrl + url);
        return baseUrl + URLEncoder.encode(url) + token;
    }

    public static String getSettingsUrl() {

        // Same signed scheme as getReportUrl, built around settingsPath instead.
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + settingsPath;
        String token = StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(baseUrl + url);
        return baseUrl + URLEncoder.encode(url) + token;
    }

    public static String getSearchUrl(String text, String storeId) {
        // storeId comes before text, each after its own decoded separator; both sit inside the
        // encoded target, so a space in text becomes '+'.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + searchPath +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + storeId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
    }

    public static String getRankUrl() {
        // The fragment used here is hotPath; the public rankPath field is not involved in this
        // method.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + hotPath);
    }

    public static void openPageWithFlags(String url) {
        // Sets three boolean extras (true, false, true) and the url under decoded keys; the url is
        // passed exactly as given, with no encoding here.
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), url).navigation();
    }

    public static boolean isTargetUrl(String url) {
        // This is a substring test, so any URL that merely contains aboutPath matches; a null url
        // throws NullPointerException.
        return url.contains(aboutPath);
    }

    public static String getSharedUrl(String adverId) {
        // Returned without an outer prefix and without encoding, unlike the other URL getters.
        return RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + sharedPath + adverId;
    }

    public static String getTimedUrl(String openType, String id, long amount) {
        // Uri.encode is used here instead of URLEncoder, so spaces become "%20", not '+'. The
        // decoded pattern receives five arguments in this order: prefix, timedPath, openType, id
        // and the long amount.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + Uri.encode(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParamsBuilder
                        .getStatusCode(AppConfig.getAppContext()), timedPath, openType, id, amount));
    }

    public static String getAccountInfoUrl() {
        // Uses the same target fragment, accountPath, as getAccountUrl and builds it in the same
        // way.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                RequestParamsBuilder.getStatusCode(AppConfig.getAppContext()) + accountPath);
    }

    public static String getDefaultUrl() {
        // The fragment after the prefix is a decoded constant written inline rather than one of
        // the fields above.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(RequestParamsBuilder
                .getStatusCode(AppConfig.getAppContext()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
