/*
 * Loads a Kuaishou reward video ad and shows it, forwarding play, click, reward and close events
 * to adListener and recording show details on mStatisticsAdBean. A successful load, run through
 * executeIfSdkReady and getBidToken, stores the first ad in rewardVideoAd, which doShow then uses.
 * doShow starts AdActionControl monitoring under this worker's monitorId just before
 * showRewardVideoAd. Monitoring is stopped when playback starts or fails, and the start-time
 * result is saved on the statistics bean. Detailed show failures and extra rewards go only to
 * listeners that implement IAdListener2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class KuaishouRewardVideoWorker extends KuaishouBiddingLoader {
    private KsRewardVideoAd rewardVideoAd;
    private String monitorId;
    private ArrayList<String> monitorResources;
    public KuaishouRewardVideoWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                IAdListener adListener, AdWorkerParams params, String adSourceId) {
        super(ctx, adSource, positionConfigItem, adListener, params, adSourceId);

        // monitorId joins a decoded prefix, the position type and this object's hashCode, giving
        // each worker its own monitor key; monitorResources holds the single resource passed to
        // startMonitor.
        monitorId = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + hashCode();
        monitorResources = new ArrayList<>();
        monitorResources.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void getBidToken(){
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        loadManager.loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // Tries the next source first, then records the failure with the code and message
                // joined.
                loadNext();
                loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first element is considered; a null list, an empty list or a null first
                // entry all fall through to loadNext below.
                if (list != null && list.size() > 0) {
                    KsRewardVideoAd ksRewardVideoAd = list.get(0);
                    if (ksRewardVideoAd != null) {
                        rewardVideoAd = ksRewardVideoAd;
                        applyPlacementRequestId(rewardVideoAd.getMediaExtraInfo());
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        // Returning here keeps a successful load out of the failure path that
                        // follows.
                        return;
                    }
                }

                loadNext();
                loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        });
    }



    @Override
    protected void loadAd() {
        executeIfSdkReady(()->{
            getBidToken();
        });
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void doShow(Activity activity) {

        // If the ad is missing, disabled, or the activity is null, nothing is shown, monitoring is
        // not started and no callback is made.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        // The click-same flag is stored on the statistics bean before onAdClicked,
                        // and only when adListener is non-null.
                        mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                        adListener.onAdClicked();
                    }
                }
                @Override
                public void onPageDismiss() {
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                        // Dismissal reports onRewardFinish before onAdClosed.
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }
                @Override
                public void onVideoPlayError(int code, int extra) {
                    // A play error stops the monitor, records the failure with showFailStat and
                    // reports it through notifyShowFailed; that path does not need adListener to
                    // be set, because notifyShowFailed checks it.
                    AdActionControl.getInstance().stopMonitor(monitorId);
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                    showFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                    notifyShowFailed(code, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                }
                @Override
                public void onVideoPlayEnd() {
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                }
                @Override
                public void onVideoSkipToEnd(long l) {
                    // Skipping to the end is reported as onSkippedVideo; the skip position
                    // argument is not used.
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
                @Override
                public void onVideoPlayStart() {
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The stopMonitor result becomes isShowWithView, and the result of saving the
                    // placement request id becomes isSameResource; both are set before onAdShowed
                    // so the bean already holds them when the listener runs.
                    boolean monitorResult = AdActionControl.getInstance().stopMonitor(monitorId);
                    mStatisticsAdBean.setIsShowWithView(monitorResult);
                    boolean isSameResource = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getPlacementRequestId());
                    mStatisticsAdBean.setIsSameResource(isSameResource);
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }
                @Override
                public void onRewardVerify() {

                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        // onRewardVerify is the only callback that reports onStimulateSuccess.
                        adListener.onStimulateSuccess();
                    }
                }

                // Step-by-step reward progress is ignored.
                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }

                @Override
                public void onExtraRewardVerify(int code) {
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                    // Only code 1 grants an extra reward, delivered as a new, empty
                    // ExtraRewardInfo to an IAdListener2; a plain IAdListener receives nothing,
                    // and any other code is only logged as a warning.
                    if (code == 1) {
                        if (adListener != null && adListener instanceof IAdListener2) {
                            IAdListener2 listener2 = (IAdListener2) adListener;
                            com.telmeno.core.adcore.core.bean.ExtraRewardInfo extraRewardItem = new com.telmeno.core.adcore.core.bean.ExtraRewardInfo();
                            listener2.onAdExtraReward(extraRewardItem);
                        }
                    } else {
                        AdLog.warn(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig videoPlayConfig = builder.showLandscape(false).build();
            // 0 leaves the SDK default; 1 means muted
            if (mutedConfig != 0) {
                // Any nonzero value other than 1 turns sound on; for example, mutedConfig 2 gives
                // setVideoSoundEnable(true).
                videoPlayConfig.setVideoSoundEnable(mutedConfig != 1);
            }
            // Monitoring starts right before the show call; its matching stopMonitor calls are in
            // onVideoPlayStart and onVideoPlayError.
            AdActionControl.getInstance().startMonitor(monitorId, monitorResources);
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }
    /**
     * An IAdListener2 receives the code and message wrapped in an ErrorInfo, a plain IAdListener
     * gets only the no-argument onAdShowFailed, and a null listener gets nothing.
     */
    protected void notifyShowFailed(int code, String errMsg) {
        if (adListener != null) {
            if(adListener instanceof IAdListener2) {
                IAdListener2 listener2 = (IAdListener2)adListener;
                listener2.onAdShowFailed(new ErrorInfo(code,errMsg));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    /**
     * With no loaded ad, getClass throws NullPointerException, and a field lookup failure
     * propagates as declared by throws Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // Reads the SDK's internal AdInfo through reflection
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        return (AdInfo)field.get(rewardVideoAd);
    }



}
