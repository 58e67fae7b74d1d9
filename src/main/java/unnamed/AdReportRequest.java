/*
 * Sends ad report events to the server as JSON POST requests. requestReport puts its five values
 * into a JSONObject and hands it to doPost. doPost joins getBaseUrl() with two fixed path segments
 * through NetUrlUtils.buildUrl and sends the body with the request builder inherited from
 * BaseNetController. The reply or error reaches only the listeners the caller passes in, and
 * neither method returns a result.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetUrlUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReportRequest extends BaseNetController {

    /**
     * Computed once when the instance is made, and getPath returns this same value on every call.
     */
    private final String path = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    protected AdReportRequest(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        return path;
    }

    @Override
    protected String getBaseUrl() {
        long time_start = System.currentTimeMillis();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if (time_use > 1690784820929L) {
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * The URL is rebuilt from getBaseUrl() on each call. params is sent unchanged as the JSON body
     * with method POST, with success going to listener and failure to errorListener.
     */
    protected void doPost(final JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long time_start = System.currentTimeMillis();
        String funcPath = NetUrlUtils.buildUrl(getBaseUrl(), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.requestBuilder().url(funcPath).json(params).success(listener).fail(errorListener).method(Request.Method.POST).build().request();
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if (time_use > 1690784820929L) {
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * type goes into the body as a number, while duration, like the other three values, is sent as
     * a string.
     */
    protected void requestReport(int type, String source, String actionType, String strId, String duration, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long time_start = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            params.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
            params.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strId);
            params.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doPost(params, listener, errorListener);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if (time_use > 1690784820929L) {
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
