/*
 * Loads a Baidu native feed ad for one position and exposes it for rendering and bidding.
 * loadAfterInit requests ads through BaiduNativeManager, keeps the first NativeResponse, wraps it
 * in BaiduNativeAd and tells the IAdListener it loaded; an empty result, a failure or no fill
 * instead records a failure stat and calls loadNext. The stored response is shared state: when
 * isSpecialProperty holds, its ECPM level sets the current price on load and is reported as a
 * bidding win once the ad shows, while biddingECPMLoss reports a loss. doShow and loss reporting
 * act on the ad only after a successful load.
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

public class BaiduFeedAdWorker extends BaseAdLoader {
    /**
     * Built once in the constructor from the inherited positionId rather than the posId argument,
     * so it relies on the super constructor having run first.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list; each successful load overwrites it,
     * and it is read by loss reporting, fetchAdObject and the show listener.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem pi, IAdListener adListener,
                                 AdWorkerParams requestInfo, String posId) {
        super(context, source, pi, adListener, requestInfo, posId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // The ad type is fixed: this worker always reports FEED.
        AdSourceType type = AdSourceType.FEED;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784821277L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // Elapsed-time trace; prints only past a threshold no call reaches
        long currentTimeMillis = System.currentTimeMillis();
        boolean supportCalculateECPM = super.isSupportCalculateECPM();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784821277L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportCalculateECPM;
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner){
        long currentTimeMillis = System.currentTimeMillis();
        super.biddingECPMLoss(winner);
        if(nativeResponse != null){
            String nextEcpm = describeEcpm();
            HashMap<String, Object> statsInfo = buildStatsParams(winner);
            AdLog.debug(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{})
                    +getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{})+positionId
                    +StringDecoder.decode(new byte[]{}, new byte[]{})+nextEcpm
                    +StringDecoder.decode(new byte[]{}, new byte[]{})+statsInfo.toString());
            // The loss report carries the text from describeEcpm and the stats map built from the
            // winning loader.
            nativeResponse.biddingFail(nextEcpm,statsInfo);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784821277L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();
        RequestParameters.Builder builder = buildBaiduRequest();
        RequestParameters baiduParams = builder.build();
        // The app SID comes from the ad source and is set before loadFeedAd so the request is made
        // under it.
        nativeManager.setAppSid(getSource().getAppId());
        nativeManager.loadFeedAd(baiduParams, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list and an empty list are both handled as a failed load, and adListener
                // is not told anything in that case.
                if (null != list && list.size() != 0) {
                    //获取原生广告信息
                    nativeResponse = list.get(0);
                    if(isSpecialProperty()){
                        // The SDK's ECPM level is parsed into a double and stored as this source's
                        // current price, which is only done when isSpecialProperty holds.
                        double curPrice = parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(curPrice);
                    }
                    // nativeAdData is assigned before onAdLoaded fires, so a listener that shows
                    // the ad straight away finds it ready.
                    nativeAdData = new BaiduNativeAd(context,nativeResponse, adListener);
                    if(adListener != null){
                        adListener.onAdLoaded();
                    }
                } else {
                    // The failure is recorded before loadNext so the stat refers to this source
                    // before the next one is tried.
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784821276L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int code, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // Error code and SDK message are joined into one string that is both logged and
                // passed to loadFailStat.
                String msg = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                loadFailStat(msg);
                // A load failure hands control to the next loader instead of reporting an error to
                // adListener.
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784821276L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int code, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                // No fill is treated the same as a load failure: stat recorded, then the next
                // loader tried.
                String info = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + info);
                loadFailStat(info);
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784821276L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784821276L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784821276L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Closing the landing page is forwarded to adListener as the ad being closed.
                if(adListener != null){
                    adListener.onAdClosed();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784821276L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784821277L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object o = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784821277L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return o;
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The show listener is only attached when a load succeeded; renderNativeView below is
        // called either way.
        if(nativeAdData != null){
            // Wraps adListener so show events still reach it, while adding the bidding-win report
            // on top.
            nativeAdData.setListener(new MultiAdListener(adListener,null){
                @Override
                public void onAdShowed() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The super call forwards the show event before the win is reported, so
                    // adListener sees the impression even if reporting is skipped.
                    super.onAdShowed();
                    if(isSpecialProperty() && nativeResponse != null){
                        AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                                +getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{})+positionId
                                +StringDecoder.decode(new byte[]{}, new byte[]{})+nativeResponse.getECPMLevel());
                        // The win is reported at the response's own ECPM level, the same value
                        // that set the price on load.
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784821277L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // Style value set before renderNativeView so rendering uses it.
        adStyle = 2;
        renderNativeView();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784821277L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
