/*
 * Sends POST requests with JSON bodies to URLs built by the inherited buildUrl from decoded path
 * strings, and hands replies to the caller's Volley success and error listeners. The plain methods
 * put their arguments straight into the body. The encrypted methods first fill a separate
 * plaintext JSONObject, append a value from nextNonce, encrypt its string form with AESUtils and
 * place the result under one decoded key in the body. The nonce field is per-instance state shared
 * by every encrypted call and advanced only through nextNonce. Each request method catches its own
 * exceptions and prints them, so none reach the caller.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.encode.AESUtils;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 加密API客户端的具体实现
 */
public class EncryptedApiClient extends BaseNetController {

    /**
     * Running value mixed into every encrypted payload; it is seeded in the constructor and
     * changed only by nextNonce.
     */
    private long nonce;

    protected EncryptedApiClient(Context context) {
        super(context);
        // The seed adds wall-clock milliseconds to the hash of a random UUID, an int that may be
        // negative, so the result can be below the current time; for example 1000 + (-7) gives
        // 993.
        nonce = System.currentTimeMillis() + UUID.randomUUID().hashCode();
    }

    /**
     * 获取下一个随机数
     * @return 随机数
     */
    private long nextNonce() {
        // Advances the nonce by adding the current System.nanoTime reading and returns the new
        // value. The addition is plain long arithmetic, so a sum past Long.MAX_VALUE wraps to a
        // negative number instead of failing. Example: a nonce of 5000 and a nanoTime of 200 give
        // 5200, which becomes both the stored state and the result.
        long start = System.currentTimeMillis();
        nonce += System.nanoTime();
        long next = nonce;
        // 耗时检查
        long elapsed = System.currentTimeMillis() - start;
        // The wall time spent in this method is printed, with a decoded suffix, only when it
        // exceeds the fixed threshold; the returned value does not depend on this check.
        if (elapsed > 1690784820324L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return next;
    }

    @Override
    protected String getPath() {
        // Supplies the path the inherited BaseNetController works with; it is decoded again on
        // each call rather than cached.
        long start = System.currentTimeMillis();
        String path = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820324L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * 发送无参数请求
     * @param res 成功回调
     * @param err 错误回调
     */
    public void requestWithoutParams(Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        // The body is an empty JSONObject, so the POST carries no fields; the request is built
        // through the inherited requestBuilder.
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            this.requestBuilder().url(url).json(body).success(res).fail(err).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820324L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送带键参数的请求
     * @param key 键
     * @param res 成功回调
     * @param err 错误回调
     */
    public void requestWithKey(String key, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            // A null key removes the mapping instead of storing JSON null, which leaves the body
            // empty.
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            this.requestBuilder().url(url).json(body).success(res).fail(err).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820324L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 使用AES加密发送请求
     * @param value 值
     * @param trid 整数参数
     * @param amt 可选的小数参数
     * @param res 成功回调
     * @param err 错误回调
     */
    public void requestEncrypted(String value, int trid, Double amt, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject plain = new JSONObject();
            // The plaintext object, not body, collects the fields; only its encrypted form is
            // sent.
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), trid);
            // amt is optional. When present it is stored as a string with exactly three decimals
            // via toScaledDecimal, so 2.5 becomes "2.500"; when null the field is left out. A NaN
            // or infinite amt makes BigDecimal.valueOf throw, which lands in the catch, and
            // nothing is sent.
            if (amt != null) {
                plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), toScaledDecimal(amt.doubleValue()).toString());
            }
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            // The nonce is drawn only after the other fields are in place, so a failure before
            // this line leaves the shared counter unchanged.
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), nextNonce());
            // The full plaintext, including value and the nonce, is passed to LogUtils2.verbose
            // before it is encrypted.
            LogUtils2.verbose(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plain.toString());
            // The serialized plaintext is encrypted by AESUtils, whose key and format are set
            // inside that class; the resulting string becomes the only field of body.
            String encodedBase64 = AESUtils.encrypt(plain.toString());
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), encodedBase64);
            // Unlike requestWithoutParams and requestWithKey, this builds through
            // NetRequest.requestBuilder with the stored context instead of the inherited
            // requestBuilder.
            NetRequest r = NetRequest.requestBuilder(this.context).url(url).json(body).success(res).fail(err).method(Request.Method.POST).build();
            r.request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820325L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送完整参数加密请求
     */
    public void requestEncryptedFull(String keyFirst, int trid, Double amt,
                                    String keySecond, Double valThird,
                                    String keyThird, String keyFourth,
                                    String keyFifth, String keySixth,
                                    Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject plain = new JSONObject();
            // Same envelope as requestEncrypted with more fields: trid, the optional scaled amt,
            // keySecond, the optional valThird, the five remaining strings and finally the nonce.
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), trid);
            if (amt != null) {
                plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), toScaledDecimal(amt.doubleValue()).toString());
            }
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), keySecond);
            if (valThird != null) {
                // valThird is stored as a raw double, unlike amt, so it is not rounded to three
                // places. A NaN or infinite value makes put throw, and the request is dropped.
                plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), valThird.doubleValue());
            }
            // String arguments that are null are dropped from the plaintext by put rather than
            // sent as JSON null.
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), keyFifth);
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), keyThird);
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), keySixth);
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), keyFourth);
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), keyFirst);
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), nextNonce());
            LogUtils2.verbose(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plain.toString());
            String encodedBase64 = AESUtils.encrypt(plain.toString());
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), encodedBase64);
            NetRequest r = NetRequest.requestBuilder(this.context).url(url).json(body).success(res).fail(err).method(Request.Method.POST).build();
            r.request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820325L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送简单加密请求
     */
    public void requestEncryptedSimple(String value, int trid, Double amt, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject plain = new JSONObject();
            // Builds the same plaintext as requestEncrypted, but the plaintext is not passed to
            // LogUtils2 before encryption.
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), trid);
            if (amt != null) {
                plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), toScaledDecimal(amt.doubleValue()).toString());
            }
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            plain.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), nextNonce());
            String encodedBase64 = AESUtils.encrypt(plain.toString());
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), encodedBase64);
            NetRequest r = NetRequest.requestBuilder(this.context).url(url).json(body).success(res).fail(err).method(Request.Method.POST).build();
            r.request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820325L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送带整数值和键的请求
     * @param value 值
     * @param countVal 整数值
     * @param res 成功回调
     * @param err 错误回调
     */
    public void requestWithIntAndKey(String value, int countVal, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            // Both fields go unencrypted straight into body, with countVal as a JSON number.
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), countVal);
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            this.requestBuilder().url(url).json(body).success(res).fail(err).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820325L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送带键的请求
     * @param key 键
     * @param res 成功回调
     * @param err 错误回调
     */
    public void requestWithStringKey(String key, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            // Builds through NetRequest.requestBuilder with the stored context, whereas
            // requestWithKey, which also posts one string, uses the inherited requestBuilder.
            NetRequest r = NetRequest.requestBuilder(this.context).url(url).json(body).success(res).fail(err).method(Request.Method.POST).build();
            r.request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820325L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送带字符串值的请求
     * @param value 值
     * @param res 成功回调
     * @param err 错误回调
     */
    public void requestWithStringValue(String value, Response.Listener<JSONObject> res, Response.ErrorListener err) {
        long start = System.currentTimeMillis();
        String url = this.buildUrl(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            this.requestBuilder().url(url).json(body).success(res).fail(err).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820325L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将double值转换为保留三位小数的BigDecimal
     * @param amount 数值
     * @return 保留三位小数的BigDecimal值
     */
    public BigDecimal toScaledDecimal(double amount) {
        long start = System.currentTimeMillis();
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than
        // its binary expansion. setScale(3, 4) uses rounding mode 4, ROUND_HALF_UP: 1.2345 gives
        // 1.235, -1.2345 gives -1.235 and 7 gives 7.000. A NaN or infinite amount throws
        // NumberFormatException, which this public method does not catch.
        BigDecimal scaled = BigDecimal.valueOf(amount).setScale(3, 4);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784820325L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return scaled;
    }
}
