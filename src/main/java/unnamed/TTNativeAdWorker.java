/*
 * Loads one self-rendered native ad from the Pangle (TTAdSdk) native API and hands it to the
 * bidding loader it extends. buildNativeAdSlot supplies a single request slot that both the bid
 * token and the real load use. When the SDK calls back with an ad, the first ad is stored and
 * wrapped in CsjNativeAdData, and the listener is told the ad has loaded. When loading fails, the
 * next source is tried and the failure is recorded. Advertiser information and destroy both depend
 * on nativeAd, which is set only after a successful load.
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

/**
 *
 * 自渲染
 */
public class TTNativeAdWorker extends CsjBiddingLoader {
    /**
     * Set only in onNativeAdLoad. It stays null until an ad arrives, and fetchExtraInfo needs it
     * to be non-null.
     */
    private TTNativeAd nativeAd;
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
            long time = System.currentTimeMillis();
            // Any reflection failure inside fetchExtraInfo propagates to the caller as a
            // Throwable.
            Object obj = fetchExtraInfo();
            time = System.currentTimeMillis() - time;
            if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
            return obj;
        }

    public TTNativeAdWorker(Context ctx, AdSource position, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String adAllianceType) {
        super(ctx, position, positionConfigItem, adListener, params, adAllianceType);
    }


    @Override
    protected String getBidToken(){
        long time = System.currentTimeMillis();
        String result = null;
        // The token is requested with the same slot settings as the real load, so the bid and the
        // later load describe the same request.
        result = TTAdSdk.getAdManager().getBiddingToken(buildNativeAdSlot(), false, 1);
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    protected void loadAd() {
        long time = System.currentTimeMillis();
        AdSlot adSlot = buildNativeAdSlot();
        // The SDK delivers results asynchronously. Once loadNativeAd is called, this method
        // returns before either callback has run.
        createAdNative().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                long time = System.currentTimeMillis();
                // loadNext runs before the failure is recorded. The error code and message are
                // joined into one string for the statistic.
                loadNext();
                loadFailStat(i + StringDecoder.decode(new byte[] {}, new byte[] {}) + s);
                time = System.currentTimeMillis() - time;
                if (time > 1690784822403L) {
                    System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                long time = System.currentTimeMillis();
                // A null or empty list counts as a failure, taking the same loadNext and
                // failure-stat path as onError.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    time = System.currentTimeMillis() - time;
                    if (time > 1690784822403L) {
                        System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }

                // Only the first ad is used, which matches the slot's ad count of 1. Its media
                // extra info becomes the statistics ids before the data wrapper is built.
                nativeAd = list.get(0);
                setStatisticsIds(nativeAd.getMediaExtraInfo());
                nativeAdData = new CsjNativeAdData(nativeAd, adListener, TTNativeAdWorker.this);
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                time = System.currentTimeMillis() - time;
                if (time > 1690784822403L) {
                    System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        });
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    private AdSlot buildNativeAdSlot() {
        long time = System.currentTimeMillis();
        // The slot asks for one native ad with deep links on and an accepted image size of 600 by
        // 257.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);

        // 有竞价数据时带上
        if (!TextUtils.isEmpty(adMarkup)) {
            // When adMarkup is empty, the slot is built without bid data and a plain load is
            // requested.
            slotBuilder.withBid(adMarkup);
        }
        // configureBuilder runs last, so it can override any of the settings above.
        configureBuilder(slotBuilder);

        AdSlot result = slotBuilder.build();
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    protected void doShow(Activity activity) {
        long time = System.currentTimeMillis();
        renderNativeView();
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    // 通过反射读取广告对象内部的信息
    protected JSONObject fetchExtraInfo() throws Throwable {
        long time = System.currentTimeMillis();
        // Reads a field declared on the direct superclass of the ad's runtime class. If no field
        // with that name exists there, getDeclaredField throws NoSuchFieldException.
        Field field = nativeAd.getClass().getSuperclass().getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
        field.setAccessible(true);
        Object listener = field.get(nativeAd);
        // A no-argument method declared on the field value's own class is invoked, and its result
        // is cast to JSONObject. A different return type makes the cast throw.
        Method method = listener.getClass().getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
        JSONObject obj = ((JSONObject)method.invoke(listener));
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return obj;
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        // The SDK ad is destroyed before the parent's teardown. It is skipped when no ad ever
        // loaded.
        if (nativeAd != null) nativeAd.destroy();
        super.destroy();
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
