/*
 * Requests, holds and shows one full-screen video ad through TTAdSdk, as a bidding-capable loader
 * built on CsjBiddingLoader. getBidToken and loadAd both build their request with
 * buildFullScreenVideoAdSlot, so a stored adMarkup goes into both. A successful load stores the ad
 * and an interaction listener in the two fields, and doShow attaches both again before playing. A
 * failed load hands control to the next source through loadNext. getAdvertisersInformation reads
 * the loaded ad through reflection, so it needs a load to have succeeded first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdControllerHolder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class FullScreenVideoSource extends CsjBiddingLoader {

    /**
     * Assigned only in onFullScreenVideoAdLoad and null until then. doShow does nothing while it
     * is null, and getMediaExtraJson throws NullPointerException on it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built again on each successful load and kept so that doShow can attach the same callbacks
     * just before it plays the ad.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;



    public FullScreenVideoSource(Context context, AdSource adSource,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 IAdListener adListener, AdWorkerParams params,
                                 String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);
    }

    /**
     * Uses the same slot builder as loadAd, so an adMarkup set before this call also shapes the
     * slot sent for the token. The true flag and the type code go to getBiddingToken unchanged.
     */
    @Override
    protected String getBidToken() {
        long startTime = System.currentTimeMillis();
        // 8: full-screen video ad type
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildFullScreenVideoAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidToken;
    }

    /**
     * Passes on whatever getMediaExtraJson returns. A null ad, a missing field or method, or a
     * failed cast reaches the caller as a Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = getMediaExtraJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    /**
     * The request is asynchronous: this method returns once the request is issued, and every
     * result arrives later in the listener below.
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildFullScreenVideoAdSlot();
        // 创建全屏广告请求类
        TTAdNative adNativeLoader = createAdNative();
        // 请求广告
        adNativeLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // Calls loadNext before loadFailStat, so the next source is already started when the
            // failure is recorded. The failure text passed to loadFailStat joins the error code
            // and the message.
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                LogUtils2.error(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822406L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Stores the ad, records statistics ids from its media extra info, attaches a download
            // tracker and the interaction listener, and only then reports onAdLoaded. A listener
            // that reacts by showing the ad therefore finds it fully set up.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // The parameter has the same name as the field, so the outer instance must be
                // named here; a bare name would assign the parameter to itself and leave the field
                // null.
                FullScreenVideoSource.this.fullScreenVideoAd = fullScreenVideoAd;
                setStatisticsIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AppDownloadTracker(FullScreenVideoSource.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // Tells adListener the ad is showing, then always tells AdControllerHolder,
                    // even when adListener is null.
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // Falls back to an empty tip text when params is null, so onVideoShow
                        // always gets a non-null argument.
                        String videoTips = "";
                        if (params != null) {
                            videoTips = params.getVideoTips();
                        }
                        AdControllerHolder.getInstance(application).onVideoShow(videoTips);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1690784822406L){
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }

                    // A tap on the video bar counts as an ad click for adListener; nothing else is
                    // notified.
                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1690784822406L){
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }


                    }

                    // Every close, whether the video was skipped or finished, sends onRewardFinish
                    // before onAdClosed. Listeners therefore see the reward flow end before they
                    // see the close.
                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1690784822406L){
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }

                    // adListener hears of completion first, then AdControllerHolder, which is
                    // notified even when there is no adListener.
                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        AdControllerHolder.getInstance(application).onVideoComplete();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1690784822406L){
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }


                    }

                    // Only adListener hears of a skip; AdControllerHolder is not told.
                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1690784822406L){
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822406L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }

            // This no-argument cache callback only logs, so caching has no effect on load or show
            // state.
            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822406L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }

            // The cache callback that carries the ad does no work and leaves the stored field
            // unchanged.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822406L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Sets the position id, a 500 by 500 template view size, deep-link support and portrait
     * orientation. For example, once a bid has put a markup string into adMarkup, withBid attaches
     * it; when adMarkup is null or empty, TextUtils.isEmpty skips it and the slot is a plain
     * request for positionId.
     */
    private AdSlot buildFullScreenVideoAdSlot() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(500.0F, 500.0F) //期望个性化模板广告view的size
                .setSupportDeepLink(true)
                .setOrientation(1); //期望视频的播放方向：竖屏

        if (!TextUtils.isEmpty(adMarkup)) {
            adSlotBuilder.withBid(adMarkup);
        }
        // The superclass hook runs after the defaults above, so any setting it makes is applied on
        // top of them.
        configureBuilder(adSlotBuilder);
        AdSlot adSlot = adSlotBuilder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adSlot;
    }

    /**
     * Always true, since this source plays only video.
     */
    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    /**
     * Needs both a loaded ad and an activity; if either is missing it returns without showing and
     * without calling any listener. A new download tracker is attached on each show, and the ad
     * plays under the GAME_GIFT_BONUS scene with no custom scene name.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AppDownloadTracker(FullScreenVideoSource.this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the REWARD_VIDEO type to the framework for this source, to match the onRewardFinish
     * callback that onAdClose sends.
     */
    @Override
    protected AdSourceType getAdSourceType(){
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adSourceType;
    }

    // Reads the ad's extra information through reflection on the SDK's internal fields
    protected JSONObject getMediaExtraJson() throws Throwable {


        long startTime = System.currentTimeMillis();
        // getDeclaredField looks only in the ad's runtime class and not in its superclasses, so a
        // field declared higher up raises NoSuchFieldException. setAccessible lets the private
        // field be read.
        Field declaredField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        declaredField.setAccessible(true);
        Object fieldValue = declaredField.get(fullScreenVideoAd);
        // The named method is looked up on the runtime class of the field's value and called with
        // no arguments. A null field value throws NullPointerException here.
        Method getter = fieldValue.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result is cast to JSONObject, so any other return type fails with ClassCastException
        // rather than being converted.
        JSONObject resultMap = (JSONObject) getter.invoke(fieldValue);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822407L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultMap;
    }
}
