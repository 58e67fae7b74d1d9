/*
 * Loads a Baidu feed ad through BaiduNativeManager and keeps the first response, wrapping it as a
 * video or basic native ad before telling the listener it loaded. Empty results and SDK errors
 * record a failure stat and hand off to the next source via loadNext. In bidding mode the
 * response's ECPM level becomes this source's price, a loss is reported to the SDK through
 * biddingFail, and a win through biddingSuccess when the ad is shown. doShow, fetchAdObject and
 * the loss report all read nativeResponse, so they only have an ad to work with after onNativeLoad
 * has stored one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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
import java.util.List;

public class BaiduFeedAd extends BaseAdLoader {

    /**
     * Built once in the constructor for the position id held by the base class, and reused for
     * every load.
     */
    private BaiduNativeManager baiduNativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list, and only the first entry of that
     * list is kept.
     */
    private NativeResponse nativeResponse;
    public BaiduFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,String sdkAppId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams,sdkAppId);
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = buildBaiduRequest().build();
        // The app id comes from the configured AdSource.
        baiduNativeManager.setAppSid(getSource().getAppId());//设置应用ID；不是广告位ID
        baiduNativeManager.loadFeedAd(requestParameters,new BaiduNativeManager.FeedAdListener() {


            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
                // A null or empty list counts as a failed load, and the return skips onAdLoaded so
                // the listener never hears of a success with no data.
                if (list == null || list.size() == 0){
                    loadFailStat(StringDecoder.decode(new byte[]{},new byte[]{}));
                    loadNext();
                    return;
                }
                nativeResponse = list.get(0);
                //应用内竞价处理
                if (isSpecialProperty()){
                    // The SDK gives the ECPM level as a string, which parseEcpm turns into a price
                    // stored on this source for the bidding comparison.
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                // Style type 37 takes the video path, which also starts preloading the video
                // material, and the cast assumes the SDK returned an XAdNativeResponse.
                if(nativeResponse.getStyleType() == 37){
                    AdLog.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
                    nativeAdData = new BaiduNativeVideoAd(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                }else{
                    AdLog.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
                    nativeAdData = new BaiduNativeBasicAd(nativeResponse, adListener);
                }
                // Fires only after nativeAdData has been assigned, so a listener that shows right
                // away finds data ready.
                if(adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                // The error code and SDK message are joined into one string, used both for the log
                // and for the failure stat, before falling through to the next source.
                String msg = errorCode+StringDecoder.decode(new byte[]{},new byte[]{})+errorMsg;
                AdLog.error(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{})+msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                String msg = errorCode+StringDecoder.decode(new byte[]{},new byte[]{})+errorMsg;
                AdLog.error(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{})+msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // The video download and landing-page callbacks only write to the log.
                AdLog.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onLpClosed() {
                AdLog.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        });
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        // Reads a field of the stored response by reflection, and any lookup error propagates
        // through the throws clause.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{},new byte[]{})).get();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return super.isSupportCalculateECPM();
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        // With no response loaded there is nothing to report a loss against.
        if (nativeResponse == null){
            return;
        }
        String ecpmLoss = describeEcpm();
        HashMap<String,Object> map = buildStatsParams(adLoader);
        AdLog.debug(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{})+getSource().getSourceType()+StringDecoder.decode(new byte[]{},new byte[]{})+positionId+StringDecoder.decode(new byte[]{},new byte[]{})+ecpmLoss+StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        // Tells the SDK this ad lost, passing the ECPM description and the stats map built from
        // the winning loader.
        nativeResponse.biddingFail(ecpmLoss,map);
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeAdData != null) {
            // The wrapper forwards show events to the original listener first, then reports the
            // bidding win using the response's own ECPM level.
            nativeAdData.setListener(new MultiAdListener(adListener,null){
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isSpecialProperty() && nativeResponse!= null){
                        AdLog.debug(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{})+getSource().getSourceType()+StringDecoder.decode(new byte[]{},new byte[]{})+positionId+StringDecoder.decode(new byte[]{},new byte[]{})+nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        adStyle = 2;
        // Rendering runs after the listener swap, so show callbacks pass through the wrapper.
        renderNativeView();
    }
}
