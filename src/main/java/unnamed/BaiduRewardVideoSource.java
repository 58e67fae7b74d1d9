/*
 * Adapts a Baidu RewardVideoAd to the ad loader framework. loadAfterInit builds and configures the
 * SDK ad with a listener that forwards its events (show, click, close, skip, completion, reward)
 * to adListener. The same listener sends load or video download failures to loadFailStat and then
 * loadNext. The rewardVideoAd field is the shared state: loadAfterInit sets it, and the listener,
 * biddingECPMLoss, fetchAdObject and doShow read it, so loadAfterInit must run first. The bidding
 * result goes back to the SDK through biddingSuccess when the ad shows, or biddingFail when it
 * loses to another loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduRewardVideoSource extends BaseAdLoader {
    /**
     * SDK ad object; stays null until loadAfterInit runs, and each call to loadAfterInit replaces
     * it with a fresh instance.
     */
    private RewardVideoAd rewardVideoAd;

    @Override
    public boolean isSupportCalculateECPM() {
        // Times the superclass check and returns its result unchanged; the print below runs only
        // when the elapsed milliseconds exceed the fixed constant, and the same timing wrapper
        // recurs in every method and callback of this class.
        long startTime = System.currentTimeMillis();
        boolean result = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Passes every argument straight to BaseAdLoader; no SDK object exists until loadAfterInit is
     * called.
     */
    public BaiduRewardVideoSource(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, IAdListener listener, AdWorkerParams params, String sourceTag) {
        super(context, source, item, listener, params, sourceTag);
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        // The anonymous listener reaches this loader's state through BaiduRewardVideoSource.this,
        // so every callback reads the current rewardVideoAd and adListener at the moment it fires
        // rather than at construction.
        this.rewardVideoAd = new RewardVideoAd(this.context, this.positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each forwarding callback checks adListener for null, so SDK events still get
                // logged when no listener is attached.
                if (BaiduRewardVideoSource.this.adListener != null) {
                    BaiduRewardVideoSource.this.adListener.onAdShowed();
                }

                // On show, this loader reports a bidding win to the SDK, using the ad's own ECPM
                // level as the price; the null guard skips the report if no ad object is held.
                if (BaiduRewardVideoSource.this.rewardVideoAd != null) {
                    AdLog.debug(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduRewardVideoSource.this.getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduRewardVideoSource.this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduRewardVideoSource.this.rewardVideoAd.getECPMLevel());
                    BaiduRewardVideoSource.this.rewardVideoAd.biddingSuccess(BaiduRewardVideoSource.this.rewardVideoAd.getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BaiduRewardVideoSource.this.adListener != null) {
                    BaiduRewardVideoSource.this.adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(float progress) {
                long startTime = System.currentTimeMillis();
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BaiduRewardVideoSource.this.adListener != null) {
                    BaiduRewardVideoSource.this.adListener.onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String message) {
                long startTime = System.currentTimeMillis();
                AdLog.error(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Records the failure statistic before loadNext hands control onward, so the stat
                // is logged even if the next step fails.
                BaiduRewardVideoSource.this.loadFailStat(message);
                BaiduRewardVideoSource.this.loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                // A successful video download is only logged; readiness reaches the listener
                // through onAdLoaded, not here.
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                AdLog.error(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed video download takes the same path as a load failure: stat first, then
                // loadNext.
                BaiduRewardVideoSource.this.loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BaiduRewardVideoSource.this.loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BaiduRewardVideoSource.this.adListener != null) {
                    BaiduRewardVideoSource.this.adListener.onVideoFinish();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only when isSpecialProperty holds, the SDK's ECPM level is parsed to a double
                // and stored as the current price before onAdLoaded fires, so the listener already
                // sees the price when it is told the ad loaded.
                if (BaiduRewardVideoSource.this.isSpecialProperty()) {
                    double ecpm = BaiduRewardVideoSource.this.parseEcpm(BaiduRewardVideoSource.this.rewardVideoAd.getECPMLevel());
                    BaiduRewardVideoSource.this.setCurADSourceEcpmPrice(ecpm);
                }

                if (BaiduRewardVideoSource.this.adListener != null) {
                    BaiduRewardVideoSource.this.adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdSkip(float progress) {
                long startTime = System.currentTimeMillis();
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BaiduRewardVideoSource.this.adListener != null) {
                    BaiduRewardVideoSource.this.adListener.onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerified) {
                long startTime = System.currentTimeMillis();
                AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerified);
                if (BaiduRewardVideoSource.this.adListener != null) {
                    // onRewardFinish fires whether or not the reward was verified; verification
                    // only decides which follow-up call comes next.
                    BaiduRewardVideoSource.this.adListener.onRewardFinish();
                    if (rewardVerified) {
                        AdLog.info(BaiduRewardVideoSource.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        BaiduRewardVideoSource.this.adListener.onStimulateSuccess();
                    } else {
                        // The unverified branch assumes adListener also implements IAdListener2; a
                        // listener of any other type throws ClassCastException at this cast.
                        IAdListener2 listener2 = (IAdListener2) BaiduRewardVideoSource.this.adListener;
                        // Failure is reported with the fixed code -500 and a decoded message.
                        listener2.onStimulateFail(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821282L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        // All configuration is applied before load() so the request carries it: the app id from
        // the ad source, download confirm policy 3, a user id and extra data for the reward
        // callback, and the built request parameters.
        this.rewardVideoAd.setAppSid(getSource().getAppId());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(this.makeRewardCallbackUserid());
        this.rewardVideoAd.setExtraInfo(this.makeRewardCallbackExtraData(true));
        this.rewardVideoAd.setRequestParameters(this.buildBaiduRequest().build());
        // The load is asynchronous from this method's point of view; its outcome arrives through
        // onAdLoaded or onAdFailed.
        this.rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void biddingECPMLoss(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // The superclass bookkeeping runs first; the SDK loss report follows only if an ad object
        // exists.
        super.biddingECPMLoss(loader);
        if (this.rewardVideoAd != null) {
            // The price reported to the SDK is the text from describeEcpm, and the stats map is
            // built from the loader that won.
            String biddingPrice = describeEcpm();
            HashMap statsParams = buildStatsParams(loader);
            AdLog.debug(this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + statsParams.toString());
            this.rewardVideoAd.biddingFail(biddingPrice, statsParams);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the SDK's inner ad object through two reflective field lookups
    @Override
    protected Object fetchAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Field names are decoded at runtime; if either lookup fails, the exception propagates to
        // the caller through the throws Throwable clause.
        Object inner = ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object instance = ReflectUtils.reflect(inner).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return instance;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();

        // This source always reports the reward video type.
        AdSourceType result = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();

        // Reward videos are always treated as video ads.
        boolean result = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Shows through the SDK object itself; rewardVideoAd must already have been set by
        // loadAfterInit, and the activity argument is not passed to the SDK.
        this.rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
