/*
 * Wraps a Baidu express feed ad as one loader in the ad chain. The constructor binds a native
 * manager to positionId. loadAfterInit requests ads, keeps the first response, may record its
 * eCPM, attaches an interaction listener and renders it. A render success tells adListener the ad
 * is loaded, while each failure records a failure stat and passes control to the next loader
 * through loadNext. The stored response is then used by doShow to place the view, by
 * biddingECPMLoss to report a lost bid, and by fetchAdObject.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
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

public class BaiduExpressAd  extends BaseAdLoader {
    /**
     * Null until onNativeLoad receives a non-empty list, then holds only the first response; the
     * callbacks, doShow, biddingECPMLoss and fetchAdObject all read it.
     */
    private ExpressResponse expressResponse;
    private final BaiduNativeManager nativeManager;
    /**
     * Responses with this style type are shown at three quarters of the screen width in doShow
     * instead of full width.
     */
    private static final int EXPRESS_STYLE_TYPE = 41;
    @Override
    public boolean isSupportCalculateECPM() {
        return super.isSupportCalculateECPM();
    }
    public BaiduExpressAd(Context context, AdSource config, PositionConfigBean.PositionConfigItem position, IAdListener listener, AdWorkerParams adWorkerParams, String unionCodeId) {
        super(context, config, position, listener, adWorkerParams, unionCodeId);
        // positionId is an inherited field, so it is read only after the super call has run.
        nativeManager = new BaiduNativeManager(context,positionId);
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters adRequest = buildBaiduRequest().build();
        // The app id from the ad source is set on the manager before the request is made.
        nativeManager.setAppSid(getSource().getAppId());
        nativeManager.loadExpressAd(adRequest, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A null or empty result counts as a failed load, so the chain moves on and
                // adListener never hears onAdLoaded from this source.
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    return;
                }
                // Any responses after the first are ignored.
                expressResponse = list.get(0);
                // The price is recorded only when isSpecialProperty holds; parseEcpm turns the
                // SDK's eCPM level into a double.
                if (isSpecialProperty()) {
                    double eCPMLevel = parseEcpm(expressResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(eCPMLevel);
                }

                // The listener is attached before render() so that the render callbacks below
                // reach it.
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) adListener.onAdClicked();
                    }

                    @Override
                    public void onAdExposed() {
                        AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) adListener.onAdShowed();

                        // An exposure also reports a bidding win to the SDK, using the response's
                        // own eCPM level as the price.
                        if (expressResponse != null) {
                            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + expressResponse.getECPMLevel());
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }

                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        String msg = i+StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                        AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        // An ad that arrived but failed to render is handled like a load failure,
                        // and the next loader is tried.
                        loadFailStat(msg);
                        loadNext();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                        // The chain treats an ad as loaded only once it has rendered, not when the
                        // network response arrives.
                        if (null != adListener) adListener.onAdLoaded();
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

                // Rendering ends the load through onAdRenderSuccess or onAdRenderFail.
                expressResponse.render();
            }

            @Override
            public void onNativeFail(int errCode, String errMsg) {
                // This callback and onNoAd take the same path: build a message from the code and
                // text, log it, record the failure, then try the next loader.
                String msg = errCode+StringDecoder.decode(new byte[]{}, new byte[]{})+errMsg;
                AdLog.error(AD_LOG_TAG,  StringDecoder.decode(new byte[]{}, new byte[]{})+msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onNoAd(int errCode, String errMsg) {
                String msg = errCode+StringDecoder.decode(new byte[]{}, new byte[]{})+errMsg;
                AdLog.error(AD_LOG_TAG,  StringDecoder.decode(new byte[]{}, new byte[]{})+msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLpClosed() {
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    // Reads the wrapped ad object out of the response by reflection.
    @Override
    protected Object fetchAdObject() throws Throwable {
        // This relies on a previous load having set expressResponse, because it has no null check
        // of its own.
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void biddingECPMLoss(AdLoader aLoader) {
        // The base handling runs first, and the SDK is told about the loss only when a response
        // exists.
        super.biddingECPMLoss(aLoader);
        if (expressResponse  != null) {
            String thisEcpm = describeEcpm();
            // Holds the stats parameters built from the winning loader, which are sent to the SDK
            // together with this source's eCPM string.
            HashMap<String, Object> p = buildStatsParams(aLoader);
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})+ getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId+StringDecoder.decode(new byte[]{}, new byte[]{})+ thisEcpm+  StringDecoder.decode(new byte[]{}, new byte[]{})+ p.toString());
            expressResponse.biddingFail(thisEcpm,
                    p);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // A missing or no longer available response fails the show with code -100.
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View adView = expressResponse.getExpressAdView();
            // Both a banner container and a rendered view are needed, otherwise the show fails
            // with -100.
            if (params.getBannerContainer() == null || adView == null ) {
                notifyShowFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            ViewGroup.LayoutParams layoutParams = null;
            if (expressResponse.getStyleType() == EXPRESS_STYLE_TYPE) {
                // For example, on a screen 1080 pixels wide this gives 1080 * 3 / 4 = 810 pixels,
                // with the height wrapping the content.
                layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // The activity is bound before the view is added to the container.
            expressResponse.bindInteractionActivity(activity);
            params.getBannerContainer().addView(adView, layoutParams);
        } else {
            notifyShowFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
