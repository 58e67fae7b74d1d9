/*
 * Builds signed POST requests for one server endpoint and queues them on the inherited Volley
 * request queue. Both public methods take the caller's params and add the device id, a ConfigKeys
 * value and the current time. They then compress and Base64 the JSON and place that string in one
 * field of a body built by RequestParamsBuilder. The URL and the wrapped body are both derived
 * with SignatureUtils.getSignKey(). postSecure also writes the stored priority into params, while
 * postSecureWithTimeout instead sets a single-attempt, five-second retry policy. One lazily
 * created instance is shared.
 */
package unnamed;

import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.syvetor.base.utils.BlockCompressor;
import com.syvetor.business.net.ApiJsonRequest;
import com.syvetor.business.net.BaseRequest;
import com.syvetor.business.net.NetResponse;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class SecureRequestClient extends BaseRequest {

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile SecureRequestClient instance = null;

    private SecureRequestClient() {
        super(AppHelper.getApplication());
    }

    public static SecureRequestClient getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (SecureRequestClient.class) {
                if (instance == null) {
                    instance = new SecureRequestClient();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getUrlPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Adds request metadata, encodes the payload and Base64-wraps it; falls back to the plain JSON on failure.
    private String encryptPayload(JSONObject payload) {
        try {
            // These puts change the caller's JSONObject in place, so params still carries the
            // added fields after the call returns.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigKeys.valueNN);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParamsBuilder.getDeviceId(context));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            // getBytes() uses the platform default charset, while the Base64 result below is
            // turned back into a String as UTF-8.
            byte[] bytes = BlockCompressor.compress(payload.toString().getBytes(), 3);
            // Flag 2 is Base64.NO_WRAP, so the encoded text is one line with no newline
            // characters.
            return new String(Base64.encode(bytes, 2), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only if a step above threw; the body then holds plain JSON text, including
        // whichever fields were put before the failure.
        return payload.toString();
    }

    public NetResponse postSecure(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), SignatureUtils.getSignKey());
        JSONObject reqObject = RequestParamsBuilder.buildRequestBody(context);
        // The priority goes into params before encoding, so it travels inside the compressed
        // payload, not as a top-level body field.
        int initStat = AppSettings.getInstance().getStoredPriority();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initStat);

        reqObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptPayload(params));

        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(reqObject, SignatureUtils.getSignKey()), listener, errorListener);
        request.setUseAltUrl(true);
        // The request runs asynchronously; results reach listener or errorListener, and the
        // returned NetResponse is built from the queued request.
        requestQueue.add(request);
        return NetResponse.from(request);
    }

    /**
     * Same flow as postSecure but without adding the stored priority.
     */
    public NetResponse postSecureWithTimeout(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), SignatureUtils.getSignKey());
        JSONObject reqObject = RequestParamsBuilder.buildRequestBody(context);

        reqObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptPayload(params));

        ApiJsonRequest request = new ApiJsonRequest(url, RequestParamsBuilder.wrapJson(reqObject, SignatureUtils.getSignKey()), listener, errorListener);
        request.setUseAltUrl(true);
        // 5000 ms timeout, zero retries and a 0 backoff multiplier give one attempt that fails if
        // no reply comes within five seconds.
        request.setRetryPolicy(new DefaultRetryPolicy(5000, 0, 0.0F));
        requestQueue.add(request);
        return NetResponse.from(request);
    }

}
