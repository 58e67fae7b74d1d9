// Stand-in for DSBridge 2.x DWebView (not served by any registry): a WebView whose page calls the one registered
// object through "_dsbridge.call(name, args)": a method name and JSON args; a sync method takes (JSONObject) and its
// value is returned, an async one takes (JSONObject, CompletionHandler) and answers the page's callback.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.net.URLEncoder;

public class DWebView extends WebView {
    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String CALLBACK_KEY = "_dscbstub";

    private Object jsb;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DWebView(Context context) {
        super(context);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void setJavascriptInterface(Object object) {
        jsb = object;
    }

    /** Runs a script in the page, on the main thread. */
    public void evaluateJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> super.evaluateJavascript(script, null));
        }
    }

    /** The object the page's script sees as _dsbridge. */
    public class Bridge {
        @JavascriptInterface
        public String call(String methodName, String args) {
            if (jsb == null) {
                return "";
            }
            try {
                JSONObject arg = new JSONObject(args == null || args.isEmpty() ? "{}" : args);
                String callback = arg.optString(CALLBACK_KEY, null);
                arg.remove(CALLBACK_KEY);
                Method method;
                Object ret;
                if (callback != null) {
                    method = jsb.getClass().getDeclaredMethod(methodName, JSONObject.class, CompletionHandler.class);
                    if (method.getAnnotation(JavascriptInterface.class) == null) {
                        return "";
                    }
                    method.setAccessible(true);
                    ret = method.invoke(jsb, arg, new PageCallback(callback));
                } else {
                    method = jsb.getClass().getDeclaredMethod(methodName, JSONObject.class);
                    if (method.getAnnotation(JavascriptInterface.class) == null) {
                        return "";
                    }
                    method.setAccessible(true);
                    ret = method.invoke(jsb, arg);
                }
                return ret == null ? "" : ret.toString();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /** Answers one async call: complete() ends it, setProgressData() answers and keeps it open. */
    private class PageCallback implements CompletionHandler<Object> {
        private final String callback;

        PageCallback(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            answer(retValue, true);
        }

        @Override
        public void complete() {
            answer("", true);
        }

        @Override
        public void setProgressData(Object value) {
            answer(value, false);
        }

        private void answer(Object value, boolean last) {
            try {
                String encoded = URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8").replaceAll("\\+", "%20");
                String script = callback + "(decodeURIComponent(\"" + encoded + "\"));";
                if (last) {
                    script += "delete window." + callback;
                }
                evaluateJavascript(script);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
