/*
 * Sends a JSON request over HTTP POST and turns the server's JSON reply into an instance of the
 * subclass's type argument. sendRequest has buildParams pass the caller's string through the
 * optional request cipher and wrap it in a JSONObject, then hands it to NetRequest with success
 * and fail callbacks. On success, handleResponse calls parseResponse, which runs the reply through
 * decryptResponse and then fastjson using the class found by getEntityClass, and reports through
 * RequestNotifier. On failure, handleError reports the error message. Subclasses only choose the
 * two ciphers, and either may be null to skip that step.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.RequestListener;
import com.telmeno.core.base.net.RequestNotifier;

/**
 * A subclass must name a concrete type argument in its extends clause, because getEntityClass
 * reads T from the generic superclass at run time.
 */
public abstract class BaseApiRequest<T> {

    /**
     * Applied to the outgoing JSON string before it is wrapped; returning null sends the string
     * unchanged.
     */
    protected abstract StringCipher getRequestCipher();

    /**
     * Applied to the whole reply text before it is parsed; returning null leaves the reply as
     * received.
     */
    protected abstract StringCipher getResponseCipher();

    /**
     * Asynchronous: request() returns before the reply arrives, and the listener is called later
     * from one of the two callbacks. A null listener means the reply is only logged.
     */
    void sendRequest(Context context, String url, String requestJson, final RequestListener<T> responseListener) {
        long beginTime__ = System.currentTimeMillis();
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        JSONObject requestParam = buildParams(requestJson);
        // The success callback needs the instance for the cipher and entity class, while
        // handleError needs no instance state and is static.
        NetRequest.requestBuilder(context).url(url).method(Request.Method.POST).json(requestParam).success(response -> BaseApiRequest.this.handleResponse(responseListener, response)).fail(error -> handleError(responseListener, error)).build().request();
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820494L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 服务端返回response后，我们要处理response
     */
    private void handleResponse(RequestListener<T> listener, JSONObject response) {
        long beginTime__ = System.currentTimeMillis();
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
        //解析response
        if (listener != null) {
            // Decryption and parsing are skipped when nobody listens.
            T result = parseResponse(response);
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (result == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : result));
            // The result may be null, for example from a null reply, a reply that fails to reparse
            // or an unresolved class, and it is still reported as success.
            RequestNotifier.notifySuccess(listener, result);
        }
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820494L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 服务端返回error后，我们要处理error
     */
    private static void handleError(RequestListener listener, VolleyError error) {
        long beginTime__ = System.currentTimeMillis();
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        if (listener != null) {
            // Only the message string reaches the listener, and getMessage may return null.
            RequestNotifier.notifyFail(listener, error.getMessage());
        }
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820494L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The possibly ciphered string becomes the value of a single key, so the server receives a
     * one-field object rather than the request's own fields.
     */
    private JSONObject buildParams(String requestData) {
        long beginTime__ = System.currentTimeMillis();
        if (getRequestCipher() != null) {
            requestData = getRequestCipher().process(requestData);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820494L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return jsonObject;
    }

    /**
     * 如果有配置解密的话对服务端返回的response进行解密
     */
    private JSONObject decryptResponse(JSONObject response) {
        long beginTime__ = System.currentTimeMillis();
        JSONObject decryptedJson = null;
        if (response == null) {
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820494L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return null;
        }
        // The cipher works on text, so the reply is serialized here and reparsed below; with no
        // cipher this is a plain round trip.
        String jsonStr = response.toString();
        if (getResponseCipher() != null) {
            jsonStr = getResponseCipher().process(jsonStr);
        }
        try {
            // If the cipher output is not a JSON object, the exception is printed and null is
            // returned, which parseResponse turns into a null result.
            decryptedJson = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820494L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return decryptedJson;
    }

    /**
     * 对服务端返回的数据进行解析
     */
    private T parseResponse(JSONObject response) {
        long beginTime__ = System.currentTimeMillis();
        JSONObject decryptedJson = decryptResponse(response);
        Class<T> cls = getEntityClass();
        T result = null;
        // Null here covers both a null reply and cipher output that failed to parse.
        if (decryptedJson == null) {
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820494L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return null;
        }
        if (cls != null) {
            // fastjson maps the reply's fields onto cls by name; cls stays null when the type
            // argument can't be resolved, and the result then stays null.
            result = JSON.parseObject(decryptedJson.toString(), getEntityClass());
        }
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820494L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }

    // Resolves T from the generic superclass of the concrete subclass
    private Class<T> getEntityClass() {
        long beginTime__ = System.currentTimeMillis();

        Class<T> cls = null;
        // For GameAccountLoginApi, the generic superclass is
        // CipherApiRequest<GameAccountLoginResponse>, so types[0] is
        // GameAccountLoginResponse.class. If the direct superclass is not parameterized, this cast
        // throws ClassCastException outside the try.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        if (type != null) {
            Type[] types = type.getActualTypeArguments();
            try {
                // If the argument is itself parameterized or a type variable, the cast fails, the
                // exception is printed and null is returned.
                cls = (Class<T>) types[0];
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820494L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return cls;
    }

}
