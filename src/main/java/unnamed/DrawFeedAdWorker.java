/*
 * Loads and shows one draw-feed video ad through the openadsdk SDK as a bidding loader.
 * getBidToken asks the SDK for a token for the slot from buildAdSlot. loadAd requests ads with
 * that same slot. On success it keeps the first ad in drawAd, wraps it in nativeAdData and
 * notifies adListener. On an error or an empty result it calls loadNext and records a failure.
 * After a load, doShow renders the view, wrapperRender supplies a DrawVideoAdRender bound to the
 * banner container, and getAdvertisersInformation reads extra info out of drawAd by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.DrawVideoAdRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲 不用
 */
@Deprecated
public class DrawFeedAdWorker extends CsjBiddingLoader {

    /**
     * Holds the first ad from the last successful load and stays null until then, so doShow and
     * readExtraInfo must only run after onDrawFeedAdLoad received a non-empty list.
     */
    private TTDrawFeedAd drawAd;

    public DrawFeedAdWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String adMarkup) {
        super(ctx, source, positionConfigItem, listener, params, adMarkup);
    }

    /**
     * Simply returns readExtraInfo's result, so any reflection failure reaches the caller as a
     * Throwable instead of a null value.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject extraInfo = readExtraInfo();
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822411L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return extraInfo;
    }

    /**
     * Uses the same buildAdSlot as loadAd, so the token and the later request describe the same
     * slot. The final argument 9 is passed as is, where NativeAdWorker passes 2.
     */
    @Override
    protected String getBidToken() {
        long start = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, false, 9);
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822411L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected void loadAd() {
        long start = System.currentTimeMillis();
        TTAdNative adNative = createAdNative();
        // The listener runs later; loadAd returns as soon as the request is issued, before either
        // callback fires.
        adNative.loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                long start = System.currentTimeMillis();
                // loadNext runs before the failure is recorded, so the next source starts without
                // waiting on statistics. The failure text joins the error code and the message.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{},new byte[]{}) + message);
                LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
                long elapsed = System.currentTimeMillis()-start;
                if (elapsed>1690784822411L) {
                    System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                long start = System.currentTimeMillis();
                // Only the first ad is used even if several arrive. A null or empty list falls
                // through to the same failure handling as onError.
                if(ads!=null&&!ads.isEmpty()){
                    TTDrawFeedAd ttfeedAd = ads.get(0);
                    drawAd = ttfeedAd;
                    setStatisticsIds(ttfeedAd.getMediaExtraInfo());
                    // Allows the user to interrupt video playback on this ad.
                    ttfeedAd.setCanInterruptVideoPlay(true);
                    // nativeAdData is inherited state. It wraps the ad together with the listener
                    // and this worker, and later rendering reads from it.
                    nativeAdData = new CsjNativeAdData(ttfeedAd,adListener, DrawFeedAdWorker.this);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis()-start;
                    if (elapsed>1690784822411L) {
                        System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    return;
                }
                // Reached only for a null or empty list: the ad counts as not loaded and drawAd
                // keeps its previous value.
                loadNext();
                loadFailStat(StringDecoder.decode(new byte[]{},new byte[]{}));
                long elapsed = System.currentTimeMillis()-start;
                if (elapsed>1690784822411L) {
                    System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822411L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Keeps the parent's render when it already is a DrawVideoAdRender or when there is no banner
     * container. Otherwise the parent's result is dropped and a new DrawVideoAdRender is built in
     * the container. Button colours are applied only when set, and a text colour of 0 counts as
     * unset.
     */
    @Override
    protected NativeAdRender wrapperRender(NativeAdRender render) {
        long start = System.currentTimeMillis();
        NativeAdRender r = super.wrapperRender(render);
        if(r instanceof DrawVideoAdRender){
            long elapsed = System.currentTimeMillis()-start;
            if (elapsed>1690784822411L) {
                System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return r;
        }
        // If params is null the container is null, so every later use of params happens only when
        // params is non-null.
        ViewGroup bannerContainer = params==null?null:params.getBannerContainer();
        if(bannerContainer==null){
            long elapsed = System.currentTimeMillis()-start;
            if (elapsed>1690784822411L) {
                System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return r;
        }
        DrawVideoAdRender bdRender  = new DrawVideoAdRender(application, bannerContainer);
        if(params.getDrawVideoBtnColors()!=null){
            bdRender.setBtnColors(params.getDrawVideoBtnColors());
        }
        if(params.getDrawVideoBtnTextColor()!=0){
            bdRender.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822411L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
      return bdRender;
    }

    /**
     * With a non-null activity, drawAd must already be loaded or the call throws a
     * NullPointerException. With a null activity that step is skipped and the native view is still
     * rendered.
     */
    @Override
    protected void doShow(Activity topActivity) {
        long start = System.currentTimeMillis();
        if(topActivity!=null){
            drawAd.setActivityForDownloadApp(topActivity);
        }
        renderNativeView();
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822411L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    //------------------暗黑科技---------------------//
    // Reads the SDK's internal extra info through reflection

    protected JSONObject readExtraInfo() throws Throwable {
        // Walks two superclasses up from the ad's runtime class to a declared field, opens it with
        // setAccessible, then invokes a declared no-argument method on that field's value and
        // casts the result to JSONObject. A null drawAd, a different class layout, or a
        // non-JSONObject result makes this throw.
        long start = System.currentTimeMillis();
        Field innerClass = drawAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
        innerClass.setAccessible(true);
        Object innerCaoObj = innerClass.get(drawAd);
        Method extraInfoMethod = innerCaoObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}));
        JSONObject ad4B = (JSONObject) extraInfoMethod.invoke(innerCaoObj);
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822411L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return ad4B;
    }

    /**
     * Releases the SDK ad before the base cleanup. The null check covers destroy being called when
     * no load ever succeeded.
     */
    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        if (drawAd != null) {
            drawAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis()-start;
        if (elapsed>1690784822411L) {
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
