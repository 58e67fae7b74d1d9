/*
 * Loads and shows a Baidu rewarded video ad, forwarding the SDK's callbacks to the shared
 * IAdListener and to the base loader's fallback and bidding flow. loadAfterInit creates the
 * RewardVideoAd with an inline listener, configures it and starts the request. A downloaded video
 * is reported as loaded; failures record a stat and move on with loadNext. doShow then plays the
 * ad, and the show, click, skip, completion and close callbacks pass through to adListener. The
 * rewardVideoAd field is the shared state: doShow and fetchAdObject use it without a null check,
 * so they must run after loadAfterInit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度广告对接层
 */
public class RewardVideoAdLoader extends BaseAdLoader {

    /**
     * Null until loadAfterInit assigns it; the show and close callbacks, bidding, reflection and
     * doShow all act on this single instance.
     */
    private RewardVideoAd rewardVideoAd;

    /**
     * Only hands every argument to BaseAdLoader; nothing is requested until loadAfterInit runs.
     */
    public RewardVideoAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context,adSource,positionConfigItem,adListener,adWorkerParams,requestId);
    }

    /**
     * Defers to the base loader's answer on whether this source's eCPM can be computed.
     */
    @Override
    public boolean isSupportCalculateECPM() {
long startTime = System.currentTimeMillis();
try {
        return super.isSupportCalculateECPM();
}finally{
if(System.currentTimeMillis()-startTime>1690784821275L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Builds and configures the ad, then calls load() last, so every setter and the listener are
     * in place before the SDK starts the request.
     */
    @Override
    protected void loadAfterInit() {
long startTime = System.currentTimeMillis();
try {
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {

            // Notifies the listener first, then tells Baidu this ad won the bid, using the ad's
            // own eCPM level as the winning price.
            @Override
            public void onAdShow() {
long startTime = System.currentTimeMillis();
try {
                AdLog.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (rewardVideoAd != null) {
                    AdLog.debug(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{})+getSource().getSourceType()+StringDecoder.decode(new byte[]{},new byte[]{})+positionId+StringDecoder.decode(new byte[]{},new byte[]{})+rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }


            // The float passed by the SDK is ignored; only the close event is forwarded.
            @Override
            public void onAdClose(float v) {
long startTime = System.currentTimeMillis();
try {
                AdLog.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            // Records the SDK's failure message as a load-failure stat, then hands off to the next
            // source via loadNext instead of notifying adListener directly.
            @Override
            public void onAdFailed(String s) {
long startTime = System.currentTimeMillis();
try {
                AdLog.error(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{})+s);
                loadFailStat(s);
                loadNext();
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            @Override
            public void onAdClick() {
long startTime = System.currentTimeMillis();
try {
                AdLog.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            // This callback, not onAdLoaded, is what reports the ad as loaded, so the listener
            // hears of it only once the video has been downloaded.
            @Override
            public void onVideoDownloadSuccess() {
long startTime = System.currentTimeMillis();
try {
                AdLog.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));

                // For special-property sources the eCPM level string is parsed and stored as the
                // current source price before onAdLoaded fires, so the price is already set when
                // the listener reacts. rewardVideoAd is assigned before load() is called, which is
                // what this dereference relies on.
                if(isSpecialProperty()){
                    double ECPMLevel =parseEcpm( rewardVideoAd.getECPMLevel());
                    setCurADSourceEcpmPrice(ECPMLevel);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            // A failed video download takes the same path as onAdFailed: a failure stat, then
            // loadNext.
            @Override
            public void onVideoDownloadFailed() {
long startTime = System.currentTimeMillis();
try {
                AdLog.error(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));
                loadFailStat(StringDecoder.decode(new byte[]{},new byte[]{}));
                loadNext();
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            // Full playback is forwarded as onVideoFinish.
            @Override
            public void playCompletion() {
long startTime = System.currentTimeMillis();
try {
                AdLog.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            // Only logs; the loaded signal is sent from onVideoDownloadSuccess.
            @Override
            public void onAdLoaded() {
long startTime = System.currentTimeMillis();
try {
                AdLog.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            @Override
            public void onRewardVerify(boolean b) {
long startTime = System.currentTimeMillis();
try {

}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            // A skip is forwarded as onSkippedVideo; the float argument is unused.
            @Override
            public void onAdSkip(float v) {
long startTime = System.currentTimeMillis();
try {
                AdLog.info(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
}finally{
if(System.currentTimeMillis()-startTime>1690784821274L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }, false);
        // The Baidu app id comes from the configured ad source rather than from this loader.
        rewardVideoAd.setAppSid(getSource().getAppId());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // The user id and extra data come from the base class's reward-callback helpers, so reward
        // callbacks can be matched to this request.
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData(true));

        // Request parameters are assembled by the base class and built here just before loading.
        RequestParameters.Builder builder = buildBaiduRequest();
        rewardVideoAd.setRequestParameters(builder.build());
        rewardVideoAd.load();
}finally{
if(System.currentTimeMillis()-startTime>1690784821275L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Reaches the SDK's inner ad object through two reflective field reads: one field on
     * rewardVideoAd, then one on the object it holds. A missing field or a null rewardVideoAd
     * surfaces as the declared Throwable.
     */
    @Override
    protected Object fetchAdObject() throws Throwable {
long startTime = System.currentTimeMillis();
try {
        Object proxy = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{},new byte[]{})).get();
        return ReflectUtils.reflect(proxy).field(StringDecoder.decode(new byte[]{},new byte[]{})).get();
}finally{
if(System.currentTimeMillis()-startTime>1690784821275L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Runs the base loss handling first; Baidu is told only if an ad was created, and it is given
     * the described eCPM plus a stats map built from the winning loader.
     */
    @Override
    protected void biddingECPMLoss(AdLoader loader) {
long startTime = System.currentTimeMillis();
try {
        super.biddingECPMLoss(loader);
        if (rewardVideoAd != null) {
            String ecpmLevel = describeEcpm();
            HashMap strMap = buildStatsParams(loader);
            AdLog.debug(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},new byte[]{}) + getSource().getSourceType() +  StringDecoder.decode(new byte[]{},new byte[]{})  + positionId  +  StringDecoder.decode(new byte[]{},new byte[]{})+ecpmLevel+ StringDecoder.decode(new byte[]{},new byte[]{}) +strMap.toString());
            rewardVideoAd.biddingFail(ecpmLevel,strMap);
        }
}finally{
if(System.currentTimeMillis()-startTime>1690784821275L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    /**
     * This loader reports its ad type to the shared core as FULL_VIDEO.
     */
    @Override
    protected AdSourceType getAdSourceType() {
long startTime = System.currentTimeMillis();
try {
        return AdSourceType.FULL_VIDEO;
}finally{
if(System.currentTimeMillis()-startTime>1690784821275L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The activity argument is unused; the SDK's show() is called on the ad built in
     * loadAfterInit, which must already have run.
     */
    @Override
    protected void doShow(Activity activity) {
long startTime = System.currentTimeMillis();
try {
        rewardVideoAd.show();
}finally{
if(System.currentTimeMillis()-startTime>1690784821275L) System.out.println(System.currentTimeMillis()-startTime+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
