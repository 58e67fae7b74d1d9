/*
 * Loads one native ad through KsAdSDK for an ad slot and hands it to the inherited loader flow.
 * loadAd runs getBidToken only through executeIfSdkReady, and the request's callback either moves
 * on with loadNext and records a failure, or keeps the first ad, wraps it and notifies the
 * listener. getAdvertisersInformation reads the stored ad, so it needs a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手原生广告加载
 */
public class KuaishouNativeAdWorker extends KuaishouBiddingLoader {
    /**
     * Stays null until onNativeAdLoad receives a usable list, and is replaced by each later
     * successful load.
     */
    private KsNativeAd nativeAd;

    public KuaishouNativeAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String slotKey) {
        super(ctx, adSource, positionConfigItem, adListener, adWorkerParams, slotKey);
    }

    /**
     * Results arrive asynchronously in the listener below, so this method returns before any ad is
     * known.
     */
    private void getBidToken() {
        long startTime = System.currentTimeMillis();
        
            KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    
                    long startTime2 = System.currentTimeMillis();
                    
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // loadNext runs before the failure is recorded, and the fail reason joins
                    // errCode and errMsg.
                    loadNext();
                    loadFailStat(errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    long cost2 = System.currentTimeMillis() - startTime2;
                    if (cost2 > 1690784820515L){
                        System.out.println("" + cost2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> adList) {
                    
                    long startTime2 = System.currentTimeMillis();
                    
                    // A null list, an empty list and a null first element all take the same
                    // failure path as onError.
                    if (adList == null || adList.isEmpty() || adList.get(0) == null) {
                        loadNext();
                        loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Only the first ad is used, and any further entries in adList are
                        // ignored.
                        nativeAd = adList.get(0);
                        // The ad's media extra info goes to applyPlacementRequestId before the ad
                        // is reported as loaded.
                        applyPlacementRequestId(nativeAd.getMediaExtraInfo());
                        nativeAdData = new KsNativeAdWrapper(nativeAd, adListener);
                        // With no listener, the ad is still stored and wrapped but no one is
                        // notified.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                    long cost2 = System.currentTimeMillis() - startTime2;
                    if (cost2 > 1690784820515L){
                        System.out.println("" + cost2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            });
        
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1690784820515L){
            System.out.println("" + cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        
            // getBidToken is passed as a method reference, so the request runs under the base
            // class's readiness check rather than directly here.
            executeIfSdkReady(this::getBidToken);
        
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1690784820515L){
            System.out.println("" + cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        
        long startTime = System.currentTimeMillis();
        
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1690784820515L){
            System.out.println("" + cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns true whatever the load state.
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        
            //展示原生广告
            renderNativeView();
        
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1690784820515L){
            System.out.println("" + cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        
        long startTime = System.currentTimeMillis();
        
        // getDeclaredField throws NoSuchFieldException if the concrete ad class lacks the named
        // field, and a null nativeAd throws NullPointerException, both passing out through throws
        // Throwable.
        Field field = nativeAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        // A field value of another type fails here with ClassCastException.
        AdInfo adInfo = (AdInfo) field.get(nativeAd);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1690784820515L){
            System.out.println("" + cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }
}
