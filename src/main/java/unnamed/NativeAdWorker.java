/*
 * Loads and shows one native ad through the openadsdk SDK as a bidding loader. It builds its own
 * slot in buildNativeAdSlot and uses that slot both for the bidding token and for the load
 * request. On success it keeps the first ad in nativeAd, wraps it in nativeAdData and notifies
 * adListener. On an error or an empty result it calls loadNext and records a failure. doShow hands
 * display to renderNativeInteraction, and getAdvertisersInformation reads extra info out of
 * nativeAd by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class NativeAdWorker extends CsjBiddingLoader {

    /**
     * Holds the first ad from the last successful load and stays null until then, so readExtraInfo
     * depends on a completed load.
     */
    private TTNativeAd nativeAd;

    public NativeAdWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String adMarkup) {
        super(ctx, source, positionConfigItem, listener, params, adMarkup);
    }

    /**
     * Returns readExtraInfo's result directly, so a reflection failure surfaces as a thrown
     * Throwable and not as null.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject extraInfo = readExtraInfo();
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822409L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return extraInfo;
    }

    /**
     * Uses buildNativeAdSlot rather than the base slot, so the token matches the slot that loadAd
     * sends. The final argument is 2, where DrawFeedAdWorker passes 9.
     */
    @Override
    protected String getBidToken() {
        long start = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildNativeAdSlot(), false, 2);
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822409L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected void loadAd() {
        long start = System.currentTimeMillis();
        TTAdNative adNative = createAdNative();
        // The listener is invoked later; loadAd itself returns right after issuing the request.
        adNative.loadNativeAd(buildNativeAdSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                long start = System.currentTimeMillis();
                // loadNext runs before the failure is recorded, and the failure text joins the
                // error code and the message.
                loadNext();
                loadFailStat(code+ StringDecoder.decode(new byte[]{},new byte[]{}) + message);
                long elapsed = System.currentTimeMillis()-start;
                if (elapsed>1690784822409L) {
                    System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                long start = System.currentTimeMillis();
                // Only the first ad is used. A null or empty list falls through to the failure
                // path below.
                if(ads!=null&&!ads.isEmpty()){
                    TTNativeAd ttNativeAd = ads.get(0);
                    nativeAd = ttNativeAd;
                    setStatisticsIds(ttNativeAd.getMediaExtraInfo());
                    // Fills the inherited nativeAdData with the ad, the listener and this worker
                    // for later rendering.
                    nativeAdData = new CsjNativeAdData(ttNativeAd, adListener,NativeAdWorker.this);
                    LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis()-start;
                    if (elapsed>1690784822409L) {
                        System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    return;
                }
                // Reached only for a null or empty list: the next source is tried and nativeAd
                // keeps its previous value.
                loadNext();
                loadFailStat(StringDecoder.decode(new byte[]{},new byte[]{}));
                long elapsed = System.currentTimeMillis()-start;
                if (elapsed>1690784822409L) {
                    System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
                }

            }
        });
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822409L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Passes topActivity on unchanged and does not touch nativeAd, leaving null handling to
     * renderNativeInteraction.
     */
    @Override
    protected void doShow(Activity topActivity) {
        long start = System.currentTimeMillis();
        renderNativeInteraction(topActivity);
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822409L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private AdSlot buildNativeAdSlot(){
        // Requests exactly one ad of native type 2 for positionId, with deep links allowed and an
        // accepted image size of 600 by 257. withBid is added only when adMarkup is non-empty.
        // configureBuilder runs after these fixed settings, so any value it sets replaces them.
        long start = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        //竞价请求
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        configureBuilder(builder);
        AdSlot build = builder.build();
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822409L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return build;
    }



    //------------------暗黑科技---------------------//
    // Reads the SDK's internal extra info through reflection
    protected JSONObject readExtraInfo() throws Throwable {
        // Reads a declared field one superclass above the ad's runtime class, opens it with
        // setAccessible, then invokes a declared no-argument method on its value and casts the
        // result to JSONObject. It throws if nativeAd is null, the member is missing, or the
        // result is not a JSONObject.
        long start = System.currentTimeMillis();
        Field innerClass = nativeAd.getClass().getSuperclass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
        innerClass.setAccessible(true);
        Object innerCaoObj = innerClass.get(nativeAd);
        Method extraInfoMethod = innerCaoObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}));
        JSONObject ad4B = (JSONObject) extraInfoMethod.invoke(innerCaoObj);
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822409L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return ad4B;
    }


    @Override
    public void destroy() {
        // Releases the SDK ad before the base cleanup. The null check covers destroy being called
        // when no load succeeded.
        long start = System.currentTimeMillis();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822409L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
