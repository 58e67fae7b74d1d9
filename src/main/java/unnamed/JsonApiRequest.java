/*
 * A single shared network controller that talks to the secondary host for two jobs: fetching a
 * configuration object and posting event reports. Every request URL goes through buildUrl, which
 * joins the secondary host, the path from getPath and a per-call sub-URL. fetchConfig builds a
 * query from the product id, the channel and an optional area code, parses the reply and hands
 * only one nested object to the caller's listener. reportEvent posts a JSON body, and its outcome
 * is only logged, never returned to the caller.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetUrlUtils;
import com.telmeno.core.base.net.StringNetRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonApiRequest extends BaseNetController {

    /**
     * The context comes from AdCoreHelper, so AdCoreHelper must be set up before the first
     * getInstance call creates the instance.
     */
    protected JsonApiRequest() {
        super(AdCoreHelper.getContext());
    }

    /**
     * The holder class is initialized only on first access, and class initialization runs once, so
     * concurrent first calls all receive the same instance.
     */
    private static class InstanceHolder {
        private static final JsonApiRequest INSTANCE = new JsonApiRequest();
    }

    public static JsonApiRequest getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        JsonApiRequest instance = InstanceHolder.INSTANCE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820794L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    @Override
    protected String buildUrl(String subUrl) {
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a sub-URL passed by fetchConfig is placed after the secondary host and this
        // class's getPath segment.
        String url = NetUrlUtils.buildUrl(NetUrlUtils.getSecondaryHost(), getPath(), subUrl);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820794L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    /**
     * Fetches the config for the given area code and passes the parsed JSON object to the listener.
     */
    public void fetchConfig(String locationAdcode, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // A non-empty custom channel wins; a null or empty one falls back to the default channel.
        String channel = TextUtils.isEmpty(AdCoreHelper.getCustomChannel()) ? AdCoreHelper.getDefaultChannel() : AdCoreHelper.getCustomChannel();
        // The area-code segment is added only when locationAdcode is non-empty, so null or ""
        // yields a URL with just the product id and channel.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdCoreHelper.getParams().getProductId() + (StringDecoder.decode(new byte[]{}, new byte[]{})) + channel + (TextUtils.isEmpty(locationAdcode) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + locationAdcode);
        // The request runs asynchronously: fetchConfig returns at once, and the listeners are
        // called later from these callbacks.
        StringNetRequest.builder(AdCoreHelper.getContext()).url(buildUrl(url)).
                success(response -> {
                    long responseStartTime = System.currentTimeMillis();
                    try {
                        // A body that is not valid JSON throws JSONException here and is reported
                        // through errorListener instead of listener.
                        JSONObject jsonObject = new JSONObject(response);
                        // optJSONObject returns null when the key is missing or its value is not
                        // an object, and that case is also turned into an error.
                        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            listener.onResponse(data);
                        } else {
                            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (JSONException e) {
                        errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    long responseElapsed = System.currentTimeMillis() - responseStartTime;
                    if (responseElapsed > 1690784820794L) {
                        System.out.println(responseElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).fail(error -> {
                    long errorStartTime = System.currentTimeMillis();
                    // Transport and HTTP failures reach the caller's errorListener unchanged.
                    errorListener.onErrorResponse(error);
                    long errorElapsed = System.currentTimeMillis() - errorStartTime;
                    if (errorElapsed > 1690784820794L) {
                        System.out.println(errorElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).
                build().request();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820794L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts a report built from tag, info and url; the caller gets no result, because success and
     * failure are only logged by the two handlers below.
     */
    public void reportEvent(String tag, final String info, final String url) {
        long currentTimeMillis = System.currentTimeMillis();
        String u = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jo = new JSONObject();
            // JSONObject.put with a null value removes the key, so a null tag or url simply leaves
            // that field out of the body.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            // The info field is sent only when info is non-empty.
            if (!TextUtils.isEmpty(info)) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            }
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The JSON object becomes the POST body, and both callbacks go to static handlers that
            // log.
            requestBuilder().url(u).json(jo).success(res -> onReportSuccess(res))
                    .fail(error -> onReportError(error)).method(Request.Method.POST)
                    .build().request();
        } catch (Exception e) {
            // Any exception while filling the JSON or building the request is printed and
            // swallowed, so no request is sent and the caller is not told.
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820794L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void onReportSuccess(JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        // A successful report produces one debug log line and nothing else.
        LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820794L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void onReportError(VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        // The error message is appended to the log text and may be null.
        LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820794L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getPath() {
        long currentTimeMillis = System.currentTimeMillis();
        // The path segment that buildUrl places between the secondary host and each sub-URL.
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820794L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }
}
