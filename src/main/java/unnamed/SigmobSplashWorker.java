/*
 * Adapts a Sigmob splash ad to the shared loader lifecycle. loadAd builds a request for
 * positionId, creates the ad with a listener that passes show, load, click and close events on to
 * adListener, and starts loading. A failed load moves on through loadNext and records the error.
 * doShow shows the ad in the banner container from params only once it is ready, and destroy
 * releases it, so loadAd must run before doShow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;

public class SigmobSplashWorker extends AbstractSigmobLoader {
    /**
     * Holds the ad created by the latest loadAd call; it is null before loading and after destroy.
     */
    private WindSplashAD splashAd;

    public SigmobSplashWorker(Context ctx, AdSource adsource, PositionConfigBean.PositionConfigItem pos, IAdListener adListener, AdWorkerParams params, String className) {
        super(ctx, adsource, pos, adListener,  params, className);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }



    @Override
    protected void loadAd() {
        WindSplashAdRequest windSplashAdRequest = new WindSplashAdRequest(positionId, makeRewardCallbackUserid(), null);
        // Passing false leaves the SDK's automatic hiding of the ad turned on.
        windSplashAdRequest.setDisableAutoHideAd(false);
        // The delay is bestWaiting divided by 1000 and truncated: 3500 gives 3, and anything under
        // 1000 gives 0.
        windSplashAdRequest.setFetchDelay((int) (bestWaiting/1000));
        splashAd = new WindSplashAD(windSplashAdRequest, new WindSplashADListener() {
            @Override
            public void onSplashAdShow(String s) {
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onSplashAdLoadSuccess(String s) {
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError windAdError, String s) {
                // This default is kept when the SDK reports no error object.
                String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (windAdError != null) {
                    errorStr = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }

                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                // The next source is started before the failure is recorded.
                loadNext();
                loadFailStat(errorStr);
            }

            @Override
            public void onSplashAdShowError(WindAdError windAdError, String s) {

            }

            @Override
            public void onSplashAdClick(String s) {
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(String s) {
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // On close, listeners get onRewardFinish first and then onAdClosed.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSplashAdSkip(String s) {

            }
        });
        // In bidding mode the ad is loaded with the bid token when one is present
        if (isBiddingMode() && !TextUtils.isEmpty(biddingToken)) {
            splashAd.loadAd(biddingToken);
        } else {
            splashAd.loadAd();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // Calling this before the load succeeds, or after destroy, does nothing and reports
        // nothing.
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(params.getBannerContainer());
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        // Clearing the field makes a later doShow skip the show.
        splashAd = null;
    }
}
