/*
 * Runs one Baidu express interstitial slot inside the BaseAdLoader flow. loadAfterInit creates the
 * SDK ad and attaches a listener that turns its callbacks into adListener calls, or into failure
 * stats plus loadNext, then starts the load. doShow later shows the ad only if it is ready. In
 * bidding mode the ad's eCPM level sets the current price on load and is reported to the SDK as a
 * win on exposure, or as a loss through biddingECPMLoss.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

/**
 * Baidu express interstitial: loads an ExpressInterstitialAd and shows it over the activity.
 */
public class BaiduExpressInterstitial extends BaseAdLoader {
    /**
     * Null until loadAfterInit runs and replaced on each load, so doShow, biddingECPMLoss and
     * destroy each check it for null.
     */
    private ExpressInterstitialAd interstitialAd;

    public BaiduExpressInterstitial(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                                    IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAfterInit() {
        interstitialAd = new ExpressInterstitialAd(context, positionId);
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                AdLog.info(AD_LOG_TAG, "Baidu express interstitial loaded");
                // In bidding mode the price is recorded before adListener.onAdLoaded, so it is
                // already set when the listener hears of the load.
                if (isSpecialProperty()) {
                    setCurADSourceEcpmPrice(parseEcpm(interstitialAd.getECPMLevel()));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                AdLog.error(AD_LOG_TAG, "Baidu express interstitial failed: " + code + " " + msg);
                // Failure and no-fill are handled alike: the code and message go to loadFailStat,
                // and then loadNext is called.
                loadFailStat(code, msg);
                loadNext();
            }

            @Override
            public void onNoAd(int code, String msg) {
                AdLog.error(AD_LOG_TAG, "Baidu express interstitial no ad: " + code + " " + msg);
                loadFailStat(code, msg);
                loadNext();
            }

            @Override
            public void onAdCacheSuccess() {
                AdLog.info(AD_LOG_TAG, "Baidu express interstitial cached");
            }

            @Override
            public void onAdCacheFailed() {
                AdLog.info(AD_LOG_TAG, "Baidu express interstitial not cached");
            }

            @Override
            public void onADExposed() {
                AdLog.info(AD_LOG_TAG, "Baidu express interstitial exposed");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                // The win is reported only in bidding mode, after adListener.onAdShowed, using the
                // ad's current eCPM level.
                if (isSpecialProperty()) {
                    interstitialAd.biddingSuccess(interstitialAd.getECPMLevel());
                }
            }

            @Override
            public void onADExposureFailed() {
                // An exposure failure is passed on as a show failure with code -1.
                notifyShowFailed(-1, "Baidu express interstitial exposure failed");
            }

            @Override
            public void onAdClick() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onLpClosed() {
                AdLog.info(AD_LOG_TAG, "Baidu express interstitial landing page closed");
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        });
        interstitialAd.setAppSid(getSource().getAppId());
        interstitialAd.setRequestParameters(buildBaiduRequest().build());
        interstitialAd.load();
    }

    @Override
    protected void biddingECPMLoss(AdLoader loaderWin) {
        // The base loss handling runs first. The SDK is then told of the loss with this loader's
        // eCPM description and stats built from the winning loader.
        super.biddingECPMLoss(loaderWin);
        if (interstitialAd != null) {
            interstitialAd.biddingFail(describeEcpm(), buildStatsParams(loaderWin));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // Showing before onADLoaded, or after a failed load, fails with code -1 instead of calling
        // show.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            notifyShowFailed(-1, "Baidu express interstitial not ready");
            return;
        }
        interstitialAd.show(activity);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Reported as an interaction source, and BaiduInterstitialSplashWorker overrides this to
        // report SPLASH.
        return AdSourceType.INTERACTION;
    }

    @Override
    public void destroy() {
        // Base cleanup runs before the SDK ad is destroyed.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
