/*
 * Posts small unencrypted JSON bodies to URLs built by the inherited buildUrl and hands replies to
 * the caller's Volley listeners. Both request methods go through the inherited requestBuilder.
 * They report exceptions to LogUtils2.error under the shared logTag instead of letting them reach
 * the caller.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONObject;

/**
 * 通用API客户端 - 处理简单的JSON请求
 */
public class PlainApiClient extends BaseNetController {
    /**
     * The tag is decoded once at class load and reused for every error log in this class.
     */
    private static final String logTag = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    
    // API端点路径
    private static final String endpointPath = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    protected PlainApiClient(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        long start = System.currentTimeMillis();
        // The path used by the inherited controller, decoded again on each call.
        String path = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // 耗时检查
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820324L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * 根据键名请求数据
     * 
     * @param k 键名
     * @param res 成功回调
     * @param err 错误回调
     */
    void fetchByKey(String k, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        // The path is decoded inline here, while fetchWithTimeAndCounts uses the cached
        // endpointPath.
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), k);
            this.requestBuilder().url(url).json(body).success(res).fail(err).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            // On failure the request is not sent, and this method calls neither listener.
            LogUtils2.error(logTag, e);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820324L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 带两个整数和一个长整数参数请求数据
     * 
     * @param t 长整数参数
     * @param ver1 整数参数
     * @param count 整数参数
     * @param res 成功回调
     * @param err 错误回调
     */
    void fetchWithTimeAndCounts(long t, int ver1, int count, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(endpointPath);
        try {
            JSONObject body = new JSONObject();
            // t is put as a long and the two ints as numbers; the order of the puts does not
            // change which keys end up in the body.
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ver1);
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), t);
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            this.requestBuilder().url(url).json(body).success(res).fail(err).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            // Unlike fetchByKey, the exception is both logged through LogUtils2 and printed to
            // standard error.
            LogUtils2.error(logTag, e);
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820324L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
