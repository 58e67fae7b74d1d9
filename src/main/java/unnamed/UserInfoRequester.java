/*
 * Builds and queues JSON network requests through one shared requester, with one public method per
 * endpoint. Each method forms a URL by passing its decoded path, getBaseUrl() and the debug flag
 * to RequestParamsBuilder.buildQueryPartWithPrefix. It then starts from a common body made by
 * RequestParamsBuilder, adds its own fields, wraps the body and marks the request to use the
 * alternate URL. Finally it adds the request to the inherited requestQueue. Callers get a
 * NetResponse back at once, and results arrive later through the listeners they pass in.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.syvetor.base.utils.BlockCompressor;
import com.syvetor.business.net.ApiJsonRequest;
import com.syvetor.business.net.BaseRequest;
import com.syvetor.business.net.NetResponse;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

import org.json.JSONObject;

public class UserInfoRequester extends BaseRequest {
    /**
     * Private, so the only instance comes from getInstance; the base class receives the
     * application object rather than any caller's context.
     */
    private UserInfoRequester() {
        super(AppHelper.getApplication());
    }
    /**
     * volatile is required for the double-checked locking below, so another thread never sees a
     * reference to a partly constructed object.
     */
    private static volatile UserInfoRequester instance;

    public static UserInfoRequester getInstance() {
        // The unlocked check lets calls after the first skip synchronization entirely.
        if (instance == null) {
            synchronized (UserInfoRequester.class) {
                // Checked again under the lock because two threads may both have seen null above;
                // without this each would create its own instance.
                if (instance == null) {
                    instance = new UserInfoRequester();
                }
            }
        }
        return instance;

    }

    @Override
    protected String getUrlPath() {
        // Overrides BaseRequest's path hook; the request methods in this class build their URLs
        // from their own decoded paths rather than calling this.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public NetResponse requestWithParams(MainRequestBody mainRequestBody, Listener<JSONObject>
            responseListener, ErrorListener errorListener) throws Exception {
        // The debug flag is passed through so the builder can choose how the query part is formed
        // in debug builds.
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), AppConfig.isDebug());
        JSONObject paramsJson = RequestParamsBuilder.buildRequestBody(context);
        // Fields go in after the common body is built. A null field value makes org.json remove
        // that key, so the key is left out of the body. A null mainRequestBody throws before
        // anything is queued.
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainRequestBody.firstEntry);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainRequestBody.secondEntry);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainRequestBody.thirdEntry);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainRequestBody.userId);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainRequestBody.fifthEntry);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainRequestBody.sixthEntry);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainRequestBody.seventhEntry);
        // The body is wrapped only after all fields are added; anything put into paramsJson
        // afterwards would not be sent.
        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(paramsJson, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        // Queuing starts the request asynchronously; this method does not wait for the network,
        // and outcomes reach only responseListener or errorListener.
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    /**
     * Sends just the common body that buildRequestBody produces, with no extra fields.
     */
    public NetResponse requestBase(Listener<JSONObject> responseListener, ErrorListener errorListener) throws Exception {
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), AppConfig.isDebug());
        JSONObject paramsJson = RequestParamsBuilder.buildRequestBody(context);
        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(paramsJson, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    public NetResponse requestAlipayAuth(AlipayAuthBean bean, Listener<JSONObject> responseListener, ErrorListener errorListener) throws Exception {
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), AppConfig.isDebug());
        JSONObject paramsJson = RequestParamsBuilder.buildRequestBody(context);
        // Both identifiers come straight from the bean; a null bean throws a NullPointerException
        // here, before the request is created.
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.aliOpenId);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.aliUserId);
        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(paramsJson, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    public NetResponse requestWithUserId(MainRequestBody mainRequestBody, Listener<JSONObject>
            responseListener, ErrorListener errorListener) throws Exception {
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), AppConfig.isDebug());
        JSONObject paramsJson = RequestParamsBuilder.buildRequestBody(context);
        // Of all the MainRequestBody fields, only userId is sent here.
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  mainRequestBody.userId);
        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(paramsJson, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    /**
     * 请求地址由应用信息动态拼接，不带请求体
     */
    public NetResponse requestDeviceInfo(Listener<JSONObject> responseListener, ErrorListener errorListener) throws Exception {
        // The path is the decoded prefix, then this app's package name, then the decoded suffix,
        // so the URL differs for each installed package.
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getApplication().getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), AppConfig.isDebug());
        // A null body is passed, so no JSON payload is sent.
        ApiJsonRequest request = new ApiJsonRequest(url, null, responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }
    public NetResponse requestWithUserInfo(Listener<JSONObject> responseListener, ErrorListener errorListener) throws Exception {
        final String refer = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String url = RequestParamsBuilder.buildQueryPartWithPrefix(refer, getBaseUrl(), AppConfig.isDebug());
        final JSONObject parmas = RequestParamsBuilder.buildRequestBody(context);

        // Every extra field is added inside this try. If a step fails, the error is printed and
        // the request is still sent, carrying only the fields added before the failure.
        try {
            String gid = AdCoreHelper.getDeviceId();
            // If the device id is null or empty, its field is omitted rather than sent blank.
            if (!TextUtils.isEmpty(gid)) {
                // gid 先压缩，再以不换行的 Base64 编码上传
                byte[] gidStream = gid.getBytes();
                gidStream = BlockCompressor.compress(gidStream, 3);
                // NO_WRAP keeps the encoded value on a single line, with no embedded newlines
                // inside the JSON string.
                byte[] base64 = Base64.encode(gidStream, Base64.NO_WRAP);
                // If the decoded charset name is not supported, the constructor throws and the
                // catch below absorbs it; the id field is then skipped, along with the token and
                // flag fields that follow.
                String gNumId = new String(base64, StringDecoder.decode(new byte[]{}, new byte[]{}));
                parmas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gNumId);
            }

            String account_token = ServiceLocator.getInstance().getAccountService().getToken();
            // If the token is null, org.json drops this key instead of storing a null value.
            parmas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account_token);
            parmas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getInstance().isLegacyFlagSet());
        } catch (Exception e) {
            e.printStackTrace();
        }

        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(parmas, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    public NetResponse requestSimple(Listener<JSONObject> responseListener, ErrorListener errorListener) throws Exception {
        String refer = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(refer, getBaseUrl(), AppConfig.isDebug());
        // Uses the buildRequestBodyWrapped variant with false, not buildRequestBody, so its base
        // fields can differ from those the other methods send.
        JSONObject paramsJson = RequestParamsBuilder.buildRequestBodyWrapped(context, false);
        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(paramsJson, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    /**
     * 带value请求
     */
    public NetResponse requestWithValue(String value, Listener<JSONObject> responseListener, ErrorListener errorListener) throws Exception {
        final String refer = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String url = RequestParamsBuilder.buildQueryPartWithPrefix(refer, getBaseUrl(), AppConfig.isDebug());
        final JSONObject parmas = RequestParamsBuilder.buildRequestBody(context);
        // value is stored as given; passing null means the key is omitted from the body.
        parmas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(parmas, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    /**
     * 上报设备唯一标识和类型
     */
    public NetResponse requestWithType(int type, Listener<JSONObject> responseListener, ErrorListener errorListener) throws Exception {
        // The unique id is read before the URL is built, and it is sent whatever type is passed.
        final String device_id = AppHelper.getUniqueId();
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), AppConfig.isDebug());
        JSONObject paramsJson = RequestParamsBuilder.buildRequestBodyWrapped(context, false);
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device_id);
        // type is stored as a JSON number, not as a string.
        paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(paramsJson, AppConfig.isDebug()), responseListener, errorListener);
        request.setUseAltUrl(true);
        requestQueue.add(request);
        return NetResponse.from(request);
    }
}
