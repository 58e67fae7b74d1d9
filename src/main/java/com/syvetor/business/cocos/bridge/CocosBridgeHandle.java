/*
 * Dispatches calls from the Cocos game to native methods by name through reflection. bindBridge
 * must run first to store the target object and the GL surface view; until then, and after recycle
 * clears both, call returns an empty string. call parses the JSON argument text, finds a method
 * declared on the target's own class, invokes it, and returns its result as text. When a callback
 * function name is given, results reported through the CompletionHandler are built into a script
 * and queued on the GL thread, where the Cocos service evaluates it.
 */
package com.syvetor.business.cocos.bridge;

import android.opengl.GLSurfaceView;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Method;
import java.net.URLEncoder;

import org.json.JSONObject;

import unnamed.ServiceLocator;

import wendu.dsbridge.CompletionHandler;

/**
 * cocos游戏调用原生处理控制类
 */
public class CocosBridgeHandle {

    private static final String TAG = StringDecoder.decode(new byte[]{
}, new byte[]{
});

    private static Object sCocosBridgeObj;
    private static GLSurfaceView sCocos2dxGLSurfaceView;

    public static void bindBridge(Object obj, GLSurfaceView cocos2dxGLSurfaceView) {
        sCocosBridgeObj = obj;
        sCocos2dxGLSurfaceView = cocos2dxGLSurfaceView;
    }

    public static String call(String methodName, String argsJson, String cbFuncName) {
        if (sCocosBridgeObj == null || TextUtils.isEmpty(methodName)) {
            return "";
        }
        // getDeclaredMethod sees only methods declared directly on this class, so an inherited
        // method is not found and the call ends in the empty-string return.
        Class clazz = sCocosBridgeObj.getClass();
        try {
            boolean isCallable = !TextUtils.isEmpty(cbFuncName);
            // argsJson must hold a JSON object; invalid text such as an empty string throws a
            // JSONException that is caught below, so the call returns an empty string.
            JSONObject args = new JSONObject(argsJson);
            Method method = null;
            if (isCallable) {
                try {
                    method = clazz.getDeclaredMethod(methodName, new Class[]{JSONObject.class, CompletionHandler.class});
                } catch (Exception e) {
                    e.printStackTrace();
                    // A target without the two-argument form is still called with the arguments
                    // alone, and isCallable is cleared so no handler is passed.
                    method = clazz.getDeclaredMethod(methodName, new Class[]{JSONObject.class});
                    isCallable = false;
                }
            } else {
                method = clazz.getDeclaredMethod(methodName, new Class[]{JSONObject.class});
            }
            method.setAccessible(true);
            Object ret = null;
            if (isCallable) {
                ret = method.invoke(sCocosBridgeObj, new Object[]{args, new CompletionHandler() {
                    @Override
                    public void complete(Object s) {
                        dispatchResult(s, true);
                    }

                    @Override
                    public void complete() {
                        dispatchResult("", true);
                    }

                    @Override
                    public void setProgressData(Object s) {
                        dispatchResult(s, false);
                    }

                    private void dispatchResult(Object result, boolean dropMe) {
                        try {
                            // The callback name and the URL-encoded text of the result are filled
                            // into a decoded format string; a null result becomes an empty string.
                            String script = String.format(StringDecoder.decode(new byte[]{
}, new byte[]{
}), cbFuncName, URLEncoder.encode(result == null ? "" : result.toString(), StringDecoder.decode(new byte[]{
}, new byte[]{
})).replaceAll(StringDecoder.decode(new byte[]{
}, new byte[]{
}), StringDecoder.decode(new byte[]{
}, new byte[]{
})));
                            // Without a bound view the result is dropped, for instance after
                            // recycle has run.
                            if (sCocos2dxGLSurfaceView != null) {
                                sCocos2dxGLSurfaceView.queueEvent(() -> evaluateJs(script));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    private static void evaluateJs(String script) {
                        ServiceLocator.getInstance().getCocosService().evaluateJs(script);
                    }
                }});
            } else {
                ret = method.invoke(sCocosBridgeObj, new Object[]{args});
            }
            // A void method or a null return yields an empty string, never null.
            return (ret == null ? "" : ret).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void recycle() {
        sCocosBridgeObj = null;
        sCocos2dxGLSurfaceView = null;
    }
}
