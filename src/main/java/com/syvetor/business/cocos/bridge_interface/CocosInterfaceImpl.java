/*
 * Implements the native side of the Cocos game's bridge: each public method takes the game's JSON
 * arguments, plus a CompletionHandler for asynchronous answers, and either returns a value
 * directly or delegates to static helpers on ICocosBridgeHandle. Work that touches views, dialogs
 * or the activity is posted to the main thread with ThreadUtils3. Two ad helpers are created
 * lazily on first load and kept in fields, so the show and hide calls depend on an earlier load;
 * their results travel back to the game as script run through the Cocos service on the game
 * thread. destroy releases both helpers after the base-class cleanup.
 */
package com.syvetor.business.cocos.bridge_interface;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.syvetor.business.cocos.feed_display_support.FeedAdLoader;
import com.syvetor.business.cocos.feed_display_support.FeedAdManager;
import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.business.router.cocos.ICocosService;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.GamePage;
import unnamed.LaunchStatusEvent;
import unnamed.ServiceLocator;
import unnamed.ThreadUtils3;

import wendu.dsbridge.CompletionHandler;

/**
 * cocos原生支持
 */
public class CocosInterfaceImpl extends BridgeBase implements ICocosBridgeHandle {

    /**
     * Kept between calls so hideLoading dismisses the same dialog that showLoading last produced.
     */
    private LoadingV2Dialog loadingV2Dialog;
    /**
     * Created on the main thread by the first loadAdView; showAdView and hideAdView do nothing
     * while it is null.
     */
    private FeedAdManager mFeedAdDisplaySupport;
    /**
     * Created on the main thread by the first loadAdSdk and required by showAd.
     */
    private FeedAdLoader mVideoAdSupport;

    /**
     * Looked up once when the object is built and reused by both ad callbacks to run script in the
     * game.
     */
    private final ICocosService cocosService = ServiceLocator.getInstance().getCocosService();

    public CocosInterfaceImpl(GamePage bridgeCtxtHost) {
        super(bridgeCtxtHost);
    }

    @Override
    public String getPheadString(JSONObject jsonObject) {
        // The argument is ignored; the device information is built from the application context
        // with the flag set to true and returned in its string form.
        return RequestParamsBuilder.buildDeviceInfoWithFlag(AppHelper.getApplication(), true).toString();
    }

    public String getHost(JSONObject jsonObject) {
        // Also ignores its argument and returns the configured host passed through
        // RequestParamsBuilder.appendTimestamp.
        return RequestParamsBuilder.appendTimestamp(AppConfig.getHost());
    }

    @Override
    public void loadAdView(JSONObject args) {
        if (args == null || mGamePage == null) {
            return;
        }
        // The null checks run on the calling thread, but the manager is created inside the posted
        // task, so a showAdView call made before that task runs still finds it null and returns.
        ThreadUtils3.postToMain(() -> {
                    if (mFeedAdDisplaySupport == null) {
                        mFeedAdDisplaySupport = new FeedAdManager(mGamePage.getAdContainer(), getActivity());
                    }
                    try {
                        // Each string the loader reports is wrapped between two decoded pieces of
                        // script and evaluated on the game thread, skipped if the game page has
                        // gone.
                        mFeedAdDisplaySupport.loadAd(args, s -> {
                            if (mGamePage != null) {
                                mGamePage.runOnGameThread(() -> {
                                    cocosService.evaluateJs(
                                            StringDecoder.decode(new byte[]{
    }, new byte[]{
    }) + s + StringDecoder.decode(new byte[]{
    }, new byte[]{
    }));
                                });
                            }
                        });
                    } catch (Exception e) {
                    }
                }
        );
    }

    @Override
    public void showAdView(JSONObject args) {

        if (mFeedAdDisplaySupport == null) {
            return;
        }
        if (args == null) {
            return;
        }
        // The position update is posted to the main thread like every other call on the manager.
        ThreadUtils3.postToMain(() -> mFeedAdDisplaySupport.updatePosition(args));
    }

