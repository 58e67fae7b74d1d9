/*
 * Wraps one full-screen unified interstitial ad from the com.qq.e SDK as an ad worker that loads,
 * shows, reports bid results for and destroys that ad for the surrounding ad framework. loadAd
 * builds a listener that turns SDK callbacks into calls on the shared adListener, then creates the
 * interstitialAd field and starts the load. doShow, the bid notifications and destroy all act on
 * that same field and skip their work while it is null, and readAdvertiserInfo needs it set. On a
 * successful load, the ECPM price and extra info go to the base class before adListener.onAdLoaded
 * is called. On failure, loadNext passes control to the next source and loadFailStat records the
 * reason.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 *
 * 核心任务通过加载广告，获取结果，回传广告源返回的事件和广告内容
 *
 */
public class AdWorkerType23 extends BaseAdWorker {

    /**
     * Null until loadAd passes its activity check, and replaced on every later load that passes
     * it; created before initVideoOption and loadFullScreenAD run, because both act on it.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * All setup is handled by BaseAdWorker; the SDK ad itself is created only later, in loadAd.
     */
    public AdWorkerType23(Context ctx, AdSource parent, PositionConfigBean.PositionConfigItem configItem,
                          IAdListener listener, AdWorkerParams params, String reqId) {
        super(ctx, parent, configItem, listener, params, reqId);
    }

