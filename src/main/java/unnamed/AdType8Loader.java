/*
 * Requests a Baidu native feed ad for one configured position and shows it as an interaction-type
 * ad. The constructor binds a BaiduNativeManager to positionId, and loadAfterInit sets the app sid
 * and starts the feed request. On success, the callback keeps the first response in
 * nativeResponse, wraps it as nativeAdData and notifies adListener. On failure or no fill, the
 * callback records a failure stat and calls loadNext. fetchAdObject, biddingECPMLoss and the
 * show-time win notice all read nativeResponse, so each depends on an earlier successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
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

/**
 * 百度信息流
 * */
public class AdType8Loader extends BaseAdLoader {

    /**
     * Built once in the constructor and reused by every loadFeedAd call on this loader.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Holds the first response from the most recent non-empty load and stays null until one
     * arrives; an empty or failed load leaves the earlier value in place.
     */
    private NativeResponse nativeResponse;

    public AdType8Loader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionItem, IAdListener adListener,
                         AdWorkerParams adWorkerParams, String pagePosition) {
        super(context, adSource, positionItem, adListener, adWorkerParams, pagePosition);
        // positionId is inherited, so it must already be assigned by the super constructor before
        // this line runs.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        // Has no Baidu-specific logic; the result comes entirely from the base class.
        boolean supported = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821279L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supported;
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        RequestParameters requestParameters = buildBaiduRequest().build();
        // The app sid is taken from the ad source's app id and set before each request.
        nativeManager.setAppSid(getSource().getAppId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is handled like onNativeFail: it records a failure stat and
                // calls loadNext to move on, then returns before touching nativeResponse or
                // nativeAdData.
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784821278L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is used; any further entries in the list are dropped.
                nativeResponse = list.get(0);
                // In the special-property case, the response's ECPM level string is parsed and set
                // as this source's current price, which later bidding steps compare.
                if (isSpecialProperty()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                // nativeAdData is assigned before onAdLoaded fires, so the listener finds the ad
                // already wrapped and ready to show.
                nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821278L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int errorCode, String msg) {
                long startTime = System.currentTimeMillis();
                // The code and message are joined around a fixed separator, and the same text goes
                // to both the log and the failure stat.
                String errorMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                loadFailStat(errorMsg);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821278L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errorCode, String msg) {
                long startTime = System.currentTimeMillis();
                String errorMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                loadFailStat(errorMsg);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821278L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821278L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821278L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784821278L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821279L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object fetchAdObject() throws Throwable{
        long startTime = System.currentTimeMillis();
        // Reads a named field out of nativeResponse by reflection, so it needs an earlier
        // successful load; any reflection failure reaches the caller as the declared Throwable.
        Object adObject = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821279L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adObject;
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Base handling always runs first; Baidu is told of the loss only when a response was
        // actually loaded.
        super.biddingECPMLoss(adLoader);
        if (nativeResponse != null) {
            String ecpm = describeEcpm();

            // These stats parameters are built from the winning loader and passed along with the
            // price string to biddingFail.
            HashMap<String, Object> statsParams = buildStatsParams(adLoader);
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})+getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{})+ positionId
                    +StringDecoder.decode(new byte[]{}, new byte[]{})+ ecpm +StringDecoder.decode(new byte[]{}, new byte[]{}) + statsParams.toString());
            nativeResponse.biddingFail(ecpm, statsParams);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821279L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // The win-notice listener is attached only when nativeAdData exists, but
        // renderNativeInteraction runs either way.
        if (nativeAdData != null) {
            // The MultiAdListener wraps adListener, and super.onAdShowed forwards the show event
            // before the win notice is sent.
            nativeAdData.setListener(new MultiAdListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long startTime = System.currentTimeMillis();
                    super.onAdShowed();
                    //特殊处理需要发送竞胜通知
                    if (isSpecialProperty() && nativeResponse!= null) {
                        AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})+getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{})+ positionId
                                +StringDecoder.decode(new byte[]{}, new byte[]{})+ nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784821278L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        renderNativeInteraction(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821279L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always returns INTERACTION, even though the ad is requested as a feed ad.
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821279L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }
}
