/*
 * Dispatches an action described by a JSON string. dispatch first applies settings from a nested
 * extension object, then offers the params to two reflected handler methods, and falls back to
 * ActionRouter when neither reports success. Both methods are looked up once in the static
 * initializer; either may stay null, and then its step is skipped. The remaining helpers copy
 * values into Intent extras and build a JSON payload from an action and a params object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.statistics.StatisticsHelper;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class IntentHelper {

    /**
     * Invoked with a null target, so an instance method here would throw and be treated as
     * unhandled.
     */
    private static Method primaryMethod;
    private static Method secondaryMethod;

    static {
        // Each lookup has its own try, so failing to find the first class does not stop the second
        // lookup.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            primaryMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class);
        } catch (Exception ignore) { }
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            secondaryMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class);
        } catch (Exception ignore) { }
    }

    public static void dispatch(Context context, String params) {
        long beginTs = System.currentTimeMillis();
        // 解析扩展参数，异常不影响后续流程
        try {
            // optJSONObject returns null when the key is missing or is not an object, which skips
            // all extension handling.
            JSONObject obj = new JSONObject(params).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                String traceId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(traceId)) {
                    AdCoreHelper.setTraceId(traceId);
                }
                String source = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Called even when the source field is absent, in which case optString passes an
                // empty string.
                StatisticsHelper.updateSource(source);

                // 根据扩展参数决定是否启动配置的Activity
                boolean rewardFree = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (rewardFree) {
                    // The activity starts only if the flag is true and a configured activity class
                    // exists. NEW_TASK lets a non-Activity context start it.
                    if (AdCoreHelper.getParams() != null && AdCoreHelper.getParams().getActivityClass() != null) {
                        Intent intent = new Intent(context, AdCoreHelper.getParams().getActivityClass());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
            }
        } catch (Exception ignore) { }
        // 1. 反射调用第一个处理方法
        boolean handled = false;
        try {
            if (primaryMethod != null) {
                // A thrown exception, a null result failing the boolean unboxing, or a false
                // return all leave handled false and pass control on.
                handled = (boolean) primaryMethod.invoke(null, context, params);
            }
        } catch (Exception ignore) { }
        if (!handled) {
            // 2. 反射调用第二个处理方法
            try {
                if (secondaryMethod != null) {
                    handled = (boolean) secondaryMethod.invoke(null, context, params);
                }
            } catch (Exception ignore) { }
        }
        if (!handled) {
            // 3. invoke ActionRouter
            ActionRouter.route(context, params);
        }
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820715L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void putJsonExtra(Intent intent, JSONObject json) {
        long beginTs = System.currentTimeMillis();
        // Does nothing when either argument is null; a missing JSON field is written as an empty
        // string.
        if (intent != null && json != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820715L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void putExtras(Intent intent, String icon, String text) {
        long beginTs = System.currentTimeMillis();
        // A null or empty icon skips both extras, so text is never written without an icon.
        if (intent == null || TextUtils.isEmpty(icon)) {
            long costTs = System.currentTimeMillis() - beginTs;
            if (costTs > 1690784820715L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
        if (!TextUtils.isEmpty(text)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        }
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820715L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 把两个参数组装成JSON字符串
     *
     * @param action 原样写入
     * @param params 按JSON对象解析后写入
     */
    public static String buildPayload(String action, String params) {
        long beginTs = System.currentTimeMillis();
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            // If params is not valid JSON, the exception is printed and the action entry stays
            // while the params entry is absent, so the returned string still parses.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(params));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String result = obj.toString();
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820715L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
