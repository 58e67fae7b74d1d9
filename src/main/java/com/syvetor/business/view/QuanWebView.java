/*
 * Wraps a WebView inside a pull-to-refresh layout, together with loading, error and ad views, and
 * switches which of them is visible while a page loads. Callers pass a URL to loadUrl or
 * loadUrlWithParams, which store it and then go through loadPage. loadPage does nothing until
 * initWebInterface has created the JavaScript bridge, so that call must come after inflation and
 * before any load. The outcome of a load is tracked in the shared flags loadFailed, pageLoaded and
 * timedOut, which the chrome client, the WebViewClient and a 30-second timeout task all write;
 * onPageFinished reads them to choose between content and the error view. release tears everything
 * down, and after it every load and timeout call returns early.
 */
package com.syvetor.business.view;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.R;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.business.net.webviewcache.WebViewCacheManager;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.web.BaseWebChromeClient;
import com.syvetor.business.web.BaseWebChromeClient.FileChooserCallback;
import com.syvetor.business.web.BaseWebInterface;
import com.syvetor.business.web.WebContainer;
import com.syvetor.business.web.WebViewHelper;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.TraceLogger;

/**
 * Child views, the handler and the timeout task are set up only in onFinishInflate, so this class
 * expects to be inflated from a layout that contains the bound ids; if it is built purely in code,
 * those fields stay null.
 */
public class QuanWebView extends RelativeLayout implements WebContainer, BaseWebChromeClient.FileChooserCallback {
    protected final String tag = getClass().getSimpleName();

    /**
     * 30 * 1000 = 30000 ms, the delay that loadPage uses when it posts timeoutTask.
     */
    protected final long loadTimeout = 30 * 1000L;
    protected boolean debug = AppConfig.isDebug();

    protected BaseWebInterface webInterface;

    // 是否加载失败
    protected boolean loadFailed = false;
    /**
     * Set by the timeout task and consumed once by onProgressChanged when progress reaches 100,
     * which clears it and returns early.
     */
    protected boolean timedOut = false;
    /**
     * Set only by a successful onPageFinished and cleared on in-page navigation; while it is true,
     * loadPage keeps the current content on screen instead of showing the loading page.
     */
    protected boolean pageLoaded = false;
    protected String url;

    // 是否需要加通用公参
    protected boolean needCommonParams = true;

    /**
     * True after loadUrlWithParams, so params are posted through WebViewHelper.postJsonMessage;
     * false after loadUrl, so WebView.loadUrl is called directly, with headers when there are
     * params.
     */
    private boolean useBridge = true;

    protected BaseWebView webView;
    protected CommonPullToRefreshWebView refreshView;
    protected CommonErrorView errorView;
    protected FeedAdContainerView adContainer;

    protected View loadingPage;
    protected View loadingGamePage;

    protected Handler handler;
    protected Runnable timeoutTask;
    private ViewGroup container;
    private LoadedListener loadedListener;
    private RefreshListener refreshListener;
    private FileChooserCallback fileChooserListener;
    private ResumePauseListener resumePauseListener;
    private LoginReloadListener loginReloadListener;
    private ScrollListener scrollListener;
    /**
     * JSON object text whose keys are merged into the request params; loadUrl does not reset it,
     * so a value set by an earlier loadUrlWithParams still takes part in later loads.
     */
    private String extraParams;
    /**
     * Gates only showLoadingPage; hideLoadingPage hides the loading views regardless of this flag.
     */
    private boolean suppressLoading;

    public QuanWebView(Context context) {
        super(context);
    }

    public QuanWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSuppressLoading(boolean suppressLoading) {
        this.suppressLoading = suppressLoading;
    }

    /**
     * The views are bound, and setupWebView runs inside bindViews, before the handler and timeout
     * task are created.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        bindViews();
        initDefaults();
    }

    private void initDefaults() {
        initHandler();
        initTimeoutTask();
    }

    private void initHandler() {
        // Bound to the main looper, so the timeout task touches views on the UI thread whichever
        // thread called loadPage.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The retry button calls loadPage, which reuses the stored url and flags. Pull-to-refresh
     * starts disabled until enablePullToRefresh(true) is called.
     */
    protected void bindViews() {
        errorView = findViewById(R.id.no_data_view);
        adContainer = findViewById(R.id.ad_container_view);

        errorView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPage();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        loadingPage = findViewById(R.id.page_loading);
        loadingGamePage = findViewById(R.id.page_loading_game);

        refreshView = findViewById(R.id.share_order_webView);
        enablePullToRefresh(false);

        setupWebView();
    }

