/*
 * Loads a Baidu native feed ad for one position and wraps the first response it gets in a
 * displayable native ad object. The constructor creates the manager. loadAfterInit sizes and sends
 * the request. Its listener either records a failure and calls loadNext, or stores nativeResponse,
 * picks a video or basic wrapper and signals onAdLoaded. fetchAdObject, biddingECPMLoss and doShow
 * all read the stored response, so they depend on a successful load having happened first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd3 extends BaseAdLoader {
    /**
     * Built once in the constructor with the base class's position id and used by every load call.
     */
    private BaiduNativeManager baiduNativeManager ;
    /**
     * Stays null until onNativeLoad receives a non-empty list; biddingECPMLoss and doShow check it
     * for null.
     */
    private NativeResponse nativeResponse;
    public BaiduFeedAd3(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem paramConfig, IAdListener adListener, AdWorkerParams params,String positionId) {
        super(context, adSource, paramConfig, adListener, params, positionId);
        baiduNativeManager = new BaiduNativeManager(context, this.positionId);
    }

    @Override
    protected void loadAfterInit() {

        RequestParameters.Builder builder = buildBaiduRequest();
        // Width stays 0 when params or the container is missing, or when the container has not
        // been laid out yet, and then no width is set on the request.
        int width = 0;
        if (params != null){
            ViewGroup bannerContainer = params.getBannerContainer();
            if (bannerContainer != null) {
                width = bannerContainer.getWidth();
            }
        }
        if (width > 0){
            builder.setWidth(width);
        }

        // The app id comes from the ad source and is applied just before each request.
        baiduNativeManager.setAppSid(getSource().getAppId());
        baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is handled like an SDK failure: the failure is recorded and
                // loading moves on, returning before nativeResponse is touched.
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    return;
                }
                // Only the first response is kept, and any others are ignored.
                nativeResponse = list.get(0);
                // For a special property, the response's ECPM level string is parsed into a price
                // and recorded for this source.
                if (isSpecialProperty()){
                    double price = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }
                // Style type 37 is a video feed; its material is preloaded
                if (nativeResponse.getStyleType() == 37) {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nativeAdData = new BaiduNativeVideoAd(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nativeAdData = new BaiduNativeBasicAd(nativeResponse, adListener);
                }
                // Runs after nativeAdData is assigned, so a listener reacting to onAdLoaded finds
                // the wrapper ready.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                // The error text joins the code, a decoded separator and the message; onNoAd
                // builds and handles it the same way.
                String error = i +StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                loadFailStat(error);
                loadNext();
            }

            @Override
            public void onNoAd(int i, String s) {
                String error = i +StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                loadFailStat(error);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLpClosed() {
                LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        // Reads a named field of the stored response by reflection; any reflection error
        // propagates through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    protected void biddingECPMLoss(AdLoader winLoader) {
        // The base loss handling runs first, and Baidu is told about the loss only if a response
        // was loaded.
        super.biddingECPMLoss(winLoader);
        if (nativeResponse !=null){
            String ecpm = describeEcpm();
            // The stats map is built from the winning loader and passed to biddingFail together
            // with this loader's described ECPM.
            HashMap map = buildStatsParams(winLoader);
            LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            nativeResponse.biddingFail(ecpm, map);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeAdData != null){
            // The listener is replaced only when a wrapper exists; on display it runs the wrapped
            // handling first, then for a special property reports a bidding win using the
            // response's own ECPM level.
            nativeAdData.setListener(new MultiAdListener(adListener,null){
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isSpecialProperty() && nativeResponse !=null){
                        LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // Runs even when nativeAdData is null, in which case no show listener has been attached.
        renderNativeView();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Marks this loader as a feed source rather than another ad format.
        return AdSourceType.FEED;
    }
}
