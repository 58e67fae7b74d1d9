/*
 * Configures dsbridge web views with a fixed set of WebSettings and keeps a process-wide list of
 * weak references to them, so network-image blocking can be pushed to every live view at once.
 * setupWebView is the main entry: it applies settings, registers the view, strips interfaces on
 * old platforms, enables analytics tracking and hands the user agent to DeviceUtils. The registry
 * is only touched under the class lock, and entries whose view was collected are pruned during
 * each pass. Static helpers also route URLs to external apps, post JSON bodies, evaluate scripts
 * and tear views down.
 */
package com.syvetor.business.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syvetor.business.utils.SensorsUtils;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.DeviceUtils;

import wendu.dsbridge.DWebView;

public class WebViewHelper {
    /**
     * Created lazily on first registration and read or written only inside blocks synchronized on
     * WebViewHelper.class. Weak references let views be collected without explicit unregistering.
     */
    private static ArrayList<WeakReference<DWebView>> webViews;

    /**
     * If getSettings returns null, only debugging and the chrome client have been set, and the
     * view is never registered.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void setupWebView(Context context, DWebView view, boolean debuggable) {
        if (view == null) {
            return;
        }
        // The debugging flag is set through a static method, so it applies to every WebView in the
        // process, not just this one.
        if (Build.VERSION.SDK_INT >= 19) {
            DWebView.setWebContentsDebuggingEnabled(debuggable);
        }
        view.setWebChromeClient(new WebChromeClient());
        WebSettings settings = view.getSettings();
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        // The context must be non-null here, and getDir creates the private directory if it is
        // missing.
        settings.setDatabasePath(context.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);

        // Registering here lets later setBlockNetworkImage calls reach this view.
        registerWebView(view);

        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        WebViewHelper.removeJavascriptInterfaces(view);
        SensorsUtils.enableWebViewTracking(view);
        DeviceUtils.setChannel(settings.getUserAgentString());

        /**
         * 设置允许自动播放音乐或者视频
         */
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * If the view is found during the scan, the method returns before pruning, so cleared
     * references seen earlier in that scan stay in the list until a later pass.
     */
    public static void registerWebView(DWebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            ArrayList<WeakReference<DWebView>> deleteItems = new ArrayList<>();
            for (WeakReference<DWebView> webViewRef : webViews) {
                if (webViewRef == null) {
                    deleteItems.add(webViewRef);
                    continue;
                }
                DWebView dWebView = webViewRef.get();
                if (dWebView == null) {
                    deleteItems.add(webViewRef);
                    continue;
                }
                if (dWebView == webView) {
                    return;
                }
            }
            if (!deleteItems.isEmpty()) {
                webViews.removeAll(deleteItems);
            }
            webViews.add(new WeakReference<>(webView));
        }
    }

    /**
     * The flag is not stored, so views registered after this call keep their own default. If
     * nothing has registered yet, the method does nothing.
     */
    public static void setBlockNetworkImage(boolean block) {
        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                return;
            }
            ArrayList<WeakReference<DWebView>> deleteItems = new ArrayList<>();
            for (WeakReference<DWebView> webViewRef : webViews) {
                if (webViewRef == null) {
                    deleteItems.add(webViewRef);
                    continue;
                }
                DWebView dWebView = webViewRef.get();
                if (dWebView == null) {
                    deleteItems.add(webViewRef);
                    continue;
                }
                WebSettings webSettings = dWebView.getSettings();
                if (webSettings != null) {
                    webSettings.setBlockNetworkImage(block);
                }
            }

            if (!deleteItems.isEmpty()) {
                webViews.removeAll(deleteItems);
            }
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    public static void removeJavascriptInterfaces(WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT < 17) {
                webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The url must be non-null, because startsWith runs before shouldSkipUrl's null check. A false
     * result means neither prefix matched the web view's own handling; true means the URL was
     * consumed, even when it was skipped or startActivity threw.
     */
    public static boolean openExternalUrl(Context context, String url) {
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        if (shouldSkipUrl(url)) {
            return true;
        }
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return true;
    }
    /**
     * Returns true for null or for any of four prefixes, so openExternalUrl swallows those URLs
     * without launching anything.
     */
    private static boolean shouldSkipUrl(String url) {
        if (url == null) return true;

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;

        return false;
    }

    /**
     * The body is a JSON object with two fields fixed at 0 and the message under a third key,
     * encoded as UTF-8. If a put fails, the error is only logged and the possibly incomplete body
     * is still posted. The same request is then reported to the Sensors helper.
     */
    public static void postJsonMessage(WebView webView, String url, JSONObject message) {
        JSONObject urlData = new JSONObject();
        try {
            urlData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            urlData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            urlData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] postData = urlData.toString().getBytes(StandardCharsets.UTF_8);
        webView.postUrl(url, postData);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);

    }

    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            // Detaching from the parent before destroy keeps the layout from holding a destroyed
            // view. The cast assumes the parent is a ViewGroup.
            if (Build.VERSION.SDK_INT >= 15) {
                ViewParent viewParent = webView.getParent();
                if (viewParent != null) {
                    ((ViewGroup) viewParent).removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    public static void evaluateScript(BaseWebView webView, String script) {
        try {
            // Null, empty or whitespace-only scripts are skipped. Errors during evaluation are
            // logged and not rethrown to the caller.
            if (webView != null && script != null && !TextUtils.isEmpty(script.trim())) {
                webView.evaluateJavascript(script);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false for null, and otherwise true when either of two substrings appears anywhere in
     * the url.
     */
    public static boolean containsKeyword(String url){
        return url!=null && (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