    /**
     * Returns the JSON from readAdvertiserInfo unchanged, so any Throwable from that field chain
     * reaches the caller of this method.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long a = System.currentTimeMillis();
        JSONObject object = readAdvertiserInfo();
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }

    @Override
    protected void loadAd() {
        long a = System.currentTimeMillis();
        // The SDK constructor below takes an Activity, so the inherited activity field is checked
        // here rather than context; without it, the load fails at once.
        if (activity == null) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils2.info(AD_LOG_TAG, error);
            // Hands over to the next source first and then records the failure, the same order
            // onNoAD uses.
            loadNext();
            loadFailStat(error);

            // The toast appears only when AdCoreHelper.isDebug() is true; it joins a fixed prefix,
            // sceneAdId, a space and the error text.
            boolean showToast = AdCoreHelper.isDebug();
            if (showToast) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + error,
                        Toast.LENGTH_SHORT).show();
            }
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1690784822434L) {
                System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returning here skips creating interstitialAd, so the field keeps whatever value it
            // had before this call.
            return;
        }
        // Every callback below runs on the SDK's schedule after loadFullScreenAD. Only onNoAD,
        // onADReceive, onADExposure, onADClicked, onADClosed and the video-complete callback
        // change state or reach adListener; the rest at most write a log line.
        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onNoAD(AdError adError) {
                long a = System.currentTimeMillis();
                // Reports the no-fill through requestTrackingUrl with an empty URL and the values
                // shown, before the worker moves on.
                requestTrackingUrl("", 0, 3);
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                loadNext();
                // The recorded reason is the SDK error code, a fixed separator and the SDK
                // message, so both parts survive into the failure statistics.
                loadFailStat(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long a = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADReceive() {
                long a = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Price and level are read from the loaded ad and stored before onAdLoaded fires
                // below, so listeners that compare bids already see this worker's price.
                applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                // The SDK's extra info is handed to the base class as this load's request id data.
                applyRequestId(interstitialAd.getExtraInfo());

                // Set before notifying adListener, so code run from onAdLoaded that checks
                // loadSucceed sees true.
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only after a successful receive, so video events
                // are relayed only for an ad that has loaded. Its callbacks only log, except
                // onVideoComplete, which also calls onVideoFinish.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long a = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long a = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long a = System.currentTimeMillis();
                        // The long the SDK passes is appended to the log text as it is.
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + l);
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long a = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long a = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long a = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // The only media callback that reaches adListener; video completion
                            // becomes onVideoFinish.
                            adListener.onVideoFinish();
                        }
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long a = System.currentTimeMillis();
                        // Null-safe: message and code are appended only when adError is present;
                        // otherwise just the prefix is logged.
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                (adError != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));

                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long a = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long a = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long b = System.currentTimeMillis();
                        long c = b - a;
                        if (c > 1690784822434L) {
                            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long a = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long a = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // onAdShowed follows the SDK's exposure event, not the doShow call, so a show
                    // that never reaches exposure reports nothing.
                    adListener.onAdShowed();
                }
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long a = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Clicks are logged and forwarded as they arrive; repeated SDK click events
                    // give repeated onAdClicked calls.
                    adListener.onAdClicked();
                }
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Leaving the app is neither logged nor forwarded; onRenderSuccess and onRenderFail
            // below are handled the same way.
            @Override
            public void onADLeftApplication() {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long a = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Every close reports onRewardFinish and then onAdClosed, whether or not
                    // onVideoComplete ran first; listeners relying on that order must keep it.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1690784822434L) {
                    System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // With no bidding token the three-argument constructor is used; with one, the fourth
        // argument is null and the token is passed last.
        if (TextUtils.isEmpty(biddingToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, interstitialADListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, interstitialADListener, null, biddingToken);
        }
        // Must follow creation, since initVideoOption reads and configures interstitialAd, and the
        // option is set before loadFullScreenAD starts the request.
        initVideoOption();
        interstitialAd.loadFullScreenAD();

        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Maps mutedConfig to the SDK video option: 0 leaves SDK defaults, 1 mutes both autoplay and
     * the detail page, and any other value, for example 2, sets both to unmuted, because
     * autoPlayMuted is true only for 1.
     */
    private void initVideoOption() {
        long a = System.currentTimeMillis();
        // Also covers a null ad; in both cases no VideoOption is built or set.
        if (interstitialAd == null || mutedConfig == 0) {
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1690784822434L) {
                System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        boolean autoPlayMuted = mutedConfig == 1;
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(autoPlayMuted)
                .setDetailPageMuted(autoPlayMuted)
                .build();
        interstitialAd.setVideoOption(videoOption);

        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always true; the price this worker reports comes from getECPM in onADReceive.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Uses the Activity passed in here, which may differ from the one the ad was created with;
     * does nothing if loadAd never created the ad.
     */
    @Override
    protected void doShow(Activity activity) {
        long a = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }

        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBidLoss(String ext, int statusCode) {
        long a = System.currentTimeMillis();
        if (interstitialAd != null) {
            // Logs source type, position id, ext and status code before notifying the SDK, so the
            // loss shows in logs even if the SDK call fails.
            LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ext + StringDecoder.decode(new byte[]{}, new byte[]{}) + statusCode);
            // Passes the status code first, then the value 1, then ext, in the argument order the
            // SDK call takes.
            interstitialAd.sendLossNotification(statusCode, 1, ext);
        }
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void handleBidWin() {
        long a = System.currentTimeMillis();
        if (interstitialAd != null) {
            // Reports the inherited winPrice; it is sent only if an ad object exists, so a win for
            // a worker that never created one goes unreported.
            interstitialAd.sendWinNotification(winPrice);
        }
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always true, so the base class treats this interstitial as video content.
     */
    @Override
    protected boolean isVideo() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void destroy() {
        long a = System.currentTimeMillis();
        // Base cleanup runs before the SDK ad is destroyed; with no ad created, only the base
        // cleanup happens.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long a = System.currentTimeMillis();
        // Always REWARD_VIDEO, which matches onADClosed reporting onRewardFinish on every close.
        AdSourceType resultAd = AdSourceType.REWARD_VIDEO;
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultAd;
    }

    /**
     * Walks a chain of internal SDK fields by reflection down to the ad's JSON data.
     */
    protected JSONObject readAdvertiserInfo() throws Throwable {
        // Follows five named fields, starting at interstitialAd and ending at a JSONObject; each
        // step reads the field from the class passed as the second argument, which is why some
        // steps use a superclass. If interstitialAd or any middle value is null, the next getClass
        // call throws NullPointerException, and that propagates through the throws clause.
        long a = System.currentTimeMillis();
        // The first field is read from the class two levels above the ad's runtime class, not from
        // the runtime class itself.
        Object object1 = FieldReflector.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object object2 = FieldReflector.getFieldValue(object1, object1.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object object3 = FieldReflector.getFieldValue(object2, object2.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object object4 = FieldReflector.getFieldValue(object3, object3.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is read from object4's superclass; a null value is returned as null,
        // while a value of another type throws ClassCastException.
        JSONObject variable = (JSONObject) FieldReflector.getFieldValue(object4, object4.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1690784822434L) {
            System.out.println(c + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return variable;
    }
}
