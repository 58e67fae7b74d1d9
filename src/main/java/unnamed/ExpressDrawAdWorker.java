/*
 * Loads one express draw-feed ad through the TTAdSdk, renders it and attaches its view to the
 * caller's container, overriding the hooks of CsjBiddingLoader. createAdSlot sizes the request
 * from the banner container or the screen, and both getBidToken and loadAd build their slot with
 * it. The loadAd callback keeps the first returned ad in expressAd and wires its listeners, then
 * starts rendering. adListener is told the ad is loaded only once rendering succeeds. doShow,
 * getAdvertisersJson and destroy all read the shared expressAd field that this callback fills.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class ExpressDrawAdWorker extends CsjBiddingLoader{

    /**
     * Null until a load callback delivers an ad, and null again after destroy; getAdvertisersJson
     * dereferences it without a check, so it may only run after a successful load.
     */
    TTNativeExpressAd expressAd;

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime =System.currentTimeMillis();
        JSONObject advertisersJson = getAdvertisersJson();
        long endTime = System.currentTimeMillis() ;
        long elapsed = endTime - startTime;
        if(elapsed > 1690784822400L){
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertisersJson;
    }

    public ExpressDrawAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adWorkerListener, AdWorkerParams params, String tag) {
        super(context, adSource, positionConfigItem, adWorkerListener, params, tag);
    }


    @Override
    protected String getBidToken(){
        long startTime =System.currentTimeMillis();
        // The token is requested for the same slot that loadAd would build, so a non-empty
        // adMarkup is already attached to it through withBid.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 9);
        long endTime = System.currentTimeMillis() ;
        long elapsed = endTime - startTime;
        if(elapsed > 1690784822400L){
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected void loadAd() {
        long startTime =System.currentTimeMillis();
        AdSlot adSlot= createAdSlot();
        // The request is asynchronous: exactly one of the listener callbacks below carries the
        // outcome, and loadAd itself returns right away.
        createAdNative().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                long startTime =System.currentTimeMillis();
                LogUtils2.error(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // The failure is logged and recorded with its code and message before loadNext
                // moves on.
                loadFailStat(i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadNext();

                long endTime = System.currentTimeMillis() ;
                long elapsed = endTime - startTime;
                if(elapsed > 1690784822400L){
                    System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long startTime =System.currentTimeMillis();
                // A null or empty list is treated as a failure: loadNext is called, but unlike
                // onError no failure statistic is recorded.
                if (list == null || list.size() == 0) {
                    loadNext();
                    long endTime = System.currentTimeMillis() ;
                    long elapsed = endTime - startTime;
                    if(elapsed > 1690784822400L){
                        System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in createAdSlot.
                expressAd = list.get(0);
                // Statistic ids come from the ad's media extra info and are set before rendering,
                // so later events can carry them.
                setStatisticsIds(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                // The download tracker is bound to this worker, so app-download events from the ad
                // are reported through it.
                expressAd.setDownloadListener(new AppDownloadTracker(ExpressDrawAdWorker.this));
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        long startTime =System.currentTimeMillis();
                        // adListener may be null; each interaction callback checks for that before
                        // forwarding, and otherwise drops the event.
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        long endTime = System.currentTimeMillis() ;
                        long elapsed = endTime - startTime;
                        if(elapsed > 1690784822399L){
                            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        long startTime =System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }

                        long endTime = System.currentTimeMillis() ;
                        long elapsed = endTime - startTime;
                        if(elapsed > 1690784822399L){
                            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long startTime =System.currentTimeMillis();
                        LogUtils2.error(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        // On render failure loadNext runs before loadFailStat, the reverse of the
                        // order used in onError.
                        loadNext();
                        loadFailStat(code + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);

                        long endTime = System.currentTimeMillis() ;
                        long elapsed = endTime - startTime;
                        if(elapsed > 1690784822399L){
                            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long startTime =System.currentTimeMillis();
                        // Success is reported here rather than in onNativeExpressAdLoad, so by the
                        // time callers see onAdLoaded the express view has been rendered and is
                        // ready for doShow.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }

                        long endTime = System.currentTimeMillis() ;
                        long elapsed = endTime - startTime;
                        if(elapsed > 1690784822399L){
                            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                // render leads to onRenderSuccess or onRenderFail, which are registered above so
                // that neither outcome is missed.
                expressAd.render();

                long endTime = System.currentTimeMillis() ;
                long elapsed = endTime - startTime;
                if(elapsed > 1690784822400L){
                    System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        long endTime = System.currentTimeMillis() ;
        long elapsed = endTime - startTime;
        if(elapsed > 1690784822400L){
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private AdSlot createAdSlot() {
        long startTime =System.currentTimeMillis();
        // Screen size is the default; the container size replaces it only when both sides are
        // positive. A container of 0x0 (not yet laid out) keeps the screen size, while one of
        // 1080x600 px is used as is.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        if (params != null) {
            ViewGroup bannerContainer = params.getBannerContainer();
            if (bannerContainer != null) {
                int w = bannerContainer.getWidth();
                int h = bannerContainer.getHeight();
                if (w > 0 && h > 0) {
                    width = w;
                    height = h;
                }
            }
        }
        // The express view size is passed through DimenConverter.pxToDp, while the image size is
        // given in raw pixels.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DimenConverter.pxToDp(width), DimenConverter.pxToDp(height))//期望模板广告view的size,单位dp
                .setImageAcceptedSize(width, height)
                .setOrientation(1);
        // A markup from a won bid is attached to the slot; a null or empty adMarkup leaves a
        // plain, non-bidding request.
        if(!TextUtils.isEmpty(adMarkup)){

            builder.withBid(adMarkup);
        }

        // configureBuilder lets the base class apply further settings last, so they can override
        // the values set above.
        configureBuilder(builder);
        AdSlot adSlot = builder.build();

        long endTime = System.currentTimeMillis() ;
        long elapsed = endTime - startTime;
        if(elapsed > 1690784822400L){
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }





    @Override
    protected void doShow(Activity activity) {
        long startTime =System.currentTimeMillis();
        // The view is added only when it has no parent, since Android's addView throws
        // IllegalStateException for a child that already has one; this also makes repeated doShow
        // calls harmless. With no ad or no container nothing is shown and no error is raised.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null &&
                params != null && params.getBannerContainer() != null) {
            params.getBannerContainer().addView(expressAd.getExpressAdView());
        }

        long endTime = System.currentTimeMillis() ;
        long elapsed = endTime - startTime;
        if(elapsed > 1690784822400L){
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the ad's material info reflectively from a field two superclasses up
    protected JSONObject getAdvertisersJson() throws Throwable {
        long startTime =System.currentTimeMillis();
        // The field is looked up two superclasses above the ad's runtime class, and setAccessible
        // is needed because it is not public. If the SDK's class layout differs, getDeclaredField
        // throws NoSuchFieldException.
        Field mMaterialMetaField = expressAd.getClass().getSuperclass().getSuperclass().getDeclaredField(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        mMaterialMetaField.setAccessible(true);
        Object mMaterialMeta = mMaterialMetaField.get(expressAd);
        Method getMediaExtraInfoMethod = mMaterialMeta.getClass().getDeclaredMethod(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The method's result is cast to JSONObject, so a different return type fails with
        // ClassCastException.
        JSONObject extraInfo = (JSONObject)getMediaExtraInfoMethod.invoke(mMaterialMeta);

        long endTime = System.currentTimeMillis() ;
        long elapsed = endTime - startTime;
        if(elapsed > 1690784822400L){
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extraInfo;
    }

    @Override
    public void destroy() {
        long startTime =System.currentTimeMillis();
        // The base class is torn down first, then the ad is destroyed and cleared, so a later
        // doShow finds no ad and does nothing.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }

        long endTime = System.currentTimeMillis() ;
        long elapsed = endTime - startTime;
        if(elapsed > 1690784822400L){
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