    @Override
    public void hideAdView(JSONObject args) {
        if (mFeedAdDisplaySupport == null) {
            return;
        }
        if (args == null) {
            return;
        }
        ThreadUtils3.postToMain(() -> {
            try {
                mFeedAdDisplaySupport.hide(args);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void loadAdSdk(JSONObject args, CompletionHandler completionHandler) {
        if (getActivity() == null) {
            return;
        }
        if (args == null) {
            return;
        }
        // As in loadAdView, creation and loading happen in the posted task; a JSONException from
        // loadAd is discarded, so the game gets no script for that request.
        ThreadUtils3.postToMain(() -> {
            if (mVideoAdSupport == null) {
                mVideoAdSupport = new FeedAdLoader(getActivity());
            }
            try {
                mVideoAdSupport.loadAd(args, s -> {
                    if (mGamePage != null) {
                        mGamePage.runOnGameThread(() -> {
                            cocosService.evaluateJs(
                                    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }) + s + StringDecoder.decode(new byte[]{
    }, new byte[]{
    }));
                        });
                    }
                });
            } catch (JSONException e) {
            }
        });
    }

    @Override
    public void showAd(JSONObject args) {
        if (mVideoAdSupport == null) {
            return;
        }
        if (args == null) {
            return;
        }
        ThreadUtils3.postToMain(() -> {
            try {
                mVideoAdSupport.showAd(args);
            } catch (JSONException e) {
            }
        });
    }


    @Override
    public String getNetworkState(JSONObject args) {
        return ICocosBridgeHandle.sGetNetworkState();
    }

    @Override
    public void getNetworkStateCompletionHandler(JSONObject args, CompletionHandler completionHandler) {
        // Delivers the same network state as getNetworkState, completing the handler at once on
        // the calling thread.
        completionHandler.complete(ICocosBridgeHandle.sGetNetworkState());
    }

    @Override
    public void openByBrowser(JSONObject args, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sOpenByBrowser(mGamePage.getActivity(), args, completionHandler);
    }

    @Override
    public void showNoNetworkDialog(JSONObject args, CompletionHandler completionHandler) {
        // Posted because a dialog must be shown from the main thread.
        ThreadUtils3.postToMain(() -> ICocosBridgeHandle.sShowNoNetworkDialog(mGamePage.getActivity(), completionHandler));
    }

    @Override
    public void getLaunchStatus(JSONObject args, CompletionHandler completionHandler) {
        // This method never completes the handler itself; it is carried inside the
        // LaunchStatusEvent to whichever subscriber of the default EventBus handles that event.
        EventBus.getDefault().post(new LaunchStatusEvent(completionHandler));
    }

    @Override
    public void close(JSONObject args) {
        // Arguments are ignored, which lets launch pass null.
        ThreadUtils3.postToMain(() -> mGamePage.getActivity().finish());
    }

    @Override
    public void enableOnBackpressed(JSONObject args) {
        if (args == null) {
            return;
        }
        // A missing key leaves the flag false.
        boolean enable = args.optBoolean(StringDecoder.decode(new byte[]{
}, new byte[]{
}), false);
        ThreadUtils3.postToMain(() -> mGamePage.enableOnBackPressed(enable), false);
    }

    @Override
    public void enableOnResumeOnPause(JSONObject args) {
        if (args == null) {
            return;
        }
        boolean enable = args.optBoolean(StringDecoder.decode(new byte[]{
}, new byte[]{
}), false);
        ThreadUtils3.postToMain(() -> mGamePage.callbackWhenResumAndPause(enable), false);

    }

    @Override
    public boolean isAppInstall(JSONObject args) {
        return ICocosBridgeHandle.sIsAppinstall(args);
    }

    @Override
    public void toast(JSONObject args) {
        ICocosBridgeHandle.sTosat(args);
    }

    @Override
    public void launch(JSONObject args) {
        // Once navigation reaches its target, the game page's activity is finished through close.
        ICocosBridgeHandle.sLaunch(args, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // do close
                close(null);
            }
        });
    }

    @Override
    public void showLoading(JSONObject args) {
        // The existing dialog is handed in and the returned one stored, so repeated calls can
        // reuse it and hideLoading receives it.
        ThreadUtils3.postToMain(() -> loadingV2Dialog = ICocosBridgeHandle.sShowLoading(mGamePage.getActivity(), loadingV2Dialog, args));
    }

    @Override
    public void hideLoading(JSONObject args) {
        // If showLoading never ran, the field is still null when passed here.
        ThreadUtils3.postToMain(() -> ICocosBridgeHandle.sHideLoading(loadingV2Dialog));
    }

    @Override
    public String getItem(JSONObject args) {
        return ICocosBridgeHandle.sGetItem(args);
    }

    @Override
    public boolean setItem(JSONObject args) {
        return ICocosBridgeHandle.sSetItem(args);
    }

    @Override
    public void removeItem(JSONObject args) {
        ICocosBridgeHandle.sRemoveItem(args);
    }

    @Override
    public double notchHeight(JSONObject args) {
        return ICocosBridgeHandle.sNotchHeight(mGamePage.getActivity());
    }

    @Override
    public String userInfo(JSONObject args) {
        return ICocosBridgeHandle.sUserInfo();
    }

    @Override
    public boolean isCloseAd(JSONObject args) {
        // Answers from the AppSettings first-run flag; the argument is unused.
        return AppSettings.getInstance().isFirstRunPending();
    }

    @Override
    public void downloadApk(JSONObject args) {
        ICocosBridgeHandle.sDownloadApk(args);
    }

    @Override
    public void downloadApkByProgressRate(JSONObject args, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sDownloadApkByProgressRate(args, completionHandler);
    }

    @Override
    public void downloadedApkFileList(JSONObject args, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sDownloadApkFile(args, completionHandler);
    }

    @Override
    public String saveDateForCompress(JSONObject args) {
        return ICocosBridgeHandle.sSaveDateForCompress(args);
    }

    @Override
    public void vibrate(JSONObject args) {
        ICocosBridgeHandle.sVibrate(args);
    }

    /**
     * Unlike most methods here there is no null check, so args must be present; the event name and
     * the properties object are read from two decoded keys, and optString yields an empty name
     * when its key is missing.
     */
    public void track(JSONObject args) {
        SensorsDataAPI.sharedInstance().track(
                args.optString(StringDecoder.decode(new byte[]{
}, new byte[]{
})),
                args.optJSONObject(StringDecoder.decode(new byte[]{
}, new byte[]{
})));
    }

    @Override
    public void destroy() {
        // Base-class cleanup runs first, then each ad helper that was ever created is destroyed.
        super.destroy();
        if (mFeedAdDisplaySupport != null) {
            mFeedAdDisplaySupport.destroy();
        }
        if (mVideoAdSupport != null) {
            mVideoAdSupport.destroy();
        }
    }
}
