/*
 * Native side of a dsbridge JavaScript bridge: page script calls each @JavascriptInterface method
 * with a JSONObject, and the method either returns a value directly or answers later through a
 * CompletionHandler. Android runs bridge calls off the UI thread, so most view work is posted with
 * ThreadUtils3.postToMain and sent to a weakly held WebContainer, which may already be gone. Ads
 * run in two steps: loadAdSdk and loadAdView lazily create a FeedAdLoader and a FeedAdManager,
 * which showAd, showAdView, hideAdView and the track methods then need. AdResultHandler pushes ad
 * results back into the page. destory() sets isDestory, drops the context and web view, and
 * destroys the ad workers; guarded methods stop after that.
 */
package com.syvetor.business.web;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.syvetor.base.utils.AesUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.base.utils.FileUtils;
import com.syvetor.base.utils.Md5Util;
import com.syvetor.base.utils.NotificationUtils;
import com.syvetor.base.utils.ScreenUtils2;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.R;
import com.syvetor.business.bean.AdDialogBean;
import com.syvetor.business.cocos.bridge_interface.ICocosBridgeHandle;
import com.syvetor.business.cocos.feed_display_support.FeedAdLoader;
import com.syvetor.business.cocos.feed_display_support.FeedAdManager;
import com.syvetor.business.cocos.feed_display_support.FeedAdSupportCallback;
import com.syvetor.business.dialog.CoverPageLoadingDialog;
import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.business.permission.MustCheckPermissionActivity;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.share.ShareManager;
import com.syvetor.business.statistics.MmkvStringStore;
import com.syvetor.business.statistics.ReportLimiter;
import com.syvetor.business.statistics.FunnelReporter;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.business.utils.KeyboardHeightUtils;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.PageInfoManager;
import com.syvetor.business.utils.PropertiesStore;
import com.syvetor.business.view.AdDialogView;
import com.syvetor.business.view.AdTipView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.gdtcore.apk.GdtApkType;
import com.telmeno.core.support.functions.setting.SettingBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccountInfo;
import unnamed.AccountLoginCallback;
import unnamed.AppConfig;
import unnamed.AppUsageTimer;
import unnamed.CachedExecutor;
import unnamed.ChannelUtil;
import unnamed.ConfigKeys;
import unnamed.DownloadHelper;
import unnamed.LaunchStatusEvent;
import unnamed.CocosReadyEvent;
import unnamed.MainRequestBody;
import unnamed.ServiceListener;
import unnamed.ServiceLocator;
import unnamed.StatusBarUtil2;
import unnamed.StoragePaths;
import unnamed.ThreadUtils3;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * Many overrides only pass their argument to a static helper on ICocosBridgeHandle, so this class
 * holds the state those helpers cannot: the dialogs, ad supports, listeners and the container
 * link.
 */
public class BaseWebInterface implements ICocosBridgeHandle {
    /**
     * Weak, so the bridge does not keep the web view alive; destory() also sets the reference
     * itself to null, and getWebView() allows for both cases.
     */
    protected WeakReference<DWebView> webViewReference;
    /**
     * Strong reference that destory() sets to null; posted runnables such as the clipboard and
     * picture savers check it again before use, because teardown can happen between posting and
     * running.
     */
    protected Context mContext;
    /**
     * Weak link to the hosting screen; read only through getContainer(), which yields null once
     * the container is collected.
     */
    protected WeakReference<WebContainer> containerReference;
    /**
     * Holds the dialog returned by sShowLoading, so a later hideLoading dismisses that same
     * instance and a repeated showLoading can reuse it.
     */
    private LoadingV2Dialog loadingV2Dialog;
    /**
     * Created on the first loadAdSdk with the activity current at that moment, then reused; showAd
     * and the track methods do nothing with it while it is null.
     */
    private FeedAdLoader mVideoAdSupport;
    /**
     * Created on the first loadAdView, bound to that call's feed container view; showAdView and
     * hideAdView return early while it is null.
     */
    private FeedAdManager mFeedAdDisplaySupport;
    /**
     * Set once by destory(); runnables already queued check it so they do no UI work for a page
     * that has been torn down.
     */
    protected boolean isDestory = false;
    /**
     * destory() destroys every non-null worker in this map and then sets the map to null, so any
     * later reader must allow for null.
     */
    HashMap<String, AdWorker> mAdWorkers = new HashMap<>();
    /**
     * destory() sets this to null together with mAdWorkers.
     */
    HashMap<String, Boolean> mAdLoaded = new HashMap<>();
    /**
     * Kept so that a new cover loading dialog, or hideCoverPageLoading, can dismiss the previous
     * one.
     */
    private CoverPageLoadingDialog coverPageLoadingDialog;

    /**
     * One dialog view shared by preloadAdDialog, showAdDialog and closeAdDialog; it is created
     * lazily and attached again to the current activity on each use.
     */
    private AdDialogView mAdDialogView;

    /**
     * Tip overlay created by showAd when the request asks for one; destoryAdTipView dismisses it
     * and sets it to null, before each showAd and at teardown.
     */
    AdTipView mAdTipView;
    /**
     * Keeps the open call from onInputHeight so that keyboard changes can stream progress into it,
     * until offInputHeight completes it and sets it to null.
     */
    private CompletionHandler inputHeightHandler;

    /**
     * The context is held strongly; the web view and container are wrapped weakly so the bridge
     * does not outlive them.
     */
    public BaseWebInterface(Context context, DWebView webView, WebContainer container) {
        mContext = context;
        webViewReference = new WeakReference<>(webView);
        containerReference = new WeakReference<>(container);
    }

    /**
     * Returns null both after the container is collected and when the reference itself is null, so
     * every caller must null-check the result.
     */
    protected WebContainer getContainer() {
        return containerReference != null ? containerReference.get() : null;
    }


    /**
     * The request object is ignored; the reply is the device-info parameter set built by
     * RequestParamsBuilder with its flag set to true, converted to a string and returned
     * synchronously to the page.
     */
    @Override
    @JavascriptInterface
    public String getPheadString(JSONObject object) {
        return RequestParamsBuilder.buildDeviceInfoWithFlag(mContext, true).toString();
    }

    /**
     * Builds a router URI by appending the request's full JSON text to a decoded prefix, then lets
     * ARouter resolve and open it; nothing is reported back to the page.
     */
    @JavascriptInterface
    public void showSharePage(JSONObject object) {
        String url = StringDecoder.decode(new byte[0], new byte[0]) + object.toString();
        ARouter.getInstance().build(Uri.parse(url)).navigation();
    }

    /**
     * optInt gives 0 when the type field is missing; the nested object is turned into JSON text
     * for ShareManager, and the web view title is set as the share source. ShareResultListener
     * gets this bridge and the handler, so it reports the outcome to the page.
     */
    @JavascriptInterface
    public void share(JSONObject object, final CompletionHandler completionHandler) {
        int shareType = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        final JSONObject shareObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        ShareManager.getInstance().setContext(mContext).setShareJson(shareObject.toString()).setShareType(shareType).setSource(getContainer().getWebviewTitle()).share(new ShareResultListener(this, completionHandler));
    }

