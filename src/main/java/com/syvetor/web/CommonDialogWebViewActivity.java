/*
 * Shows a web page in a translucent, dialog-style activity and serves as the WebContainer for the
 * page's JavaScript bridge. onCreate reads the intent, shows a loading state, starts a 30-second
 * timeout and calls postUrlData, which either POSTs a JSON body or loads the URL with extra
 * headers. The flags hasError, loadSuccess and timeout are shared by the chrome client, the web
 * client and the timeout runnable, and together they decide at 100% progress whether the page or
 * the error view appears. The error view's retry button repeats the same load, and the page can
 * take over back presses and resume/pause callbacks.
 */
package com.syvetor.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.syvetor.business.activity.BaseLoadingActivity;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.view.CommonErrorView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.business.web.BaseWebInterface;
import com.syvetor.business.web.WebContainer;
import com.syvetor.business.web.WebViewHelper;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.TraceLogger;

public class CommonDialogWebViewActivity extends BaseLoadingActivity implements WebContainer {

    /**
     * Intent extra names read by initData.
     */
    public static final String KEY_USE_POST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_WITH_HEAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Protected so that the ARouter injector in the same package can assign these fields directly.
     */
    protected boolean usePost;
    protected boolean withHead;
    protected boolean takeOverBackPressed;
    /**
     * When true, onResume and onPause each run a script in the page.
     */
    protected boolean callbackWhenResumAndPause;
    protected String data;
    protected String url;
    private View backgroundView;
    private ImageView closeButton;
    private BaseWebView contentWebView;

    private BaseWebInterface webAppInterface;
    private final boolean DEBUG = AppConfig.isDebug();
    private final String TAG = getClass().getSimpleName();
    /**
     * 30 seconds, i.e. 30,000 ms, before the timeout runnable shows the error view.
     */
    private final long LOAD_TIME_OUT = 1000L * 30;

    private Runnable timeoutRunnable;
    private Handler handler = new Handler();