    /**
     * Also called again after the render process is rebuilt; the null check keeps the freshly
     * created BaseWebView instead of fetching the old one from refreshView. Each call registers
     * new clients and listeners on the current webView.
     */
    protected void setupWebView() {
        if (webView == null) {
            webView = refreshView.getRefreshableView();
        }
        //去滑动阴影
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        WebViewHelper.setupWebView(getContext().getApplicationContext(), webView, debug);

        webView.setWebChromeClient(new BaseWebChromeClient(this) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the loaded listener and refresh completion run first. If the timeout
                // already fired, timedOut is cleared and the method returns, since the task has
                // already run. Otherwise the pending task is removed, so a page that reaches 100
                // at 12 s never shows the error view at 30 s.
                if (newProgress >= 100) {
                    if (loadedListener != null) {
                        loadedListener.onLoaded();
                    }

                    onRefreshComplete();

                    if (timedOut) {
                        timedOut = false;
                        return;
                    }
                    if (handler != null && timeoutTask != null) {
                        handler.removeCallbacks(timeoutTask);
                    }
                } else {
                    // Progress below 100 while the device is offline marks the load as failed, so
                    // the next onPageFinished shows the error view.
                    if (!DeviceUtils.isNetworkConnected(getContext())) {
                        loadFailed = true;
                    }
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // When the helper handles the URL itself, the WebView does not navigate. Otherwise
                // both flags are reset so that the next onPageFinished judges only the new page.
                if (WebViewHelper.openExternalUrl(getContext(), url)) {
                    return true;
                }

                pageLoaded = false;
                loadFailed = false;
                view.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(view, url);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Returning the cache manager's response serves it from the cache; a null return
                // lets the WebView fetch the resource normally.
                return WebViewCacheManager.getInstance().interceptRequest(request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return WebViewCacheManager.getInstance().interceptRequest(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (debug) {
                    TraceLogger.tag(tag).d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Set after super so that the onPageFinished that follows sees the failure.
                loadFailed = true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every SSL error cancels the request, so the page stops loading; no path here
                // calls proceed.
                sslErrorHandler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The error branch also resets loadFailed, so the next load starts without a stale
                // failure.
                if (!loadFailed) {
                    pageLoaded = true;
                    hideErrorView();
                    showWebView();
                    showRefreshView();

                } else {
                    showErrorView();
                    hideLoadingPage();
                    hideWebView();
                    hideRefreshView();
                    loadFailed = false;
                }
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // The analytics report is wrapped in try so that a JSON or SDK exception cannot
                // stop the recovery below.
                try {
                    JSONObject prop = new JSONObject();
                    prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    prop.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), detail.didCrash());
                    SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (AppConfig.isDebug()) {
                        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + detail.didCrash());
                        ToastUtils.show(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + detail.didCrash());
                    }

                    // 渲染进程未崩溃时重建 WebView 并重新加载
                    if (!detail.didCrash()) {
                        if (webView != null) {
                            webView = null;
                        }
                        webView = new BaseWebView(getContext());
                        refreshView.setRefreshContent(webView);
                        webView.getSettings().setTextZoom(100);

                        webView.setJavascriptInterface(webInterface);

                        setupWebView();
                        loadPage();
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return super.onRenderProcessGone(view, detail);
                }
            }
        });

        // Pull-to-refresh calls WebView.reload, not loadPage, so the timeout is not re-armed and
        // the loading page is not shown.
        refreshView.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (webView != null) {
                    webView.reload();

                    if (refreshListener != null) {
                        refreshListener.onReload();
                    }
                }
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                //针对webview下载文件时，增加调用文件对应的App功能
                String filename = null;
                // The filename stays null when the Content-Disposition header is empty or does not
                // contain the decoded tag; the download is still passed to webInterface together
                // with the URL.
                if (!TextUtils.isEmpty(contentDisposition)) {
                    String fileTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    int index = contentDisposition.indexOf(fileTag);
                    if (index >= 0) {
                        // Takes the rest of the header starting nine characters after the tag
                        // begins.
                        filename = contentDisposition.substring(index + 9);
                    }
                }
                try {
                    webInterface.downloadFile(filename, url);
                } catch (Exception e) {
                }
            }
        });

        // Only the new vertical offset t is forwarded; the horizontal and old offsets are dropped.
        webView.setScrollListener(new BaseWebView.ScrollListener() {
            @Override
            public void onScrolled(int l, int t, int oldl, int oldt) {
                if (scrollListener != null) {
                    scrollListener.onScrolled(t);
                }
            }
        });
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        return url;
    }

    public void setLoadedListener(LoadedListener loadedListener) {
        this.loadedListener = loadedListener;
    }

    /**
     * Builds a bridge whose container is this view itself.
     */
    public void clearWebInterface() {
        initWebInterface((WebContainer) null);
    }

    /**
     * Returns silently when webView is null, before inflation or after release, which leaves
     * webInterface unset and makes loadPage a no-op.
     */
    public void initWebInterface(WebContainer webContainer) {
        if (webView == null) {
            return;
        }

        if (webContainer == null) {
            webInterface = new BaseWebInterface(getContext(), webView, this);
        } else {
            webInterface = new BaseWebInterface(getContext(), webView, webContainer);
        }

        webView.setJavascriptInterface(webInterface);
    }

    /**
     * Runs loadTimeout after the latest loadPage unless onProgressChanged removed it first. It
     * marks the load failed and timed out, then swaps the web view and loading page for the error
     * view.
     */
    protected void initTimeoutTask() {
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                loadFailed = true;
                if (refreshView != null) {
                    refreshView.onRefreshComplete();
                }
                hideWebView();

                hideLoadingPage();
                showErrorView();
            }
        };
    }

    /**
     * The values are stored so that the retry button and reload repeat the same request.
     */
    public void loadUrlWithParams(String url, String params, boolean needCommonParams) {
        this.url = url;
        this.useBridge = true;
        this.needCommonParams = needCommonParams;
        this.extraParams = params;
        loadPage();
    }

    public void loadUrl(String url, boolean needCommonParams) {
        this.useBridge = false;
        this.url = url;
        this.needCommonParams = needCommonParams;
        loadPage();
    }

    /**
     * For example, after loadUrl with needCommonParams false and no extraParams, params stays
     * empty, so the plain loadUrl branch runs; with common params on, the header map carries the
     * device info.
     */
    protected void loadPage() {
        if (webView == null || webInterface == null) {
            return;
        }

        // On a first load or a retry the loading page is shown and the web view hidden; on a
        // reload of a page that has already loaded, both stay as they are.
        if (!pageLoaded) {
            loadFailed = false;
            showLoadingPage();
            hideErrorView();
            hideWebView();
        }

        onRefreshComplete();

        // Removing before posting keeps a single pending timeout, measured from the most recent
        // call.
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
            handler.postDelayed(timeoutTask, loadTimeout);
        }

        try {
            JSONObject params = new JSONObject();

            HashMap<String, String> additionalHttpHeaders = new HashMap<>();
            // The device info is built twice: once from the application context as a params value,
            // and once from this view's context, serialised as a header value.
            if (needCommonParams) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParamsBuilder.buildDeviceInfo(getContext().getApplicationContext()));
                JSONObject jsonObject = RequestParamsBuilder.buildDeviceInfo(getContext());
                additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            }

            // Each top-level key overwrites any common-param key of the same name. Text that is
            // not valid JSON throws, and the catch below then skips the load, with the timeout
            // already armed.
            if (!(extraParams == null || TextUtils.isEmpty(extraParams))) {
                JSONObject object = new JSONObject(extraParams);
                Iterator<String> it = object.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object value = object.get(key);
                    params.put(key, value);
                }
            }

            if (useBridge) {
                WebViewHelper.postJsonMessage(webView, url, params);
            } else {
                String paramsTag = params.toString();
                // An empty serialisation, or one equal to the decoded marker, loads without
                // headers; otherwise the header map is sent.
                if (TextUtils.isEmpty(paramsTag) || paramsTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                } else {
                    webView.loadUrl(url, additionalHttpHeaders);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url, additionalHttpHeaders);
                }
            }
        } catch (Exception e) {

        }
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    public void reloadWebView() {
        if (webView != null) {
            webView.reload();
        }
    }

    protected void showWebView() {
        ViewUtils.show(webView);
    }

    protected void hideWebView() {
        ViewUtils.hide(webView);
    }

    protected void showRefreshView() {
        ViewUtils.show(refreshView);
    }

    protected void hideRefreshView() {
        ViewUtils.hide(refreshView);
    }

    @Override
    public void showLoadingPage() {
        if (!suppressLoading) {
            ViewUtils.show(loadingPage);
        }
    }

    /**
     * Both loading views are hidden, even though showLoadingPage only ever shows the plain one.
     */
    @Override
    public void hideLoadingPage() {
        ViewUtils.hide(loadingGamePage);
        ViewUtils.hide(loadingPage);
    }

    @Override
    public void enablePullToRefresh(boolean enable) {
        if (refreshView != null) {
            refreshView.setEnableRefresh(enable);
        }
    }

    @Override
    public void enableReloadWhenLogin(boolean enable) {
        if (loginReloadListener != null) {
            loginReloadListener.setReloadWhenLogin(enable);
        }
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        if (resumePauseListener != null) {
            resumePauseListener.setResumeOnPause(enable);
        }
    }

    /**
     * Empty implementation, so a bridge call that reaches it has no effect here.
     */
    @Override
    public void enableUploadAdSdkStatistic(boolean enable) {

    }

    @Override
    public void pullToRefresh() {
        if (refreshView != null) {
            refreshView.autoRefresh();
        }
    }

    @Override
    public void close() {
    }

    @Override
    public void enableOnBackPressed(boolean enable) {

    }

    @Override
    public void onRefreshComplete() {
        if (refreshView != null) {
            refreshView.onRefreshComplete();
        }
    }

    protected void showErrorView() {
        ViewUtils.show(errorView);
    }

    protected void hideErrorView() {
        ViewUtils.hide(errorView);
    }

    @Override
    public void reload() {
        loadPage();
    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return adContainer;
    }

    /**
     * Returns {0, 0} once refreshView has been released.
     */
    @Override
    public int[] getWebViewLocationOnScreen() {
        int[] location = new int[]{0, 0};
        if (refreshView == null) {
            return location;
        }

        return refreshView.getWebViewLocationOnScreen();
    }

    @Override
    public String getWebviewTitle() {
        return "";
    }

    @Override
    public String getPushArriveId() {
        return "";
    }

    @Override
    public String getPathId() {
        return null;
    }

    /**
     * Nulling the handler and timeoutTask makes later loadPage and onProgressChanged calls skip
     * timeout handling. Only the loaded and file-chooser listeners are cleared; the others keep
     * their references.
     */
    public void release() {
        if (refreshView != null) {
            refreshView.onRefreshComplete();
            refreshView.clearAnimation();
            refreshView = null;
        }
        if (webView != null) {
            WebViewHelper.destroyWebView(webView);
            webView = null;
        }
        if (webInterface != null) {
            webInterface.destory();
            webInterface = null;
        }
        if (loadingPage != null) {
            loadingPage.clearAnimation();
            loadingPage = null;
        }
        if (errorView != null) {
            errorView.setOnRetryClickListener(null);
            errorView = null;
        }
        setLoadedListener(null);
        setFileChooserListener(null);

        handler = null;
        timeoutTask = null;
    }


    /**
     * With no listener set, the callback is never invoked.
     */
    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> valueCallback, String acceptType) {
        if (fileChooserListener != null) {
            fileChooserListener.openFileChooserCallBack(valueCallback, acceptType);
        }
    }

    /**
     * Same forwarding for the multi-file callback; nothing answers it when no listener is set.
     */
    @Override
    public void showFileChooserCallBack(ValueCallback<Uri[]> uploadsCallbackAboveL) {
        if (fileChooserListener != null) {
            fileChooserListener.showFileChooserCallBack(uploadsCallbackAboveL);
        }
    }

    protected JSONObject getCommonParams() {
        return null;
    }

    public void setFileChooserListener(FileChooserCallback fileChooserListener) {
        this.fileChooserListener = fileChooserListener;
    }

    @Override
    public Activity getActivity() {
        return null;
    }

    @Override
    public void updateCoveredActionBar(JSONObject params) {

    }

    @Override
    public void setActionButtons(String btnJson) {

    }

    @Override
    public void showLoadingDialog() {

    }

    public void setResumePauseListener(ResumePauseListener resumePauseListener) {
        this.resumePauseListener = resumePauseListener;
    }

    public void setLoginReloadListener(LoginReloadListener loginReloadListener) {
        this.loginReloadListener = loginReloadListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void updateTipStatus(int public_score_tip) {

    }

    /**
     * Forwards to the WebView lifecycle; it does nothing after release.
     */
    public void resumeWebView() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void pauseWebView() {
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * Fired each time progress reaches 100, including after a timeout has already shown the error
     * view.
     */
    public interface LoadedListener {
        public void onLoaded();
    }

    /**
     * Fired only from pull-to-refresh, after webView.reload; the retry button and reload() do not
     * call it.
     */
    public interface RefreshListener {
        public void onReload();
    }

    /**
     * Receives the flag that enableOnResumeOnPause passes on; when no listener is set, the flag is
     * dropped.
     */
    public interface ResumePauseListener {
        void setResumeOnPause(boolean resume);
    }

    /**
     * Receives the flag from enableReloadWhenLogin; it is ignored when no listener is set.
     */
    public interface LoginReloadListener {
        void setReloadWhenLogin(boolean reload);
    }

    /**
     * scrollY is the WebView's new top offset in pixels.
     */
    public interface ScrollListener {
        void onScrolled(int scrollY);
    }
}