    /**
     * Uses the same builder chain as share() but calls shareText; each final listener event
     * (result, error or cancel) shows a toast and then completes the call, while onStart leaves
     * the call open.
     */
    @JavascriptInterface
    public void shareText(JSONObject object, final CompletionHandler completionHandler) {
        int shareType = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        final JSONObject shareObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        ShareManager.getInstance().setContext(mContext).setShareJson(shareObject.toString()).setShareType(shareType).setSource(getContainer().getWebviewTitle()).shareText(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
                completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
                completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
                completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
            }
        });
    }

    /**
     * Decodes a Base64 main image and an optional second image, then shares them. If the main
     * image field is empty, the method returns without sharing and without calling the handler.
     */
    @JavascriptInterface
    public void sharePic(JSONObject object, final CompletionHandler completionHandler) {
        try {
            int shareType = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            String imgUrl = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
            if (!TextUtils.isEmpty(imgUrl)) {
                // Base64.decode throws IllegalArgumentException on malformed input, which the
                // outer catch turns into an error reply; BitmapFactory.decodeByteArray returns
                // null rather than throwing when the bytes are not an image.
                byte[] bytes = Base64.decode(imgUrl, Base64.DEFAULT);
                Bitmap imgBitmap = BitmapFactory.decodeByteArray(bytes, 0,
                        bytes.length);

                // The second image is optional, so urlBitmap stays null when its field is empty
                // and shareImage receives null for it.
                String urlImg = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
                Bitmap urlBitmap = null;
                if (!TextUtils.isEmpty(urlImg)) {
                    byte[] urlBytes = Base64.decode(urlImg, Base64.DEFAULT);
                    urlBitmap = BitmapFactory.decodeByteArray(urlBytes, 0,
                            urlBytes.length);
                }
                ShareManager.getInstance().setContext(mContext).setShareType(shareType).setSource(getContainer().getWebviewTitle()).shareImage(imgBitmap, urlBitmap, new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
                        completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
                        completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
                        completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during decoding or sharing ends the call with the exception message
            // wrapped between a decoded prefix and suffix.
            completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The argument is unused; the container call runs on the main thread because views may only be
     * changed there.
     */
    @JavascriptInterface
    public void showLoadingPage(JSONObject object) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.showLoadingPage();
                }
            }
        }, false);
    }

    /**
     * The main-thread counterpart of showLoadingPage; it does nothing when the container has been
     * released.
     */
    @JavascriptInterface
    public void hideLoadingPage(JSONObject object) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.hideLoadingPage();
                }
            }
        }, false);

    }

    /**
     * Shows the container's own loading dialog, which is separate from the dialog that showLoading
     * keeps in loadingV2Dialog.
     */
    @JavascriptInterface
    public void showLoadingDialog(JSONObject object) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.showLoadingDialog();
                }
            }
        }, false);
    }

    /**
     * Hides the container dialog opened by showLoadingDialog; loadingV2Dialog is not touched.
     */
    @JavascriptInterface
    public void hideLoadingDialog(JSONObject object) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.hideLoadingDialog();
                }
            }
        }, false);
    }

    /**
     * A null request is ignored; a missing flag defaults to false, so a call with an empty object
     * turns pull-to-refresh off.
     */
    @JavascriptInterface
    public void enablePullToRefresh(JSONObject object) throws JSONException {
        if (object == null) {
            return;
        }
        // The flag is read on the bridge thread into a final local, so the posted Runnable
        // captures a plain value instead of the JSONObject.
        final boolean enable = object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.enablePullToRefresh(enable);
                }
            }
        }, false);
    }

    /**
     * Same pattern as enablePullToRefresh: a missing flag means false, and the value is handed to
     * the container on the main thread.
     */
    @JavascriptInterface
    public void enableReloadWhenLogin(JSONObject object) throws JSONException {
        if (object == null) {
            return;
        }
        final boolean reload = object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.enableReloadWhenLogin(reload);
                }
            }
        }, false);
    }

    /**
     * Missing flag means false; the container then stops or starts forwarding lifecycle callbacks
     * according to the value it receives.
     */
    @JavascriptInterface
    @Override
    public void enableOnResumeOnPause(JSONObject object) {
        if (object == null) {
            return;
        }
        final boolean enable = object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.enableOnResumeOnPause(enable);
                }
            }
        }, false);
    }

    /**
     * Missing flag means false; the value goes to the container's enableOnBackPressed on the main
     * thread.
     */
    @JavascriptInterface
    @Override
    public void enableOnBackpressed(JSONObject object) {
        if (object == null) {
            return;
        }
        final boolean enable = object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.enableOnBackPressed(enable);
                }
            }
        }, false);
    }

    /**
     * Asks the container to start a refresh on the main thread; the page later reports the end
     * with onRefreshComplete.
     */
    @JavascriptInterface
    public void pullToRefresh(JSONObject object) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.pullToRefresh();
                }
            }
        }, false);
    }

    /**
     * Ends the refresh that pullToRefresh or a user pull started; posted because the refresh view
     * belongs to the UI.
     */
    @JavascriptInterface
    public void onRefreshComplete(JSONObject object) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.onRefreshComplete();
                }
            }
        }, false);
    }

    /**
     * Unlike most UI methods here, this one calls the container directly on the bridge thread
     * without posting to the main thread.
     */
    @Override
    @JavascriptInterface
    public void close(JSONObject object) {
        WebContainer container = getContainer();
        if (container != null) {
            container.close();
        }
    }

    /**
     * Returns synchronously whatever sIsAppinstall decides for the request.
     */
    @Override
    @JavascriptInterface
    public boolean isAppInstall(JSONObject object) {
        return ICocosBridgeHandle.sIsAppinstall(object);
    }

    @Override
    @JavascriptInterface
    public void toast(JSONObject object) {
        ICocosBridgeHandle.sTosat(object);
    }

    /**
     * Null requests and empty text are dropped before anything is posted; the clipboard service is
     * looked up by a decoded service name, and its result is cast to
     * android.content.ClipboardManager.
     */
    @JavascriptInterface
    public void copyToClipboard(JSONObject object) throws JSONException {
        if (object == null) {
            return;
        }
        final String text = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                // Checked inside the Runnable because destory() may have set mContext to null
                // after the call was posted.
                if (mContext == null) {
                    return;
                }
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
                clipboardManager.setText(text);
            }
        }, false);
    }

    /**
     * Replies with the clipboard text under a decoded key. If mContext is already null, or the
     * lookup throws, the exception is only printed and the call gets no answer.
     */
    @JavascriptInterface
    public void getClipboardText(JSONObject object, final CompletionHandler completionHandler) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                if (mContext == null) {
                    return;
                }
                try {
                    ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), clipboardManager.getText());
                    completionHandler.complete(jsonObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, false);
    }

    /**
     * The whole request is passed to the container as JSON text; its fields are read there, not
     * here.
     */
    @JavascriptInterface
    public void setActionButtons(final JSONObject params) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.setActionButtons(params.toString());
                }
            }
        }, false);
    }

    /**
     * The NavCallback closes this container when navigation reaches its target, so the launched
     * page replaces the current one; if navigation fails, the container stays open.
     */
    @Override
    @JavascriptInterface
    public void launch(JSONObject object) {
        ICocosBridgeHandle.sLaunch(object, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                WebContainer container = getContainer();
                if (container != null) {
                    container.close();
                }
            }
        });
    }

    /**
     * Each section flag defaults to true when its key is missing; a null request skips all reads
     * and leaves the SettingBean's own defaults.
     */
    @JavascriptInterface
    public void launchSettingPage(JSONObject object) {
        SettingBean settingBean = new SettingBean();
        if (object != null) {
            settingBean.setShowPrivacy(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
            settingBean.setShowUserTerm(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
            settingBean.setShowSDKList(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
            settingBean.setShowPermission(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
            settingBean.setShowRollback(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
            settingBean.setShowFeedback(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
            settingBean.setShowLogoutAccount(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
            settingBean.setShowPushMessage(object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true));
        }
        com.telmeno.core.support.functions.SettingPage.launch(mContext, settingBean);
    }

    /**
     * The previous dialog is passed in and the returned one is stored, so repeated calls work on a
     * single dialog; nothing happens while there is no container.
     */
    @Override
    @JavascriptInterface
    public void showLoading(JSONObject object) {
        if (getContainer() != null) {
            loadingV2Dialog = ICocosBridgeHandle.sShowLoading(getContainer().getActivity(), loadingV2Dialog, object);
        }
    }

    /**
     * Dismisses whatever showLoading last stored; sHideLoading receives null if showLoading never
     * ran.
     */
    @Override
    @JavascriptInterface
    public void hideLoading(JSONObject object) {
        ICocosBridgeHandle.sHideLoading(loadingV2Dialog);
    }

    /**
     * The name field selects one of two authorization flows, each gated by its own permission
     * check. A failed check completes at once with a decoded message and code 0; an unknown name
     * gets no reply at all.
     */
    @JavascriptInterface
    public void bind(JSONObject jsonObject, final CompletionHandler completionHandler) {
        if (jsonObject == null) {
            return;
        }
        String name = jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        // optString never returns null (a missing key gives an empty string), so calling equals on
        // name cannot throw here.
        if (name.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            if (!AppHelper.hasPermission(mContext)) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
                return;
            }
            weixinAuthorize(mContext, completionHandler);
        } else if (name.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            if (!AppHelper.hasDefaultPermissionA()) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
                return;
            }
            alipayAuthorize(mContext, completionHandler);
        }
    }

    /**
     * Starts login through the account service and maps every listener event to a JSON reply with
     * a result code: 0 for start, message and failure, and 1 only after the server submission of
     * the login result succeeds.
     */
    private void weixinAuthorize(Context context, final CompletionHandler completionHandler) {
        ServiceLocator.getInstance().getAccountService().login(context, new ServiceListener() {
            @Override
            public void onStart() {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }

            @Override
            public void onMessage(String message) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), message);
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }

            // The login result body goes to the main service; its success callback replies 1 and
            // its error callback replies with the error message and 0. A synchronous exception
            // from submitting also replies 0.
            @Override
            public void onResult(MainRequestBody body) {
                try {
                    ServiceLocator.getInstance().getMainService().submitWithCallbacks(body, result -> {
                        onSuccess(completionHandler, result);
                    }, error -> {
                        onError(completionHandler, error);
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    JSONObject result = new JSONObject();
                    try {
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    completionHandler.complete(result.toString());
                }
            }

            // The response body is not read; the page only learns that the submission succeeded,
            // through code 1.
            private static void onSuccess(CompletionHandler completionHandler, JSONObject responseBody) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }

            // VolleyError.getMessage() can be null, and org.json's put removes the key when the
            // value is null, so the reply may carry only the code.
            private static void onError(CompletionHandler completionHandler, VolleyError error) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), error.getMessage());
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }
        });
    }

    /**
     * Same shape as weixinAuthorize: after the auth SDK succeeds, its result is sent to the main
     * service, and only that request's success replies code 1. SDK failure, cancel and request
     * errors all reply 0.
     */
    private void alipayAuthorize(Context context, final CompletionHandler completionHandler) {
        ServiceLocator.getInstance().getAccountService().startAlipayAuth(context, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean authBean) {
                try {
                    ServiceLocator.getInstance().getMainService().requestAlipayAuth(authBean, result -> {
                        notifySuccess(completionHandler, result);
                    }, error -> {
                        notifyError(completionHandler, error);
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    JSONObject result = new JSONObject();
                    try {
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    completionHandler.complete(result.toString());
                }
            }

            // Forwards the SDK's failure message unchanged together with code 0.
            @Override
            public void onFailure(String message) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), message);
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }

            // A cancelled authorization replies with a decoded message and code 0, so the page
            // sees it as a failure.
            @Override
            public void onCancel() {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }

            // The response body is ignored; only code 1 is sent back.
            private static void notifySuccess(CompletionHandler completionHandler, JSONObject responseBody) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }

            // The message may be null, in which case its key is left out of the reply and only the
            // code remains.
            private static void notifyError(CompletionHandler completionHandler, VolleyError error) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), error.getMessage());
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }
        });
    }

    /**
     * Always answers under a single decoded key: 0 for a null request or an empty package name,
     * otherwise 1 or 0 depending on whether AppUtils2.launchApp succeeded.
     */
    @JavascriptInterface
    public void launchApp(JSONObject object, CompletionHandler completionHandler) {
        JSONObject result = new JSONObject();
        if (object == null) {
            try {
                result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            completionHandler.complete(result.toString());
            return;
        }
        String packageName = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        if (TextUtils.isEmpty(packageName)) {
            try {
                result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            completionHandler.complete(result.toString());
            return;
        }
        boolean success = AppUtils2.launchApp(mContext, packageName);

        try {
            result.put(StringDecoder.decode(new byte[0], new byte[0]), success ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        completionHandler.complete(result.toString());
    }


    /**
     * Returns null when the container is gone; callers such as loadAdSdk and showCoverPageLoading
     * check for this first.
     */
    protected Activity getActivity() {
        WebContainer container = getContainer();
        if (container != null) {
            return container.getActivity();
        }
        return null;
    }

    /**
     * Returns null after destory() as well as after the view has been collected.
     */
    protected DWebView getWebView() {
        return webViewReference != null ? webViewReference.get() : null;
    }

    /**
     * Uses the single-argument postToMain overload, unlike most methods here, which pass false as
     * a second argument.
     */
    @JavascriptInterface
    public void reload(JSONObject object) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.reload();
                }
            }
        });
    }

    /**
     * Takes two plain strings instead of a JSONObject. A blank file name stops the call before any
     * download, while the URL itself is not checked. The URL is used as the notification title,
     * and the URL plus a decoded suffix as its text.
     */
    @JavascriptInterface
    public void downloadFile(String url, String filename) {
        if (mContext == null) {
            return;
        }
        if (filename == null || TextUtils.isEmpty(filename.trim())) {
            return;
        }
        DownloadHelper.getInstance(mContext).startDownload(url, filename, null, false);
        AppUtils2.showNotification(R.mipmap.business_app_icon, mContext, url, url + StringDecoder.decode(new byte[0], new byte[0]));
        // A toast needs a thread with a Looper, so it is shown directly only on the main thread;
        // from any other thread it is posted there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
        } else {
            ThreadUtils3.postToMain(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.makeText(mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
                }
            });
        }

    }

    /**
     * Registers a callback with the account service and does nothing else; the reply arrives
     * whenever that service next reports a login result: the user id and 1 on success, or 0 on
     * failure. A null request gets no reply.
     */
    @JavascriptInterface
    public void login(JSONObject object, final CompletionHandler completionHandler) {
        if (object == null) {
            return;
        }
        ServiceLocator.getInstance().getAccountService().addLoginCallback(new AccountLoginCallback() {
            @Override
            public void onSuccess(AccountInfo accountInfo) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), accountInfo.userId);
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }

            @Override
            public void onFailure(String error) {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                    completionHandler.complete(result.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reads the page id and name from PageInfoManager on the main thread; the container's path id
     * is added only when it is non-empty, so the page must treat that key as optional.
     */
    @JavascriptInterface
    public void getLastPageInfo(JSONObject object, final CompletionHandler completionHandler) {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), PageInfoManager.getInstance().getPageId());
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), PageInfoManager.getInstance().getPageName());
                    WebContainer container = getContainer();
                    if (container != null && !TextUtils.isEmpty(container.getPathId())) {
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), container.getPathId());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(result.toString());
            }
        }, false);
    }

    /**
     * Answers the page first with 1 or 0, then records the same state as a boolean property of an
     * analytics event. A JSONException from the first put leaves the method and is not caught
     * here.
     */
    @JavascriptInterface
    public void isNotificationEnabled(JSONObject object, final CompletionHandler completionHandler) throws JSONException {
        JSONObject result = new JSONObject();
        boolean isEnabled = NotificationUtils.areNotificationsEnabled(mContext);
        result.put(StringDecoder.decode(new byte[0], new byte[0]), isEnabled ? 1 : 0);
        completionHandler.complete(result.toString());

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), isEnabled);
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[0], new byte[0]), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the system notification settings for this app; nothing is reported back to the page.
     */
    @JavascriptInterface
    public void openNotification(JSONObject object) throws JSONException {
        NotificationUtils.openNotificationSettings(mContext);
    }

    /**
     * Glide loads the URL as a bitmap, and the ready callback saves it with the default
     * notification turned on. The page gets no reply, and a failed load saves nothing.
     */
    @JavascriptInterface
    public void savePicture(final JSONObject params) throws JSONException {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                final String url = params.optString(StringDecoder.decode(new byte[0], new byte[0]));
                if (mContext == null) {
                    return;
                }
                if (!TextUtils.isEmpty(url)) {
                    Glide.with(mContext)
                            .asBitmap()
                            .load(url)
                            .into(new SimpleTarget() {
                                @Override
                                public void onResourceReady(Object resource, Transition transition) {
                                    // The cast is sound because the request was built with
                                    // asBitmap().
                                    saveResource((Bitmap) resource, transition);
                                }

                                public void saveResource(Bitmap resource, Transition<? super Bitmap> transition) {
                                    saveImageToGallery(resource, url, true);
                                }
                            });
                }
            }
        }, false);

    }


    /**
     * Decoding and saving run on a background thread. The reply is 1 after saveImageToGallery
     * returns and 2 if anything throws; an empty Base64 field, or a null context, gets no reply at
     * all.
     */
    @JavascriptInterface
    public void saveBase64Picture(final JSONObject params, final CompletionHandler completionHandler) throws JSONException {
        ThreadUtils3.postBackground(new Runnable() {
            @Override
            public void run() {
                final String imgBase64 = params.optString(StringDecoder.decode(new byte[0], new byte[0]));
                if (mContext == null) {
                    return;
                }
                JSONObject result = new JSONObject();
                if (!TextUtils.isEmpty(imgBase64)) {
                    try {
                        byte[] bytes = Base64.decode(imgBase64, Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0,
                                bytes.length);
                        // An empty URL is passed, so the format is chosen by the extension test in
                        // saveImageToGallery, and the default gallery notification is turned off.
                        saveImageToGallery(bitmap, "", false);
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), 1);
                        completionHandler.complete(result.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            result.put(StringDecoder.decode(new byte[0], new byte[0]), 2);
                            completionHandler.complete(result.toString());
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }
                    }
                }
            }
        });

    }

    /**
     * Names the file after the current time in milliseconds and places it under
     * StoragePaths.videoDir. A URL ending with the decoded suffix selects the PNG extension and
     * format; any other URL selects JPEG. For a name of "12345", the path is videoDir/12345
     * followed by the chosen extension.
     */
    private void saveImageToGallery(Bitmap resource, String url, boolean isShowDefaultNotification) {
        if (mContext == null) {
            return;
        }
        // Concatenating with an empty string turns the long into its decimal digits, so two saves
        // in the same millisecond get the same name.
        String name = "" + System.currentTimeMillis();
        String directory = StoragePaths.videoDir + File.separator + name;
        Bitmap.CompressFormat format;
        if (url.endsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
            directory += StringDecoder.decode(new byte[0], new byte[0]);
            format = Bitmap.CompressFormat.PNG;
        } else {
            directory += StringDecoder.decode(new byte[0], new byte[0]);
            format = Bitmap.CompressFormat.JPEG;
        }

        FileUtils.saveImageToGallery(mContext, resource, isShowDefaultNotification, directory, name, format);

    }


    /**
     * Builds a WeChat open SDK mini-program launch request: the origin id falls back to
     * ConfigKeys.MINI_PROGRAM_ORIGIN_ID, the path is set only when non-empty, and the program type
     * comes from optInt, which gives 0 when the field is missing.
     */
    @JavascriptInterface
    public void launchMini(JSONObject object) throws JSONException {
        String path = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        String originId = object.optString(StringDecoder.decode(new byte[0], new byte[0]), ConfigKeys.MINI_PROGRAM_ORIGIN_ID);
        int appType = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        if (appType == 0) {
            appType = 0;
        }
        // The API object is created for each call with the configured app id, and sendReq hands
        // the request to the WeChat client.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, ConfigKeys.WX_APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId;//小程序原始id
        if (!TextUtils.isEmpty(path)) {
            req.path = path;//拉起小程序的路径
        }
        req.miniprogramType = appType;
        api.sendReq(req);
    }

    /**
     * A missing flag means false; the value goes to the container on the main thread.
     */
    @JavascriptInterface
    public void enableUploadAdSdkStatistic(JSONObject object) throws JSONException {
        if (object == null) {
            return;
        }
        final boolean enable = object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                WebContainer container = getContainer();
                if (container != null) {
                    container.enableUploadAdSdkStatistic(enable);
                }
            }
        }, false);
    }

    /**
     * A feature lock, a missing activity or a null request all return without replying. Loading
     * then runs on the main thread with a lazily created FeedAdLoader, and progress reaches the
     * page through VideoAdLoadHandler. Exceptions inside the posted block are swallowed.
     */
    @Override
    @JavascriptInterface
    public void loadAdSdk(JSONObject rawData, CompletionHandler completionHandler) {
        if (AppSettings.getInstance().isFeatureLocked()) return;
        if (getActivity() == null) {
            return;
        }
        if (rawData == null) {
            return;
        }
        ThreadUtils3.postToMain(() -> {
            if (mVideoAdSupport == null) {
                mVideoAdSupport = new FeedAdLoader(getActivity());
            }
            try {
                AdResultHandler resultHandler = new VideoAdLoadHandler(this, completionHandler);
                AdWorker worker = mVideoAdSupport.loadAd(rawData, resultHandler);
                // The worker is known only after loadAd returns, so any callback that fires inside
                // loadAd sees a null worker, and fillAdInfo then adds nothing.
                resultHandler.setWorker(worker);
            } catch (Exception e) {
            }
        });

    }

    /**
     * Returns early after teardown, while mAdLoading is set, under the feature lock, for a null
     * request, or when there is no container or feed container view. The first successful call
     * fixes the FeedAdManager to that container view.
     */
    @Override
    @JavascriptInterface
    public void loadAdView(JSONObject rawData) {
        if (isDestory) {
            return;
        }
        if (mAdLoading) {
            return;
        }
        if (AppSettings.getInstance().isFeatureLocked()) return;
        if (rawData == null) {
            return;
        }
        WebContainer container = getContainer();
        if (container == null) {
            return;
        }
        FeedAdContainerView containerView = container.getFeedAdContainer();
        if (containerView == null) {
            return;
        }

        ThreadUtils3.postToMain(() -> {
            if (mFeedAdDisplaySupport == null) {
                mFeedAdDisplaySupport = new FeedAdManager(containerView, getActivity());
            }
            try {
                // Unlike the video path, FeedAdLoadHandler gets no CompletionHandler, so the page
                // learns about feed ads only through what that handler sends.
                AdResultHandler resultHandler = new FeedAdLoadHandler(this);
                AdWorker worker = mFeedAdDisplaySupport.loadAd(rawData, resultHandler);
                resultHandler.setWorker(worker);
            } catch (Exception e) {
            }
        });
    }


    /**
     * Needs the FeedAdLoader from an earlier loadAdSdk. On the main thread it replaces any tip
     * view, shows the ad, and then pushes a result holding the style and code -1 into the page.
     * Exceptions inside the block are swallowed.
     */
    @Override
    @JavascriptInterface
    public void showAd(JSONObject rawData) {
        if (AppSettings.getInstance().isFeatureLocked()) return;
        if (mVideoAdSupport == null) {
            return;
        }
        if (rawData == null) {
            return;
        }
        ThreadUtils3.postToMain(() -> {
            try {
                destoryAdTipView();
                // The style is read once and used both for the tip view and for the result sent to
                // the page.
                String style = rawData.optString(StringDecoder.decode(new byte[0], new byte[0]));
                // A tip view is created only when its text field is non-empty; because
                // destoryAdTipView ran just before, the old tip never stays up behind a new ad.
                if (!TextUtils.isEmpty(rawData.optString(StringDecoder.decode(new byte[0], new byte[0])))) {
                    mAdTipView = new AdTipView(getActivity());
                    mAdTipView.show(style, rawData.optString(StringDecoder.decode(new byte[0], new byte[0])), rawData.optString(StringDecoder.decode(new byte[0], new byte[0])));
                }
                mVideoAdSupport.showAd(rawData);

                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), style);
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), -1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                DWebView webView = getWebView();
                if (webView != null) {
                    // The result JSON is wrapped in a decoded prefix and suffix, then given to
                    // loadUrl; the same string is also passed to
                    // SensorsDataAutoTrackHelper.loadUrl2.
                    String code = StringDecoder.decode(new byte[0], new byte[0]) + result.toString() + StringDecoder.decode(new byte[0], new byte[0]);
                    webView.loadUrl(code);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, code);
                }
            } catch (Exception e) {
            }
        });
    }

    /**
     * Passes the request's JSON text to IntentHelper.dispatch, which decides what to open.
     */
    @JavascriptInterface
    public void launchSceneSdkPage(JSONObject params) throws JSONException {
        unnamed.IntentHelper.dispatch(mContext, params.toString());
    }

    /**
     * Only one field of the request is read and passed on as the statistics source.
     */
    @JavascriptInterface
    public void setSceneSdkStartFrom(JSONObject params) throws JSONException {
        com.telmeno.core.statistics.StatisticsHelper.updateSource(params.optString(StringDecoder.decode(new byte[0], new byte[0])));
    }


    /**
     * Updates the container's covered action bar on the main thread, then replies with the status
     * bar height and the common action bar height, both converted to dp. After teardown the call
     * gets no reply.
     */
    @JavascriptInterface
    public void updateCoveredTitleBar(final JSONObject params, final CompletionHandler completionHandler) throws JSONException {
        if (params == null) {
            return;
        }
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    return;
                }
                WebContainer container = getContainer();
                if (container != null) {
                    container.updateCoveredActionBar(params);
                }

                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), ScreenUtils2.pxToDp(DeviceUtils.getStatusBarHeight(mContext)));
                    result.put(StringDecoder.decode(new byte[0], new byte[0]), ScreenUtils2.pxToDp(mContext.getResources().getDimensionPixelSize(R.dimen.business_common_actionbar_height)));
                    completionHandler.complete(result.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, false);
    }

    /**
     * Moves the feed ad managed by FeedAdManager according to the request; it needs an earlier
     * loadAdView and a live container, and it stops after teardown.
     */
    @Override
    @JavascriptInterface
    public void showAdView(JSONObject rawData) {
        if (AppSettings.getInstance().isFeatureLocked()) return;
        if (isDestory) {
            return;
        }
        if (mFeedAdDisplaySupport == null) {
            return;
        }
        if (rawData == null) {
            return;
        }

        if (getContainer() == null) {
            return;
        }
        ThreadUtils3.postToMain(() -> {
            try {
                mFeedAdDisplaySupport.updatePosition(rawData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Does not check isDestory, so it can still hide the feed ad after teardown as long as the
     * manager exists.
     */
    @Override
    @JavascriptInterface
    public void hideAdView(JSONObject rawData) {
        if (AppSettings.getInstance().isFeatureLocked()) return;
        if (mFeedAdDisplaySupport == null) {
            return;
        }
        if (rawData == null) {
            return;
        }

        ThreadUtils3.postToMain(() -> {
            try {
                mFeedAdDisplaySupport.hide(rawData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Under the feature lock, or after teardown, nothing is shown. Otherwise the shared dialog
     * view is created on first use, attached to the current activity and shows the banner of the
     * requested type.
     */
    @JavascriptInterface
    public void preloadAdDialog(final JSONObject params) throws JSONException {
        if (AppSettings.getInstance().isFeatureLocked()) return;
        if (params == null) {
            return;
        }
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    return;
                }
                final String type = params.optString(StringDecoder.decode(new byte[0], new byte[0]));
                if (mAdDialogView == null) {
                    mAdDialogView = new AdDialogView(getActivity());
                }
                mAdDialogView.attachTo(getActivity());
                mAdDialogView.showBanner(type);
            }
        }, false);
    }

    /**
     * Parses the whole request into an AdDialogBean with fastjson and binds it to the shared
     * dialog view; each action the user takes replies with that action's result under a decoded
     * key. Parse or bind errors are only printed.
     */
    @JavascriptInterface
    public void showAdDialog(final JSONObject params, final CompletionHandler completionHandler) {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    return;
                }
                try {
                    if (mAdDialogView == null) {
                        mAdDialogView = new AdDialogView(getActivity());
                    }
                    mAdDialogView.attachTo(getActivity());
                    AdDialogBean adDialogBean = JSON.parseObject(params.toString(), AdDialogBean.class);
                    mAdDialogView.bindData(adDialogBean, new AdDialogView.ActionListener() {
                        @Override
                        public void onAction(String result) {
                            JSONObject resultJson = new JSONObject();
                            try {
                                resultJson.put(StringDecoder.decode(new byte[0], new byte[0]), result);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            completionHandler.complete(resultJson.toString());
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, false);
    }

    /**
     * Hides the shared dialog view if one exists; the view is kept for reuse, not released.
     */
    @JavascriptInterface
    public void closeAdDialog(JSONObject object) {
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                if (mAdDialogView != null) {
                    mAdDialogView.hide();
                }
            }
        }, false);
    }

    /**
     * The flag is set first so that runnables already queued stop, and then the context, the web
     * view and ShareManager's context are released. Workers in both maps are destroyed and the
     * maps set to null, and any tip view is dismissed. The container reference and the two ad
     * supports are left as they are.
     */
    public void destory() {
        isDestory = true;
        webViewReference = null;
        mContext = null;
        ShareManager.getInstance().clearContext();
        if (mAdWorkers != null) {
            java.util.Collection<AdWorker> workers = mAdWorkers.values();
            for (AdWorker worker : workers) {
                if (worker != null) {
                    worker.destroy();
                }
            }
            mAdWorkers = null;
        }
        mAdLoaded = null;
        destoryAdTipView();
        if (mAdWorkersForNative != null) {
            java.util.Collection<AdWorker> workers = mAdWorkersForNative.values();
            for (AdWorker worker : workers) {
                if (worker != null) {
                    worker.destroy();
                }
            }
            mAdWorkersForNative = null;
        }
    }

    /**
     * Safe to call more than once: it does nothing when no tip view is showing, and it sets the
     * field to null after dismissing.
     */
    final void destoryAdTipView() {
        if (mAdTipView != null) {
            mAdTipView.dismiss();
            mAdTipView = null;
        }
    }


    /**
     * Base for the ad load callbacks; it is an inner class so it can reach the bridge's web view,
     * and the loader's worker is set on it after loading starts.
     */
    abstract class AdResultHandler implements FeedAdSupportCallback {
        protected AdWorker worker;

        public void setWorker(AdWorker worker) {
            this.worker = worker;
        }

        /**
         * Enriches the result with ad details and sends it as dsbridge progress data, which does
         * not end the JS call. It also pushes the same JSON into the page through a decoded
         * wrapper, so the page can receive it either way.
         */
        public void handleResult(JSONObject result, CompletionHandler completionHandler) {
            fillAdInfo(result);
            completionHandler.setProgressData(result.toString());
            DWebView webView = getWebView();
            if (webView != null) {
                String code = StringDecoder.decode(new byte[0], new byte[0]) + result.toString() + StringDecoder.decode(new byte[0], new byte[0]);
                webView.loadUrl(code);
                SensorsDataAutoTrackHelper.loadUrl2(webView, code);
            }
        }


        /**
         * Adds the source type, position id and eCPM taken from the worker's loader; it does
         * nothing without a worker or loader. In debug builds, a stored setting replaces the eCPM
         * unless that setting is empty or equals a decoded sentinel. A null source type leaves its
         * key out.
         */
        public void fillAdInfo(JSONObject result) {
            if (worker != null) {
                AdLoader loader = worker.getAdLoader();
                if (loader != null) {
                    AdSource source = loader.getSource();
                    String sourceType = null;
                    if (source != null) {
                        sourceType = source.getSourceType();
                    }
                    String positionId = loader.getPositionId();
                    try {
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), sourceType);
                        result.put(StringDecoder.decode(new byte[0], new byte[0]), positionId);
                        if (AppConfig.isDebug()) {
                            String value = readAdFlag();
                            if (!TextUtils.isEmpty(value) && !value.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                result.put(StringDecoder.decode(new byte[0], new byte[0]), value);
                            } else {
                                result.put(StringDecoder.decode(new byte[0], new byte[0]), loader.getEcpm());
                            }
                        } else {
                            result.put(StringDecoder.decode(new byte[0], new byte[0]), loader.getEcpm());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * Reads the debug setting with "0" as the store's default; if the store throws, the
         * decoded initial value is returned.
         */
        private String readAdFlag() {
            String value = StringDecoder.decode(new byte[0], new byte[0]);
            try {
                value = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[0], new byte[0]), String.valueOf(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return value;
        }
    }


    /**
     * destory() destroys each non-null worker here and sets the map to null, just as it does for
     * mAdWorkers.
     */
    private HashMap<String, AdWorker> mAdWorkersForNative = new HashMap<>();
    /**
     * loadAdView refuses to start while this is true.
     */
    private boolean mAdLoading = false;

    /**
     * Hands the handler to whichever EventBus subscriber receives LaunchStatusEvent; replying is
     * left to that subscriber.
     */
    @Override
    @JavascriptInterface
    public void getLaunchStatus(JSONObject object, CompletionHandler completionHandler) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new LaunchStatusEvent(completionHandler));
    }

    /**
     * Posted sticky, so a subscriber that registers later still receives the last ready event.
     */
    @JavascriptInterface
    public void cocosMainPageReady(JSONObject object) {
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new CocosReadyEvent());
    }

    /**
     * Synchronous variant; getNetworkStateCompletionHandler returns the same value through a
     * handler.
     */
    @Override
    @JavascriptInterface
    public String getNetworkState(JSONObject object) {
        return ICocosBridgeHandle.sGetNetworkState();
    }

    @Override
    @JavascriptInterface
    public void getNetworkStateCompletionHandler(JSONObject object, CompletionHandler completionHandler) {
        completionHandler.complete(ICocosBridgeHandle.sGetNetworkState());
    }

    /**
     * Only one listener is kept; registering again unregisters the previous one, so the page never
     * gets duplicate events.
     */
    private NetworkUtils.OnNetworkStatusChangedListener networkStatusChangedListener;

    /**
     * Replaces any earlier listener. Each connect or disconnect sets a boolean in a single shared
     * JSON object, wraps it in a decoded prefix and suffix, and pushes it into the web view if it
     * still exists.
     */
    @JavascriptInterface
    public void registerNetworkStatusChangedListener(JSONObject object) {
        if (networkStatusChangedListener != null) NetworkUtils.unregisterNetworkStatusChangedListener(networkStatusChangedListener);
        final JSONObject networkStatus = new JSONObject();
        networkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                try {
                    networkStatus.put(StringDecoder.decode(new byte[0], new byte[0]), false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                DWebView webView = getWebView();
                if (webView != null) {
                    String code = StringDecoder.decode(new byte[0], new byte[0]) + networkStatus.toString() + StringDecoder.decode(new byte[0], new byte[0]);
                    webView.loadUrl(code);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, code);
                }
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                try {
                    networkStatus.put(StringDecoder.decode(new byte[0], new byte[0]), true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                DWebView webView = getWebView();
                if (webView != null) {
                    String code = StringDecoder.decode(new byte[0], new byte[0]) + networkStatus.toString() + StringDecoder.decode(new byte[0], new byte[0]);
                    webView.loadUrl(code);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, code);
                }
            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(networkStatusChangedListener);
    }

    /**
     * Removes the listener stored by registerNetworkStatusChangedListener; the field keeps the old
     * instance.
     */
    @JavascriptInterface
    public void unregisterNetworkStatusChangedListener(JSONObject object) {
        NetworkUtils.unregisterNetworkStatusChangedListener(networkStatusChangedListener);
    }

    /**
     * Opening and replying are both left to sOpenByBrowser.
     */
    @Override
    @JavascriptInterface
    public void openByBrowser(JSONObject object, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sOpenByBrowser(mContext, object, completionHandler);
    }

    /**
     * The dialog and its reply are left to sShowNoNetworkDialog.
     */
    @Override
    @JavascriptInterface
    public void showNoNetworkDialog(JSONObject object, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sShowNoNetworkDialog(mContext, completionHandler);
    }

    /**
     * Unlike updateCoveredTitleBar, this replies with the raw BarUtils status bar height and does
     * no dp conversion.
     */
    @JavascriptInterface
    public void getStatusBarHeight(JSONObject object, CompletionHandler completionHandler) {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode(new byte[0], new byte[0]), statusBarHeight);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        completionHandler.complete(result.toString());
    }

    /**
     * Storage lookup for the page, handled entirely by sGetItem.
     */
    @JavascriptInterface
    @Override
    public String getItem(JSONObject object) {
        return ICocosBridgeHandle.sGetItem(object);
    }

    /**
     * Returns whether sSetItem stored the value.
     */
    @JavascriptInterface
    @Override
    public boolean setItem(JSONObject object) {
        return ICocosBridgeHandle.sSetItem(object);
    }

    /**
     * Removal is handled entirely by sRemoveItem.
     */
    @JavascriptInterface
    @Override
    public void removeItem(JSONObject object) {
        ICocosBridgeHandle.sRemoveItem(object);
    }

    /**
     * Takes the notch height from sNotchHeight. For app variants whose name starts with a decoded
     * prefix, a notch height of 0 is replaced by the status bar height converted with pxToDp, so
     * the page still gets a top inset.
     */
    @JavascriptInterface
    @Override
    public double notchHeight(JSONObject object) {
        double notchHeight = ICocosBridgeHandle.sNotchHeight(getActivity());
        if (ConfigKeys.APP_VARIANT.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
            if (notchHeight == 0) {
                notchHeight = ScreenUtils2.pxToDp(BarUtils.getStatusBarHeight());
            }
        }
        return notchHeight;
    }

    /**
     * Returns the user info string built by sUserInfo.
     */
    @JavascriptInterface
    @Override
    public String userInfo(JSONObject object) {
        return ICocosBridgeHandle.sUserInfo();
    }

    /**
     * The answer comes from AppSettings.isFirstRunPending, so ads count as closed while that flag
     * holds.
     */
    @JavascriptInterface
    @Override
    public boolean isCloseAd(JSONObject object) {
        return AppSettings.getInstance().isFirstRunPending();
    }

    /**
     * The download itself is handled by sDownloadApk; nothing is reported back.
     */
    @JavascriptInterface
    @Override
    public void downloadApk(JSONObject object) {
        ICocosBridgeHandle.sDownloadApk(object);
    }

    /**
     * The handler is passed on so sDownloadApkByProgressRate can report progress and completion.
     */
    @JavascriptInterface
    @Override
    public void downloadApkByProgressRate(JSONObject object, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sDownloadApkByProgressRate(object, completionHandler);
    }

    /**
     * Lists downloaded APK files through sDownloadApkFile.
     */
    @JavascriptInterface
    @Override
    public void downloadedApkFileList(JSONObject object, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sDownloadApkFile(object, completionHandler);
    }

    /**
     * Returns what sSaveDateForCompress produces for the request.
     */
    @JavascriptInterface
    @Override
    public String saveDateForCompress(JSONObject object) {
        return ICocosBridgeHandle.sSaveDateForCompress(object);
    }

    /**
     * The vibration pattern is read from the request by sVibrate.
     */
    @JavascriptInterface
    @Override
    public void vibrate(JSONObject object) {
        ICocosBridgeHandle.sVibrate(object);
    }


    /**
     * Returns the lowercase MD5 of a decoded prefix, the lowercased id and a decoded suffix.
     * Because the id is lowercased first, "ABC" and "abc" give the same hash.
     */
    @JavascriptInterface
    public String value(JSONObject data) {
        String idStr = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
        String result = Md5Util.getStringMd5(StringDecoder.decode(new byte[0], new byte[0]) + idStr.toLowerCase() + StringDecoder.decode(new byte[0], new byte[0]));
        return result.toLowerCase();
    }

    /**
     * new Handler() binds to the calling thread's Looper and throws on a thread without one; the
     * check itself runs later as a posted message.
     */
    @JavascriptInterface
    public void startPermissionRequest(JSONObject object) {
        new Handler().post(MustCheckPermissionActivity::checkPermission);
    }

    /**
     * Returns the total usage time tracked by AppUsageTimer, in whatever unit that timer uses.
     */
    @JavascriptInterface
    public long getAppUserTime(JSONObject object) {
        return AppUsageTimer.getInstance().getTotalTime();
    }

    /**
     * True for the configured skip channel. In debug builds it is also true when a stored setting
     * parses as true; Boolean.parseBoolean accepts only "true", ignoring case.
     */
    @JavascriptInterface
    public boolean isSkipAd(JSONObject object) {
        return TextUtils.equals(ChannelUtil.getChannel(AppHelper.getApplication()), ConfigKeys.SKIP_AD_CHANNEL) || (AppConfig.isDebug() && Boolean.parseBoolean(PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))));
    }

    /**
     * The title defaults to a decoded string, the close button to shown and outside touches to not
     * cancelling. Any existing dialog is dismissed in an earlier posted task, so it closes before
     * the new one is created and shown.
     */
    @JavascriptInterface
    public void showCoverPageLoading(JSONObject object) {
        if (getActivity() == null) {
            return;
        }
        String title = object.optString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        boolean showCloseBtn = object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true);
        boolean canceledOnTouchOutside = object.optBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
        if (coverPageLoadingDialog != null) {
            ThreadUtils3.postToMain(() -> coverPageLoadingDialog.dismiss());
        }
        ThreadUtils3.postToMain(() -> {
            coverPageLoadingDialog = new CoverPageLoadingDialog(getActivity(), title, showCloseBtn, canceledOnTouchOutside);
            coverPageLoadingDialog.show();
        });
    }

    /**
     * Dismisses on the main thread; the field keeps the dismissed dialog.
     */
    @JavascriptInterface
    public void hideCoverPageLoading(JSONObject object) {
        if (coverPageLoadingDialog != null) {
            ThreadUtils3.postToMain(() -> coverPageLoadingDialog.dismiss());
        }
    }

    /**
     * Answer comes from AppSettings.isLegacyFlagSet.
     */
    @JavascriptInterface
    public boolean isNaturalChannel(JSONObject object) {
        return AppSettings.getInstance().isLegacyFlagSet();
    }

    /**
     * Passes the container's activity to AdCoreHelper.logout.
     */
    @JavascriptInterface
    public void logout(JSONObject object) {
        AdCoreHelper.logout(getContainer().getActivity());
    }

    /**
     * Keeps the handler and streams each keyboard height, converted to dp and wrapped in a decoded
     * prefix and suffix, as progress data. A height of 0, meaning the keyboard is hidden, also
     * hides the navigation bar. Calling again replaces the stored handler.
     */
    @JavascriptInterface
    public void onInputHeight(JSONObject object, CompletionHandler completionHandler) {
        inputHeightHandler = completionHandler;
        KeyboardHeightUtils.addKeyboardListener(getActivity(), height -> {
            if (inputHeightHandler != null) {
                inputHeightHandler.setProgressData(StringDecoder.decode(new byte[0], new byte[0]) + ScreenUtils2.pxToDp(height) + StringDecoder.decode(new byte[0], new byte[0]));
                if (height == 0) {
                    BarUtils.setNavBarVisibility(getActivity(), false);
                }
            }
        });
    }

    /**
     * Removes the keyboard listener, then ends the stored call with the window's current keyboard
     * height and sets the handler to null, so later keyboard events send nothing.
     */
    @JavascriptInterface
    public void offInputHeight(JSONObject object) {
        KeyboardHeightUtils.removeKeyboardListener(getActivity().getWindow());
        if (inputHeightHandler != null) {
            inputHeightHandler.complete(StringDecoder.decode(new byte[0], new byte[0]) + KeyboardHeightUtils.getKeyboardHeight(getActivity().getWindow()) + StringDecoder.decode(new byte[0], new byte[0]));
            inputHeightHandler = null;
        }
    }

    /**
     * Stored push info is parsed and serialized again, so only valid JSON is returned; null or
     * unparseable info returns a decoded fallback.
     */
    @JavascriptInterface
    public String getPushInfo(JSONObject object) {
        String info = ServiceLocator.getInstance().getPushService().loadPushInfo();
        if (info != null) {
            try {
                JSONObject json = new JSONObject(info);
                return json.toString();
            } catch (Exception ignore) {
            }
        }
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * The reminder callbacks only write a log entry for each offered or accepted type: install,
     * open or no app. Nothing reaches the page.
     */
    @JavascriptInterface
    public void showOpenOrInstallAppDialog(JSONObject object) {
        com.telmeno.core.gdtcore.apk.GdtApkReminder.remind(new com.telmeno.core.gdtcore.apk.GdtApkReminderCallback() {
            @Override
            public void onOffered(GdtApkType.Type value) {
                switch (value) {
                    case INSTALL:
                        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]));
                        break;
                    case OPEN:
                        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]));
                        break;
                    case NO_APP:
                        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]));
                        break;
                }
            }

            @Override
            public void onAccepted(GdtApkType.Type type) {
                switch (type) {
                    case INSTALL:
                        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]));
                        break;
                    case OPEN:
                        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]));
                        break;
                    case NO_APP:
                        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]));
                        break;
                }
            }
        });
    }

    /**
     * Encrypts source with AesUtils using the signed-in account token and the given key. It
     * returns an empty string when either input is empty, when no account or token exists, or when
     * encryption throws.
     */
    @JavascriptInterface
    public String et(JSONObject object) {
        String source = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        String key = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(key)) {
            return "";
        }
        AccountInfo accountInfo = ServiceLocator.getInstance().getAccountService().getAccountInfo();
        if (accountInfo == null || TextUtils.isEmpty(accountInfo.token)) {
            return "";
        }
        try {
            return AesUtils.encrypt(source, accountInfo.token, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Inverse of et: the same inputs and the same empty-string cases, but it calls
     * AesUtils.decrypt.
     */
    @JavascriptInterface
    public String dt(JSONObject object) {
        String source = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        String key = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(key)) {
            return "";
        }
        AccountInfo accountInfo = ServiceLocator.getInstance().getAccountService().getAccountInfo();
        if (accountInfo == null || TextUtils.isEmpty(accountInfo.token)) {
            return "";
        }
        try {
            return AesUtils.decrypt(source, accountInfo.token, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Resolves the activity from mContext and passes it to the main service to show package info.
     */
    @JavascriptInterface
    public void showPackageInfo(JSONObject object) {
        ServiceLocator.getInstance().getMainService().showPackageInfo(ActivityUtils.getActivityByContext(mContext));
    }

    /**
     * Offers the event first to the feed ad manager and then to the video ad loader; the first one
     * that reports it consumed stops the chain. The request is logged before either sees it.
     */
    @JavascriptInterface
    public void trackMGet(JSONObject object) {
        if (object == null) {
            return;
        }
        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + object.toString());

        if (mFeedAdDisplaySupport != null) {
            boolean consumed = mFeedAdDisplaySupport.trackGet(object);
            if (consumed) {
                return;
            }
        }
        if (mVideoAdSupport != null) {
            boolean consumed = mVideoAdSupport.trackGet(object);
            if (consumed) {
                return;
            }
        }
    }

    /**
     * Same order as trackMGet: feed manager first, then video loader, stopping at the first that
     * consumes the event.
     */
    @JavascriptInterface
    public void trackMPrepare(JSONObject object) {
        if (object == null) {
            return;
        }
        LogUtils.log(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + object.toString());
        if (mFeedAdDisplaySupport != null) {
            boolean consumed = mFeedAdDisplaySupport.trackPrepare(object);
            if (consumed) {
                return;
            }
        }
        if (mVideoAdSupport != null) {
            boolean consumed = mVideoAdSupport.trackPrepare(object);
            if (consumed) {
                return;
            }
        }
    }

    /**
     * Records funnel stage 6 and calls ReportLimiter.requestIfNewer with -2.
     */
    @JavascriptInterface
    public void enterMainPage(JSONObject object) {
        FunnelReporter.reportStage6();
        ReportLimiter.INSTANCE.requestIfNewer(-2);
    }

    /**
     * Skipped when no activity exists at call time; the status bar change itself runs on the main
     * thread.
     */
    @JavascriptInterface
    public void enableLightStatusBar(JSONObject object) {
        if (getActivity() == null) {
            return;
        }
        ThreadUtils3.postToMain(() -> StatusBarUtil2.setLightStatusBar(getActivity()));
    }

    /**
     * Clears the light status bar on the main thread, with the same activity check as
     * enableLightStatusBar.
     */
    @JavascriptInterface
    public void disableLightStatusBar(JSONObject object) {
        if (getActivity() == null) {
            return;
        }
        ThreadUtils3.postToMain(() -> StatusBarUtil2.clearLightStatusBar(getActivity()));
    }

    /**
     * Queried directly on the bridge thread, without posting.
     */
    @JavascriptInterface
    public boolean isLightStatusBar(JSONObject object) {
        return StatusBarUtil2.isLightStatusBar(getActivity());
    }

    /**
     * Loads the stored string on CachedExecutor instead of the bridge thread, then replies with it
     * under a decoded key.
     */
    @JavascriptInterface
    public void zxggzt(JSONObject object, CompletionHandler completionHandler) {
        CachedExecutor.getInstance().execute(() -> {
            String result = MmkvStringStore.load();
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[0], new byte[0]), result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            completionHandler.complete(json.toString());
        });
    }

    /**
     * Always returns an empty string.
     */
    @JavascriptInterface
    public String getSceneSDKStatusString(JSONObject object) throws JSONException {
        return "";
    }
}
