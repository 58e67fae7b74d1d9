/*
 * Adapts the ad SDK's full-screen video ad to the bidding loader's lifecycle. getBidToken and
 * loadAd both build their request slot through buildFullScreenVideoAdSlot. On a successful load,
 * loadAd stores the ad and builds an interaction listener that forwards show, click, close,
 * completion and skip events to adListener and to the shared AdControllerHolder. doShow reattaches
 * that listener and a download tracker before displaying, so it does nothing until a load has
 * succeeded. getAdvertisersInformation reads bidding details out of the loaded ad by reflection,
 * so it too needs a prior successful load.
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

public class TtFullScreenVideoAdapter extends CsjBiddingLoader {

    /**
     * Assigned only in onFullScreenVideoAdLoad and null until then; doShow checks it, but
     * getMediaExtraJson dereferences it directly.
     */
    private TTFullScreenVideoAd fullVideoAd;
    /**
     * Built in the same load callback as fullVideoAd and reused by doShow, so the same callbacks
     * are attached again right before display.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * 获取竞价广告主信息(投放信息)
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // Delegates to getMediaExtraJson, so any reflection failure there reaches the caller as a
        // Throwable.
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject mediaExtra = getMediaExtraJson();
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return mediaExtra;
    }


    /**
     * Passes every argument unchanged to the CsjBiddingLoader constructor.
     */
    public TtFullScreenVideoAdapter(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams requestInfo, String sceneAdId) {
        super(ctx, adSource, positionConfigItem, adListener, requestInfo, sceneAdId);
    }

    @Override
    protected String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        // Builds the slot with the same settings loadAd uses, so the token is requested for the
        // same code id and size; the true flag and 8 are passed to getBiddingToken as given.
        String s = TTAdSdk.getAdManager().getBiddingToken(buildFullScreenVideoAdSlot(), true, 8 ) ;
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return s;
    }

    @Override
    protected void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        /**step1:创建TTAdNative对象，用于调用广告请求接口**/
        /**step2:创建全屏广告请求参数AdSlot,具体参数含义参考文档 **/
        AdSlot adSlot = buildFullScreenVideoAdSlot();
        /**step3:调用loadFullScreenVideoAd请求广告 **/
        createAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.error(AD_LOG_TAG, this.toString() +StringDecoder.decode(new byte[]{}, new byte[]{})+sceneAdId+StringDecoder.decode(new byte[]{}, new byte[]{})+positionId+StringDecoder.decode(new byte[]{}, new byte[]{})+code+StringDecoder.decode(new byte[]{}, new byte[]{})+message);
                // The next source is tried through loadNext before this failure is recorded by
                // loadFailStat, and adListener gets no callback here.
                loadNext();
                loadFailStat(code+StringDecoder.decode(new byte[]{}, new byte[]{})+message);
                long xx =  System.currentTimeMillis() - currentTimeMillis;
                if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, this.toString() +StringDecoder.decode(new byte[]{}, new byte[]{})+sceneAdId+StringDecoder.decode(new byte[]{}, new byte[]{})+positionId);
                fullVideoAd = ad;
                // Statistics ids come from the ad's media extra info as soon as it loads, before
                // any show.
                setStatisticsIds(fullVideoAd.getMediaExtraInfo());
                // The download tracker is set now and set again in doShow, so download events are
                // tracked whether or not the ad is shown later.
                fullVideoAd.setDownloadListener(new AppDownloadTracker(TtFullScreenVideoAdapter.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        // Each callback checks adListener for null, so a loader built without a
                        // listener still logs and updates AdControllerHolder.
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // When params is null, an empty tip string is passed instead.
                        AdControllerHolder.getInstance(application).onVideoShow(params != null ? params.getVideoTips() : "" );
                        long xx =  System.currentTimeMillis() - currentTimeMillis;
                        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long xx =  System.currentTimeMillis() - currentTimeMillis;
                        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                    }

                    @Override
                    public void onAdClose() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // Closing reports onRewardFinish before onAdClosed, so listeners see
                            // the reward step as finished even when the video was skipped.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long xx =  System.currentTimeMillis() - currentTimeMillis;
                        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                    }

                    @Override
                    public void onVideoComplete() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // Completion is also sent to AdControllerHolder, matching the onVideoShow
                        // call made when the ad appears.
                        AdControllerHolder.getInstance(application).onVideoComplete();
                        long xx =  System.currentTimeMillis() - currentTimeMillis;
                        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                    }

                    @Override
                    public void onSkippedVideo() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long xx =  System.currentTimeMillis() - currentTimeMillis;
                        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                    }
                };
                // The listener is attached before onAdLoaded fires, so a show started from inside
                // onAdLoaded already has its callbacks.
                fullVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long xx =  System.currentTimeMillis() - currentTimeMillis;
                if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            @Override
            public void onFullScreenVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long xx =  System.currentTimeMillis() - currentTimeMillis;
                if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long currentTimeMillis = System.currentTimeMillis();
                long xx =  System.currentTimeMillis() - currentTimeMillis;
                if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        });
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    private AdSlot buildFullScreenVideoAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fixed 500 by 500 express size, deep links enabled and orientation value 1, for both the
        // token request and the load.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(positionId).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(1);
        // Bid markup is added only when present; with a null or empty adMarkup the slot is a plain
        // request for positionId.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }

        // configureBuilder runs after the defaults above, so any setting it applies replaces them.
        configureBuilder(builder);
        AdSlot result = builder.build();
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    @Override
    protected boolean isVideo() {
        long currentTimeMillis = System.currentTimeMillis();
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        // Always true, marking this source as a video ad.
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // With no loaded ad or a null activity the call returns without showing and without
        // notifying adListener.
        if(fullVideoAd != null && activity != null) {
            fullVideoAd.setDownloadListener(new AppDownloadTracker(this));
            fullVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shown under the GAME_GIFT_BONUS scene constant with a null custom scene string.
            fullVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Tells the base loader this source is a full-screen video, not a rewarded one.
        AdSourceType result = AdSourceType.FULL_VIDEO;
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }


    protected JSONObject getMediaExtraJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // getDeclaredField looks only at fields declared on the ad's exact runtime class, not its
        // superclasses, so a different class throws NoSuchFieldException; a null fullVideoAd
        // throws NullPointerException.
        Field mTTAdFieldMediationManager = fullVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mTTAdFieldMediationManager.setAccessible(true);
        Object mTTAdMediationManager = mTTAdFieldMediationManager.get(fullVideoAd);
        // The method is looked up with no parameter types on the runtime class of the field's
        // value and is not made accessible, so invoke throws IllegalAccessException if it is not
        // public.
        Method mTTAdManagerMethodGetMediaExtra = mTTAdMediationManager.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the result is not a JSONObject; a null result is
        // returned as null.
        JSONObject result = (JSONObject) mTTAdManagerMethodGetMediaExtra.invoke(mTTAdMediationManager);
        long xx =  System.currentTimeMillis() - currentTimeMillis;
        if (xx > 1690784822404l) {System.out.println(xx + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
}
