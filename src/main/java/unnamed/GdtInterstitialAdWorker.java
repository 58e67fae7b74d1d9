/*
 * Loads and shows a full-screen interstitial ad through the ad SDK's UnifiedInterstitialAD. It
 * maps the SDK's callbacks onto the shared IAdListener and onto the base worker's load chain and
 * bidding hooks. loadAd builds one SDK listener, creates the ad object (with a bidding token when
 * one is set) and starts the load. On success, onADReceive records the price and request id, sets
 * loadSucceed and attaches a media listener; on failure, onNoAD hands the request to the next
 * source. doShow, handleBidWin and notifyBidLoss all work on the same interstitialAD field and do
 * nothing while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.syvetor.vipgift.StringDecoder;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * 插屏广告
 */
public class GdtInterstitialAdWorker extends BaseAdWorker {

    /**
     * The SDK ad object. It stays null until loadAd gets past its activity check, and each
     * successful pass through loadAd replaces it. The listener callbacks, show, bidding, destroy
     * and the reflective read all use this one reference.
     */
    private UnifiedInterstitialAD interstitialAD;



    /**
     * Only hands every argument to the base worker. No SDK object is created here; that waits for
     * loadAd.
     */
    public GdtInterstitialAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(ctx, adSource, adPositionItem, adListener, adWorkerParams, sceneAdId);
    }


    @Override
    protected void loadAd() {
        long startTimeMillis = System.currentTimeMillis();
        // The SDK constructor below needs an Activity. Without one the load fails at once: it is
        // logged, loadNext passes the request on to the next source, and loadFailStat records the
        // failure. The return then skips creating the SDK object, so interstitialAD keeps its
        // previous value, which is null on a first call.
        if (activity == null) {
            String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils2.info(AD_LOG_TAG, errorInfo);
            loadNext();
            loadFailStat(errorInfo);
            // The toast appears only in debug mode and carries sceneAdId so a tester can tell
            // which scene failed.
            if (AdCoreHelper.isDebug()){
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + errorInfo, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (elapsed > 1690784822433L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A single listener serves the whole load. Its callbacks read the interstitialAD field,
        // not a local copy, which is only safe because the field is assigned before
        // loadFullScreenAD starts the load.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long receiveStartMillis = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Price and request id are read from the loaded ad before the outer listener hears
                // onAdLoaded, so anything it triggers already sees them.
                applyEcpmPrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                applyRequestId(interstitialAD.getExtraInfo());
                // The flag is set before the outer callback, so code reacting to onAdLoaded finds
                // the worker marked as loaded.
                loadSucceed = true;
                // The qualified form is needed because the local adListener declared in loadAd
                // shadows the worker's IAdListener field. Every forward to the outer listener
                // guards against a null field the same way.
                if (GdtInterstitialAdWorker.this.adListener != null) {
                    GdtInterstitialAdWorker.this.adListener.onAdLoaded();
                }

                // The media listener is attached only once an ad has been received. Of its
                // callbacks, only onVideoComplete reaches the outer listener; the rest just log.
                interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + l);
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        
                        // Video completion is forwarded as onVideoFinish. This is separate from
                        // onADClosed, which reports the reward finishing.
                        if (GdtInterstitialAdWorker.this.adListener != null) {
                            GdtInterstitialAdWorker.this.adListener.onVideoFinish();
                        }
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long startTimeMillis = System.currentTimeMillis();
                        // The error message and code are added to the log line only when adError
                        // is not null; otherwise an empty string is appended.
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null ? StringDecoder.decode(new byte[]{},new byte[]{}) + adError.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTimeMillis;
                        if (elapsed > 1690784822432L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long receiveElapsed = System.currentTimeMillis() - receiveStartMillis;
                if (receiveElapsed > 1690784822432L) {
                    System.out.println(receiveElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long startTimeMillis = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTimeMillis = System.currentTimeMillis();
                // The tracking request is made before the failure is logged and before the load
                // chain moves on.
                requestTrackingUrl("", 0,3);
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                // The chain advances before the failure is recorded. The recorded text joins the
                // SDK error code and message, for example code 5004 followed by its message.
                loadNext();
                loadFailStat(adError.getErrorCode()  + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long startTimeMillis = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long startTimeMillis = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The outer onAdShowed is tied to the SDK's exposure callback, not to onADOpened,
                // which only logs. Show events therefore follow the SDK's exposure timing.
                if (GdtInterstitialAdWorker.this.adListener != null) {
                    GdtInterstitialAdWorker.this.adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long startTimeMillis = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Clicks are forwarded one-to-one. onADLeftApplication, which follows, produces no
                // outer event.
                if (GdtInterstitialAdWorker.this.adListener != null) {
                    GdtInterstitialAdWorker.this.adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long startTimeMillis = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A close sends onRewardFinish first and then onAdClosed, so listeners always see
                // the reward finish before the close, even though this is an interstitial ad.
                if (GdtInterstitialAdWorker.this.adListener != null) {
                    GdtInterstitialAdWorker.this.adListener.onRewardFinish();
                    GdtInterstitialAdWorker.this.adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Render success and failure produce no outer events, so load success or failure is
            // decided by onADReceive and onNoAD alone.
            @Override
            public void onRenderSuccess() {
                long startTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long startTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTimeMillis;
                if (elapsed > 1690784822432L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // TextUtils.isEmpty is true for both null and "". With no token the plain constructor is
        // used; a token such as "abc" selects the bidding constructor instead, with a null fourth
        // argument and the token last.
        if (TextUtils.isEmpty(biddingToken)) {
            interstitialAD = new UnifiedInterstitialAD(activity, positionId, adListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, positionId, adListener, null, biddingToken);
        }
        // The load is asynchronous: its result comes back only through onADReceive or onNoAD on
        // the listener above.
        interstitialAD.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void handleBidWin() {
        long startTimeMillis = System.currentTimeMillis();
        // winPrice comes from the base worker. If the load never created the ad object, no win
        // notice is sent.
        if (interstitialAD != null) {
            interstitialAD.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();
        // The ad is shown on the Activity passed in here, which may differ from the activity field
        // used to create it. Nothing happens if no ad object exists.
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBidLoss(String winBidder, int highestPrice) {
        long startTimeMillis = System.currentTimeMillis();
        if (interstitialAD != null) {
            // The debug line records the source type, position id, winning bidder and its price
            // before the SDK is told of the loss with the same bidder and price.
            LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winBidder+ StringDecoder.decode(new byte[]{}, new byte[]{}) + highestPrice);
            interstitialAD.sendLossNotification(highestPrice, 1, winBidder);
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected boolean isVideo() {
        long startTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void destroy() {
        long startTimeMillis = System.currentTimeMillis();
        // The base worker is torn down before the SDK object is destroyed. The field keeps its
        // reference afterwards, so a later call still finds it non-null.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected Object getAdvertisersInformation() throws Throwable  {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject jsonObject = reflectExtraInfo();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1690784822433L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }


    // 通过反射逐层读取广告对象内部字段，取出其中的 JSONObject
    protected JSONObject reflectExtraInfo() throws Throwable {
        // Expects loadAd to have assigned interstitialAD. Each step reads one named private field
        // and uses its value as the target of the next step, five reads in all. The chain ends in
        // a JSONObject cast from the last read.
        long startTimeMillis = System.currentTimeMillis();

        UnifiedInterstitialAD interstitialAD = this.interstitialAD;
        // The first field is read using the class two levels above the ad object's runtime class,
        // because FieldReflector is given the declaring class explicitly rather than searching the
        // hierarchy.
        Class superClass = interstitialAD.getClass().getSuperclass().getSuperclass();
        final Object adapterWrapper = FieldReflector.getFieldValue(interstitialAD, superClass, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The next three reads use the runtime class of the object from the step before, so they
        // depend on where the SDK declares each field.
        final Object nativeADUnifiedWrapper = FieldReflector.getFieldValue(adapterWrapper, adapterWrapper.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final Object unifiedAdDataWrapper = FieldReflector.getFieldValue(nativeADUnifiedWrapper, nativeADUnifiedWrapper.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final Object requestResponse = FieldReflector.getFieldValue(unifiedAdDataWrapper, unifiedAdDataWrapper.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The last field is declared on the superclass of the response object. Its value is cast
        // to JSONObject, so a value of any other type throws ClassCastException.
        JSONObject jsonObject = (JSONObject) FieldReflector.getFieldValue(requestResponse, requestResponse.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        long endTimeMillis = System.currentTimeMillis();

        // 检查时长
        if (((endTimeMillis - startTimeMillis) - 1690784822433L) > 0) {
            System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The object is returned as read from the SDK. The code makes no copy, so the caller and
        // the SDK hold the same JSONObject.
        return jsonObject;
    }
}