    /**
     * Set by onReceivedError, by the progress callback when the device is offline, and by the
     * timeout; it is read when progress reaches 100.
     */
    private boolean hasError = false;
    /**
     * True only after a load finished without error; onBackPressed requires it before passing the
     * back press to the page.
     */
    private boolean loadSuccess = false;
    /**
     * Marks that the timeout has already shown the error view, so a late 100% progress must not
     * change it.
     */
    private boolean timeout = false;
    private CommonErrorView carNoDataView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.web_common_dialog_webview_alpha_in, R.anim.web_common_dialog_webview_alpha_out);

        setContentView(R.layout.web_activity_common_dialog_webview);

        initData();

        // Must run before the postDelayed call below, which posts the runnable this creates.
        initTimeoutRunable();

        initView();

        hasError = false;

        showLoadingDialog();
        hideContentView();

        // Removing first keeps at most one pending timeout for this load.
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, LOAD_TIME_OUT);

        postUrlData();
    }


    /**
     * Missing boolean extras default to true here, and the values read here replace any the
     * injector assigned; url and data become null when absent.
     */
    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra(KEY_URL);
            usePost = intent.getBooleanExtra(KEY_USE_POST, true);
            withHead = intent.getBooleanExtra(KEY_WITH_HEAD, true);
            data = intent.getStringExtra(KEY_DATA);
        }
    }

    private void initView() {
        backgroundView = findViewById(R.id.dialog_webview_layout);
        // The backdrop stays transparent until the page reaches 100% progress, when its alpha is
        // set to 255.
        backgroundView.getBackground().setAlpha(0);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        closeButton = findViewById(R.id.dialog_webview_close_bt);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        carNoDataView = (CommonErrorView) findViewById(R.id.no_data_view);
        carNoDataView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry only works while the WebView and bridge exist, which stops reloading after
                // they are destroyed.
                if (contentWebView != null && webAppInterface != null) {
                    hasError = false;

                    showLoadingDialog();
                    hideNoDataView();
                    hideContentView();

                    // Each retry gets a fresh 30-second timeout in place of any pending one.
                    if (handler != null && timeoutRunnable != null) {
                        handler.removeCallbacks(timeoutRunnable);
                        handler.postDelayed(timeoutRunnable, LOAD_TIME_OUT);
                    }

                    postUrlData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        contentWebView = (BaseWebView) findViewById(R.id.dialog_webview);
        // Transparent WebView background so the dialog's own backdrop shows through.
        contentWebView.setBackgroundColor(0);
        contentWebView.getBackground().setAlpha(0);
        // Must follow the assignment above, since initWebViewInterface returns early when
        // contentWebView is null.
        initWebViewInterface();
        WebViewHelper.setupWebView(getApplicationContext(), contentWebView, DEBUG);
        contentWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (DEBUG) {
                    TraceLogger.tag(TAG).d(StringDecoder.decode(new byte[]{}, new byte[]{}) + newProgress);
                }
                // Progress reaches 100 for failed loads too, so the flags, not the progress value,
                // decide which view is shown.
                if (newProgress >= 100) {
                    closeButton.setVisibility(View.VISIBLE);
                    backgroundView.getBackground().setAlpha(255);
                    // The timeout has already swapped in the error view; clearing the flag and
                    // returning keeps that state in place.
                    if (timeout) {
                        timeout = false;
                        return;
                    }

                    if (!hasError) {
                        loadSuccess = true;
                        hideLoadingDialog();
                        hideNoDataView();
                        showContentView();
                    } else {
                        showNoDataView();
                        hideLoadingDialog();
                        hideContentView();

                        // Reset so the next load starts without a stale error.
                        hasError = false;
                    }
                    if (handler != null && timeoutRunnable != null) {
                        handler.removeCallbacks(timeoutRunnable);
                    }
                } else {
                    // Being offline during loading counts as an error, which is shown once
                    // progress hits 100.
                    if (!DeviceUtils.isNetworkConnected(getApplicationContext())) {
                        hasError = true;
                    }
                }
            }
        });

        contentWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                if (DEBUG) {
                    TraceLogger.tag(TAG).d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Only flags the error; the views change later in onProgressChanged.
                hasError = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs handled externally return true so the WebView does not load them itself.
                if (WebViewHelper.openExternalUrl(CommonDialogWebViewActivity.this, url)) {
                    return true;
                }

                // In-page navigation clears the flags and loads the new URL in this same WebView.
                loadSuccess = false;
                hasError = false;
                view.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(view, url);
                return true;
            }
        });
    }

    /**
     * 初始化webview js接口
     */
    private void initWebViewInterface() {
        if (contentWebView == null) {
            return;
        }
        webAppInterface = new BaseWebInterface(getApplicationContext(), contentWebView, this);
        contentWebView.setJavascriptInterface(webAppInterface);
    }

    /**
     * Resets all three load flags, then loads url either by POST or by GET depending on usePost.
     */
    private void postUrlData() {
        loadSuccess = false;
        hasError = false;
        timeout = false;

        // The POST body holds device info under a decoded key plus every top-level key of data; a
        // key in data equal to the device-info key replaces it. Example: with withHead true and
        // data {"a":1}, the body has two keys, the device-info key and a with value 1.
        if (usePost) {
            JSONObject postData = new JSONObject();

            try {
                if (withHead) {
                    postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParamsBuilder.buildDeviceInfo(getApplicationContext()));
                }
                if (data != null && !TextUtils.isEmpty(data)) {
                    JSONObject param = new JSONObject(data);
                    Iterator<String> iterator = param.keys();

                    while (iterator.hasNext()) {
                        String key = iterator.next();

                        postData.put(key, param.get(key));
                    }
                }
            } catch (JSONException e) {
                // If data is not valid JSON the constructor throws before any key is copied, and
                // the request is still sent with whatever postData already holds.
                e.printStackTrace();
            }

            WebViewHelper.postJsonMessage(contentWebView, url, postData);
        } else {
            // On the GET path, device info is sent as a serialized header value and data is sent
            // as a raw header value.
            HashMap<String, String> additionalHttpHeaders = new HashMap<String, String>();

            if (withHead) {
                additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParamsBuilder.buildDeviceInfo(getApplicationContext()).toString());
            }
            if (data != null && !TextUtils.isEmpty(data)) {
                additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }
            // The map is empty when withHead is false and data is empty, so the plain loadUrl
            // overload is used.
            if (additionalHttpHeaders.isEmpty()) {
                contentWebView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(contentWebView, url);
            } else {
                contentWebView.loadUrl(url, additionalHttpHeaders);
                SensorsDataAutoTrackHelper.loadUrl2(contentWebView, url,additionalHttpHeaders);
            }
        }
    }

    /**
     * Creates the timeout action: it sets timeout and hasError and replaces the loading state with
     * the error view.
     */
    private void initTimeoutRunable() {
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                if (DEBUG) {
                    TraceLogger.tag(TAG).d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                timeout = true;
                hasError = true;

                hideContentView();
                hideLoadingDialog();
                showNoDataView();
            }
        };
    }

    /**
     * The visibility checks skip redundant setVisibility calls and tolerate views already cleared
     * in onDestroy.
     */
    private void showContentView() {
        if (contentWebView != null && contentWebView.getVisibility() != View.VISIBLE) {
            contentWebView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE keeps the WebView's layout space while it is hidden, whereas the error view below
     * uses GONE.
     */
    private void hideContentView() {
        if (contentWebView != null && contentWebView.getVisibility() != View.INVISIBLE) {
            contentWebView.setVisibility(View.INVISIBLE);
        }
    }

    private void showNoDataView() {
        if (carNoDataView != null && carNoDataView.getVisibility() != View.VISIBLE) {
            carNoDataView.setVisibility(View.VISIBLE);
        }
    }

    private void hideNoDataView() {
        if (carNoDataView != null && carNoDataView.getVisibility() != View.GONE) {
            carNoDataView.setVisibility(View.GONE);
        }
    }


    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * No feed ad container is offered by this activity.
     */
    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return null;
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void setActionButtons(String actionButtons) {

    }

    @Override
    public void updateTipStatus(int status) {

    }

    @Override
    public void updateCoveredActionBar(JSONObject params) {

    }

    @Override
    public void enablePullToRefresh(boolean enabled) {

    }

    /**
     * Lets the page turn the resume/pause script callbacks on or off at runtime.
     */
    @Override
    public void enableOnResumeOnPause(boolean enabled) {
        this.callbackWhenResumAndPause = enabled;
    }

    @Override
    public void enableOnBackPressed(boolean enabled) {
        // Lets the page claim back presses; onBackPressed still requires a successful, error-free
        // load.
        this.takeOverBackPressed = enabled;
    }

    @Override
    public void enableUploadAdSdkStatistic(boolean enabled) {

    }

    @Override
    public void hideLoadingPage() {

    }

    @Override
    public void showLoadingPage() {

    }

    /**
     * postUrlData resets the flags but does not show the loading state or restart the timeout.
     */
    @Override
    public void reload() {
        postUrlData();
    }

    @Override
    public String getPushArriveId() {
        return null;
    }

    @Override
    public String getWebviewTitle() {
        return "";
    }

    @Override
    public String getPathId() {
        return null;
    }

    @Override
    public void enableReloadWhenLogin(boolean enabled) {

    }


    @Override
    public int[] getWebViewLocationOnScreen() {
        // Returns {0, 0} when the WebView has been destroyed; otherwise the position is taken
        // relative to the window.
        int[] actionBarLocation = {0, 0};
        if (contentWebView == null) {
            return actionBarLocation;
        }

        contentWebView.getLocationInWindow(actionBarLocation);
        return actionBarLocation;
    }

    @Override
    public void pullToRefresh() {

    }

    @Override
    public void onRefreshComplete() {

    }


    /**
     * Nulling the field makes a second call, from onDetachedFromWindow and then onDestroy, a
     * no-op.
     */
    private void destroyWebView() {
        if (contentWebView != null) {
            WebViewHelper.destroyWebView(contentWebView);
            contentWebView = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (callbackWhenResumAndPause) {
            WebViewHelper.evaluateScript(contentWebView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (callbackWhenResumAndPause) {
            WebViewHelper.evaluateScript(contentWebView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBackPressed() {
        // The back press goes to the page script only when it was taken over and the page loaded
        // without error; otherwise the default handling finishes the activity.
        if (takeOverBackPressed && contentWebView != null && loadSuccess && !hasError) {
            WebViewHelper.evaluateScript(contentWebView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the WebView as soon as the window detaches, ahead of onDestroy.
        destroyWebView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyWebView();
        if (webAppInterface != null) {
            // Releases the JavaScript bridge after the WebView itself is destroyed.
            webAppInterface.destory();
            webAppInterface = null;
        }

        contentWebView = null;


        if (carNoDataView != null) {
            // Clears the retry listener so that it no longer refers to this activity.
            carNoDataView.setOnRetryClickListener(null);
            carNoDataView = null;
        }
        if (handler != null) {
            // Removes any pending timeout so it cannot fire after destruction; the retry listener
            // checks handler for null for this reason.
            handler.removeCallbacks(timeoutRunnable);
            handler = null;
        }
        timeoutRunnable = null;

    }

    @Override
    public void finish() {
        super.finish();

        // Applies the same fade animation on exit that onCreate applied on entry.
        overridePendingTransition(R.anim.web_common_dialog_webview_alpha_in, R.anim.web_common_dialog_webview_alpha_out);
    }
}
