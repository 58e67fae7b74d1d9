/*
 * Loads and shows a Sigmob reward video for one ad position and turns the SDK's callbacks into the
 * app's IAdListener events. loadAd must run first: it creates the listener and the
 * WindRewardVideoAd that doShow later plays and destroy releases, and it loads either with a
 * bidding token or plainly. Load errors hand over through loadNext and loadFailStat, and play
 * errors through showFailStat and onAdShowFailed. A granted reward is reported apart from the
 * close.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public class SigmobRewardVideoWorker extends AbstractSigmobLoader {
    /**
     * Created anew by each loadAd call and attached again in doShow, so a shown ad reports to the
     * listener from the latest load.
     */
    private WindRewardVideoAdListener rewardVideoAdListener;
    /**
     * Null until loadAd runs and again after destroy; doShow does nothing while it is null.
     */
    private WindRewardVideoAd rewardVideoAd;
    public SigmobRewardVideoWorker(Context ctx, AdSource adSource,
                                PositionConfigBean.PositionConfigItem positionConfigItem,
                                IAdListener adListener, AdWorkerParams adWorkerParams, String sspType) {
        // Holds no state of its own until loadAd; all parameters go to the base loader.
        super(ctx, adSource, positionConfigItem, adListener, adWorkerParams, sspType);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Reports this loader's source type as REWARD_VIDEO.
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821542L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // Every callback checks adListener for null, so a loader without a listener still loads
        // and logs.
        rewardVideoAdListener = new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String s) {
                long startTime = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a full load tells the app the ad is ready; the pre-load callbacks below
                // just log.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdPreLoadSuccess(String s) {
                long startTime = System.currentTimeMillis();
                // Pre-load success and failure are only logged; neither reaches the ad listener
                // nor changes the load flow.
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {
                long startTime = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                long startTime = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Playback start is what the app counts as the ad being shown.
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                long startTime = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The end of playback is reported as video finish, separately from the close.
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdClicked(String s) {
                long startTime = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Clicks pass straight to the listener.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdClosed(String s) {
                long startTime = System.currentTimeMillis();
                // On close the reward flow is ended first and the close reported second, so
                // onRewardFinish precedes onAdClosed even when no reward was granted.
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                long startTime = System.currentTimeMillis();
                // A null reward info counts as not rewarded: null gives false and no
                // onStimulateSuccess; only isReward() returning true reaches the listener.
                boolean rewarded = windRewardInfo != null && windRewardInfo.isReward();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewarded);
                if (adListener != null && rewarded) {
                    adListener.onStimulateSuccess();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String s) {
                long startTime = System.currentTimeMillis();
                // Starts from the StringDecoder default so a message exists even when the SDK
                // passes no error object.
                String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (windAdError != null) {
                    // The detail is the error code, a separator and the error's own text.
                    errorStr = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                // The failure hands control to the inherited loadNext before the failure statistic
                // is recorded from the same message.
                loadNext();
                loadFailStat(errorStr);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String s) {
                long startTime = System.currentTimeMillis();
                // Built the same way as the load error message.
                String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (windAdError != null) {
                    errorStr = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                // A play error is recorded as a show failure and the app is told the show failed;
                // unlike a load error it does not move on through loadNext.
                showFailStat(errorStr);
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821542L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // The callback extra data from the base class must be a JSON object string, which fastjson
        // parses into a map for the request.
        Map<String, Object> extraData = JSON.parseObject(makeRewardCallbackExtraData(), new TypeReference<HashMap<String,Object>>(){});

        // The request carries the position id, the reward callback user id and that map.
        WindRewardAdRequest adRequest = new WindRewardAdRequest(positionId,
                makeRewardCallbackUserid(), extraData);

        rewardVideoAd = new WindRewardVideoAd(adRequest);
        // The listener is attached before loading so load callbacks reach it.
        rewardVideoAd.setWindRewardVideoAdListener(rewardVideoAdListener);

        // In bidding mode the ad is loaded with the bidding token
        if (isBiddingMode() && !TextUtils.isEmpty(biddingToken)) {
            rewardVideoAd.loadAd(biddingToken);

        } else {
            // Used outside bidding mode, and in bidding mode when the token is null or empty.
            rewardVideoAd.loadAd();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821542L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Only delegates to the base bidding handling.
        super.biddingECPMWin(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821542L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Loss handling is also left to the base class.
        super.biddingECPMLoss(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821542L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821542L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Marks this loader as a video ad.
        return true;
    }


    @Override
    protected void doShow(Activity act) {
        long startTime = System.currentTimeMillis();
        try {
            // Showing needs a loaded, ready ad; otherwise the call does nothing and reports no
            // failure.
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                // Re-attaches the listener from the latest loadAd before showing.
                rewardVideoAd.setWindRewardVideoAdListener(rewardVideoAdListener);

                // Shown with no extra options.
                HashMap<String, String> options = new HashMap<>();
                rewardVideoAd.show(options);
            }
        } catch (Exception e) {
            // Any exception from the SDK during show is recorded as a show failure with its
            // message; the ad listener is not told.
            showFailStat(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821542L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base loader is torn down before the SDK ad.
        super.destroy();
        if (rewardVideoAd != null) {
            // Releases the SDK's ad object.
            rewardVideoAd.destroy();
        }
        // Clearing the field makes a later doShow a no-op until loadAd runs again.
        rewardVideoAd = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821542L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
