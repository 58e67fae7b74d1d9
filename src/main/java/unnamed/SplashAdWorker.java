/*
 * Loads and shows a splash ad through the Mobads SDK for the ad-core loader framework.
 * loadAfterInit sizes a request to the screen, creates the SplashAd with a listener, sets the app
 * id and starts an asynchronous load. The listener turns SDK events into IAdListener calls: cache
 * success means loaded, presentation means shown, plus dismissed and clicked. A failed load is
 * recorded and handed to the next loader. The shared splashAd field links loading to the later
 * steps: bidding reports, showing through the container in params, reflective access to the SDK's
 * ad object, and destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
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

/**
 * 百度开屏的 Worker
 *
 */
public class SplashAdWorker extends BaseAdLoader {
    /**
     * Null until loadAfterInit runs. The callbacks, fetchAdObject, biddingECPMLoss, doShow and
     * destroy all read it. doShow uses it with no null check, so a load must have been started
     * first.
     */
    private SplashAd splashAd;

    /**
     * Returns the superclass answer unchanged; this worker adds no eCPM rule of its own.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long now = System.currentTimeMillis();
        boolean result = super.isSupportCalculateECPM();
        long latency = System.currentTimeMillis() - now;
        if (latency > 1690784821273L){
            System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Only forwards its arguments to the base loader; no SDK object is created until
     * loadAfterInit.
     */
    public SplashAdWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String adUnitId) {
        super(ctx, source, positionConfigItem, adListener, params, adUnitId);
    }

    /**
     * The load result never comes back from this method; it arrives later through the listener
     * callbacks created here.
     */
    @Override
    protected void loadAfterInit() {
        long now = System.currentTimeMillis();

        // Width and height are screen sizes in dp, not pixels. For example, a 1080 px wide screen
        // at density 2.75 gives a screenWidthDp of about 392.
        RequestParameters.Builder requestParameter = buildBaiduRequest()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new SplashAd(context.getApplicationContext(), positionId, requestParameter.build(), new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                long now = System.currentTimeMillis();
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String s) {
                long now = System.currentTimeMillis();
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadFailStat(s);
                loadNext();
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long now = System.currentTimeMillis();

                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isSpecialProperty()) {
                    double ecpm = parseEcpm(splashAd.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheFailed() {
                long now = System.currentTimeMillis();
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long now = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdPresent() {
                long now = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (splashAd != null) {
                    AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + splashAd.getECPMLevel());
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdDismissed() {
                long now = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long now = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long latency = System.currentTimeMillis() - now;
                if (latency > 1690784821273L){
                    System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The app id from the ad source must be set before load() so the request carries it.
        splashAd.setAppSid(getSource().getAppId());
        splashAd.load();
        long latency = System.currentTimeMillis() - now;
        if (latency > 1690784821273L){
            System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the SDK's internal ad object from the splash ad via reflection.
     */
    @Override
    protected Object fetchAdObject() throws Throwable {
        long now = System.currentTimeMillis();
        // Two reflective reads: first a field of splashAd, cast to the SDK's internal type, then a
        // field of that object. If a field lookup fails, the error propagates to the caller
        // through the declared Throwable.
        Object result = ReflectUtils.reflect((com.baidu.mobads.sdk.internal.dn) ReflectUtils.reflect(splashAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long latency = System.currentTimeMillis() - now;
        if (latency > 1690784821273L){
            System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void biddingECPMLoss(AdLoader nextAdLoader) {
        long now = System.currentTimeMillis();
        super.biddingECPMLoss(nextAdLoader);
        if (splashAd != null) {
            String nextLoaderPrice = describeEcpm();
            HashMap stringStringHashMap = buildStatsParams(nextAdLoader);
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoaderPrice+ StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());
            splashAd.biddingFail(nextLoaderPrice, stringStringHashMap);
        }
        long latency = System.currentTimeMillis() - now;
        if (latency > 1690784821273L){
            System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long now = System.currentTimeMillis();
        // Checked on every call because the container comes from the caller's params, not from the
        // SDK.
        if (params.getBannerContainer() == null) {
            String errorInfo =StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLog.error(AD_LOG_TAG, errorInfo);
            debugToast(errorInfo);
            long latency = System.currentTimeMillis() - now;
            if (latency > 1690784821273L){
                System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        splashAd.show(params.getBannerContainer());
        long latency = System.currentTimeMillis() - now;
        if (latency > 1690784821273L){
            System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long now = System.currentTimeMillis();
        AdSourceType result = AdSourceType.SPLASH;
        long latency = System.currentTimeMillis() - now;
        if (latency > 1690784821273L){
            System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void destroy() {
        long now = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long latency = System.currentTimeMillis() - now;
        if (latency > 1690784821273L){
            System.out.println(latency + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
