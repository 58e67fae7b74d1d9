/*
 * Wraps a single unified native feed ad from the qq.e SDK in BaseAdWorker. loadAd asks
 * NativeUnifiedAD, built on the application context, for one ad. On success the first
 * NativeUnifiedADData is kept in nativeAd and wrapped in a NativeUnifiedAdWrapper stored in the
 * base field nativeAdData, which doShow then uses. Bid results, resume and destroy are passed to
 * nativeAd once it is set. wrapperRender fills MIIT app details from it before the base class
 * wraps the render. Advertiser JSON is read by reflection through three internal fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.MiitInfoRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeFeedAdWorker extends BaseAdWorker {

    /**
     * Set only in onADLoaded, and stays null until a load returns a non-empty list.
     */
    private NativeUnifiedADData nativeAd;



    /**
     * Hands back the result of getAdInfoJson; reflection errors reach the caller unchanged.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long cost = System.currentTimeMillis();
        JSONObject adInfoJson = getAdInfoJson();
        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfoJson;
    }

    public GdtNativeFeedAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem sdkPositionConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, source, sdkPositionConfig, adListener, adWorkerParams, sceneAdId);

    }

    /**
     * The loss report sends price and bidder id with reason code 1, and only once nativeAd is set;
     * before a load nothing is logged or sent.
     */
    @Override
    protected void notifyBidLoss(String  adn, int price) {
        long cost = System.currentTimeMillis();
        if (nativeAd != null) {
            LogUtils2.debug(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adn+ StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
            nativeAd.sendLossNotification(price, 1, adn);
        }
        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike the interstitial worker, no Activity is needed: the manager is built on application.
     * The manager is a local, so results come back only through the listener.
     */
    @Override
    protected void loadAd() {
        long cost = System.currentTimeMillis();
        // 1. 加载广告数据
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onNoAD(AdError error) {
                long cost = System.currentTimeMillis();
                requestTrackingUrl("",0, 3);
                LogUtils2.error(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());

                loadNext();
                //最终广告填充失败统计
                loadFailStat(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());

                long costTs = System.currentTimeMillis() - cost;
                if (costTs > 1690784822436L) {
                    System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long cost = System.currentTimeMillis();
                if (list == null || list.isEmpty()) {
                    loadNext();
                    long costTs = System.currentTimeMillis() - cost;
                    if (costTs > 1690784822436L) {
                        System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                nativeAd = list.get(0);
                // Price, level and request id are stored before loadSucceed and onAdLoaded, so
                // they are in place when the listener is told of the load.
                applyEcpmPrice(nativeAd.getECPM(),nativeAd.getECPMLevel());
                applyRequestId(nativeAd.getExtraInfo());
                nativeAdData = new NativeUnifiedAdWrapper(nativeAd,sceneAdId,getSource().getSourceType(),positionId,adListener);

                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long costTs = System.currentTimeMillis() - cost;
                if (costTs > 1690784822436L) {
                    System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


        };
        // A non-empty bidding token picks the four-argument constructor; null or "" uses the
        // three-argument one.
        NativeUnifiedAD mAdManager = TextUtils.isEmpty(biddingToken)?new NativeUnifiedAD(application, positionId, listener):new NativeUnifiedAD(application, positionId, listener,biddingToken);
        // One ad is requested, which matches the single list.get(0) in onADLoaded.
        int adCount = 1;
        mAdManager.loadData(adCount);
        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCache() {
        long cost = System.currentTimeMillis();
        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM(){
        long cost = System.currentTimeMillis();
        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    /**
     * Sends winPrice to the SDK only when a load has set nativeAd.
     */
    @Override
    protected void handleBidWin() {
        long cost = System.currentTimeMillis();
        if (nativeAd != null) {
            nativeAd.sendWinNotification(winPrice);
        }
        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each show replaces the wrapper's listener with a MultiAdListener around adListener, with
     * null in its second slot, then renders the native view. The inner onAdShowed only calls
     * super, so it behaves exactly like the parent.
     */
    @Override
    protected void doShow(Activity activity) {
        long cost = System.currentTimeMillis();
        if (nativeAdData != null) {
            nativeAdData.setListener(new MultiAdListener(adListener,null){
                @Override
                public void onAdShowed() {
                    long cost = System.currentTimeMillis();
                    super.onAdShowed();

                    long costTs = System.currentTimeMillis() - cost;
                    if (costTs > 1690784822437L) {
                        System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        renderNativeView();
        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MIIT details are set on the render passed in before super.wrapperRender runs, so the object
     * the base class wraps already carries them. Renders of other types pass straight to the base
     * class.
     */
    @Override
    protected NativeAdRender wrapperRender(NativeAdRender render) {
        long cost = System.currentTimeMillis();
        if (render instanceof MiitInfoRender){
            applyMiitInfo((MiitInfoRender)render);
        }
        NativeAdRender wrapped = super.wrapperRender(render);

        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return wrapped;
    }

    /**
     * Copies version name, author name, privacy agreement and permissions URL from the ad's MIIT
     * info into the render. With no ad or no MIIT info, the render is left as it was.
     */
    public void applyMiitInfo(MiitInfoRender render){
        long cost = System.currentTimeMillis();
        //应用miit设置
        if (nativeAd != null && nativeAd.getAppMiitInfo() != null){
            render.setVersionName(nativeAd.getAppMiitInfo().getVersionName());
            render.setAuthorName(nativeAd.getAppMiitInfo().getAuthorName());
            render.setPrivacyAgreement(nativeAd.getAppMiitInfo().getPrivacyAgreement());
            render.setPermissionsUrl(nativeAd.getAppMiitInfo().getPermissionsUrl());
        }

        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base resume runs first; the SDK ad is resumed only when one has loaded.
     */
    @Override
    protected void onResume() {
        long cost = System.currentTimeMillis();
        super.onResume();
        if(nativeAd!=null){
            nativeAd.resume();
        }

        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base cleanup first, then the SDK ad is destroyed if one loaded; nativeAd is not cleared.
     */
    @Override
    public void destroy() {
        long cost = System.currentTimeMillis();
        super.destroy();
        if(nativeAd!=null){
            nativeAd.destroy();
        }

        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads three fields in turn. The first two are looked up on each object's own class, the last
     * on the superclass of the second object, and its value is cast to JSONObject. Before a load
     * nativeAd is null, and the first getClass throws.
     */
    protected JSONObject getAdInfoJson() throws Throwable {
        long cost = System.currentTimeMillis();
        Object nativeAdDataRef = FieldReflector.getFieldValue(nativeAd,nativeAd.getClass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object gdtNativeAdDataRef =  FieldReflector.getFieldValue(nativeAdDataRef,nativeAdDataRef.getClass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject adDataJson =  (JSONObject) FieldReflector.getFieldValue(gdtNativeAdDataRef,gdtNativeAdDataRef.getClass().getSuperclass(),StringDecoder.decode(new byte[]{}, new byte[]{}));

        long costTs = System.currentTimeMillis() - cost;
        if (costTs > 1690784822437L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adDataJson;
    }
}
