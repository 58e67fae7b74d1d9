/*
 * Sends event and status reports as JSON POST requests through the NetRequest builder. buildUrl
 * joins a base URL, chosen by the ad service's net mode, with getPath and a per-call suffix
 * through NetUrlUtils. Both report methods fill a JSONObject, build the URL and start the request
 * without waiting. Their success and failure listeners only run the timing check and do nothing
 * with the result.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetUrlUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * upload report info
 */

public class ReportRequest extends BaseNetController {

    /**
     * Protected, so only subclasses or classes in this package can create instances.
     */
    protected ReportRequest(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        // Gives the path segment that buildUrl puts between the base URL and the per-call suffix.
        long time1 = System.currentTimeMillis();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820796L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return decode;
    }

    /**
     * Builds a body with a fixed integer 2 and the event id, then posts it.
     */
    public void reportEvent(String eventId) {
        long time1 = System.currentTimeMillis();
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
        } catch (JSONException e) {
            // The stack trace is printed and the request still goes out with whatever fields were
            // put before the exception.
            e.printStackTrace();
        }

        String url = this.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is started and the method returns right away. The outcome only reaches the
        // listeners below.
        NetRequest.requestBuilder(this.context).url(url).json(params).method(Request.Method.POST).success(new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                long start = System.currentTimeMillis();
                // The cast assumes the response object is a JSONObject. Any other type would throw
                // ClassCastException inside the listener.
                this.parseResponse((JSONObject) response);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820795L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public void parseResponse(JSONObject response) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820795L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }).fail(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820795L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }).build().request();
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820796L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Converts netMode to a name through PerfReporter.modeName and posts it together with the
     * status string.
     */
    public void reportStatus(String status, int netMode) {
        long time1 = System.currentTimeMillis();
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PerfReporter.modeName(netMode));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = this.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetRequest.requestBuilder(this.context).url(url).json(params).method(Request.Method.POST).success(new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                long start = System.currentTimeMillis();
                // The cast assumes the same JSONObject response type as in reportEvent.
                this.parseResponse((JSONObject) response);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820796L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public void parseResponse(JSONObject response) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820796L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }).fail(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820796L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }).build().request();
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820796L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Order is base URL, then getPath, then the suffix. resolveBaseUrl runs on every call, so a
     * change of net mode affects the next request that is built.
     */
    @Override
    protected String buildUrl(String secondHalfOfUrl) {
        long time1 = System.currentTimeMillis();
        String url = NetUrlUtils.buildUrl(this.resolveBaseUrl(), this.getPath(), secondHalfOfUrl);
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820796L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return url;
    }

    /**
     * Net mode 0 selects one base URL and any other value selects the second. The ad service is
     * looked up again on each call.
     */
    private String resolveBaseUrl() {
        long time1 = System.currentTimeMillis();
        if (ModuleService.getService(IModuleSceneAdService.class).getNetMode() == 0) {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - time1;
            if (elapsed > 1690784820796L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return decode;
        } else {
            String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - time1;
            if (elapsed > 1690784820796L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return baseUrl;
        }
    }
}
