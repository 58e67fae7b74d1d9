/*
 * Wraps one rewarded-video load-and-show cycle from the ad SDK behind the shared bidding-loader
 * base, turning SDK callbacks into calls on the app's ad listener plus statistics updates. loadAd
 * requests the ad; on success it stores the ad and builds one interaction listener. On failure it
 * hands off to the next source. doShow must come after a successful load: it reattaches that
 * listener, starts a show monitor keyed by monitorKey, and opens the video. onAdShow or
 * onVideoError later stop the monitor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdControllerHolder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class CsjRewardVideoWorker extends CsjBiddingLoader {
    /**
     * Set only in the load-success callback; null until then, which makes doShow a no-op.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Kept so doShow can reattach the same listener instance each time the ad is shown.
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;

    /**
     * Per-instance key that pairs startMonitor in doShow with stopMonitor in onAdShow and
     * onVideoError.
     */
    private String monitorKey;
    private ArrayList<String> monitorIds;

    public CsjRewardVideoWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem position,
                                    IAdListener listener, AdWorkerParams params, String requestInfo) {
        super(ctx, source, position, listener, params, requestInfo);
        // The key is a decoded prefix, the position type, then this object's hash code, so two
        // workers on the same position type still get different keys; e.g. type 3 and hash 12345
        // append "3" then "12345".
        monitorKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + position.getAdPositionType() + hashCode();
        monitorIds = new ArrayList<>();
        monitorIds.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected String getBidToken() {
        // The token is built from the same ad slot that loadAd later requests.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(),true,7);
    }

    @Override
    protected void loadAd() {
        createAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils2.error(AD_LOG_TAG,CsjRewardVideoWorker.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // loadNext runs before the failure statistic is recorded, so the next source
                // starts loading at once.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onRewardVideoCached() {

            }

            // 视频广告素材资源加载回调
            @Override
            public void onRewardVideoCached(TTRewardVideoAd csjRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd csjRewardVideoAd) {
                LogUtils2.info(AD_LOG_TAG,CsjRewardVideoWorker.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);

                // Stored before anything else so doShow, onVideoError's expiry check and
                // readAdInfoJson can all reach the loaded ad.
                rewardVideoAd = csjRewardVideoAd;
                // The ad's media extra info supplies the statistics ids used by later reports.
                setStatisticsIds(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AppDownloadTracker(CsjRewardVideoWorker.this));
                // The listener is attached here and again in doShow; every callback checks
                // adListener for null because the app may not have set one.
                rewardListener = new TTRewardVideoAd.RewardAdInteractionListener(){

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

                    }

                    @Override
                    public void onAdShow() {
                        LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) +sceneAdId+StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        // stopMonitor's result is recorded as whether the show happened with a
                        // view, and the monitor stops at the first show.
                        boolean respond = AdActionControl.getInstance().stopMonitor(monitorKey);
                        mStatisticsAdBean.setIsShowWithView(respond);
                        // The boolean returned here is saved as whether the same resource was
                        // served again, using the SDK request id from the statistics bean.
                        boolean same = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getCsjRequestId() );
                        mStatisticsAdBean.setIsSameResource(same);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // When params is null an empty tip string is passed instead.
                        AdControllerHolder.getInstance(application).onVideoShow(params != null ? params.getVideoTips() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // The click-same flag is only recorded when a listener exists, since
                            // it sits inside the null check.
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClicked();
                        }
                    }

                    // 广告被关闭
                    @Override
                    public void onAdClose() {
                        LogUtils2.info(AD_LOG_TAG,CsjRewardVideoWorker.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // The reward-finish callback is sent before the close callback, so
                            // listeners see the reward end before the ad closes.
                            adListener.onRewardFinish();
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClosed();
                        }
                    }

                    // 视频播放完成
                    @Override
                    public void onVideoComplete() {
                        LogUtils2.info(AD_LOG_TAG,CsjRewardVideoWorker.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // The controller is told the video completed whether or not an app
                        // listener is set.
                        AdControllerHolder.getInstance(application).onVideoComplete();
                    }

                    // 视频播放出现错误
                    @Override
                    public void onVideoError() {
                        // Stops the monitor here too, because onAdShow may never run for a video
                        // that fails.
                        AdActionControl.getInstance().stopMonitor(monitorKey);
                        LogUtils2.info(AD_LOG_TAG, CsjRewardVideoWorker.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        AdControllerHolder.getInstance(application).onVideoComplete();

                        // The flag is 1 only when the ad is loaded and the current time is past
                        // its expiration timestamp; e.g. expiration 1000 and now 1500 gives 1, so
                        // an extra suffix is added to the failure statistic.
                        int isFileExist = (rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp())?1:0;

                        showFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}) + (isFileExist == 1? StringDecoder.decode(new byte[]{}, new byte[]{}) :""));

                        // The failure is reported with the fixed code -500 through the helper that
                        // picks the richer or plain callback.
                        notifyShowFailed(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // 用户在播放结束时获取到了奖励
                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String
                            rewardName, int errorCode, String errorMsg) {
                        LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // A verified reward reports success; a failed one reports an ErrorInfo
                            // only to listeners that implement IAdListener2, and plain listeners
                            // hear nothing.
                            if (rewardVerify) {
                                adListener.onStimulateSuccess();
                            }else if (adListener instanceof IAdListener2) {
                                ((IAdListener2)adListener).onStimulateFail(new ErrorInfo(errorCode, errorMsg));
                            }
                        }
                    }

                    // 用户在激励视频不满足条件下主动关闭视频
                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                rewardVideoAd.setRewardAdInteractionListener(rewardListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    // Reads the SDK's internal ad info JSON via reflection
    protected JSONObject readAdInfoJson() throws Throwable {
        // Calling this before a successful load throws NullPointerException on getClass, and a
        // missing field or method throws a reflection exception; callers must catch Throwable.
        Class clazz = rewardVideoAd.getClass();
        Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        Object tt = field.get(rewardVideoAd);
        Method method = tt.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) method.invoke(tt);
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // Delegates to the reflection reader, so its exceptions pass straight to the caller.
        return readAdInfoJson();
    }
    /**
     * IAdListener2 listeners get the code and message; plain IAdListener ones only get the
     * no-argument callback.
     */
    private void notifyShowFailed(int errorCode, String errorMsg) {
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2)adListener).onAdShowFailed(new ErrorInfo(errorCode, errorMsg));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    @Override
    protected boolean isVideo() {
        // Marks this loader as video so the base class treats it that way.
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        // With no loaded ad or a null activity nothing happens and no callback fires.
        if (this.rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardListener);
            // The monitor starts before the video opens so that onAdShow can stop it and record
            // the result.
            AdActionControl.getInstance().startMonitor(monitorKey,monitorIds);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }
}
