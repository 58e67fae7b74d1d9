/*
 * Requests a single Baidu feed ad for one position, keeps it, and later shows it through the
 * shared loader flow. The constructor binds a BaiduNativeManager to the position; loadAfterInit
 * asks for an ad sized to the screen width at a 16:9 ratio. On success it keeps the first
 * response, wraps it in BaiduNativeVideoAd and tells the listener; on any failure it records the
 * error and hands over to the next loader via loadNext. The response later gets biddingFail when
 * another loader wins, or biddingSuccess when it is shown and isSpecialProperty() holds. doShow
 * relies on a completed load for nativeAdData and needs a banner container in params.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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

/**
 * 百度sdk信息流
 */
public class BaiduNativeFeedAd extends BaseAdLoader{


    /**
     * Built once per loader instance, so every load call on this object goes through the same
     * manager.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Holds the first response of the latest successful load and stays null until then;
     * biddingECPMLoss and onAdShowed check for null before using it.
     */
    private NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams params, String positionId) {
        super(context, adSource, configItem, adListener, params, positionId);
        // Uses the inherited positionId field rather than the constructor parameter, so it must
        // come after the super call that fills it.
        nativeManager = new BaiduNativeManager(context, this.positionId, true);
    }

    @Override
    protected void loadAfterInit() {
        final long tmStart = System.currentTimeMillis();
        int width  = ScreenUtils.getAppScreenWidth();
        // Height is width divided by about 16/9, cast down to an int; for a 1080 px wide screen
        // this gives about 607.5, truncated to 607.
        RequestParameters requestParameters = buildBaiduRequest().setWidth(width)
                .setHeight((int)(width / 1.77777778f ))
                .build();
        // The app id comes from the ad source and is set on the manager before the request goes
        // out.
        nativeManager.setAppSid(getSource().getAppId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                final long tmStart = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is handled exactly like an SDK failure: the error is
                // recorded and the next loader is tried.
                if (list == null || list.size() == 0) {
                    String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    loadFailStat(errMsg);
                    loadNext();
                } else {
                    // Only the first response is kept; any further entries in the list are
                    // ignored.
                    nativeResponse = list.get(0);

                    // When isSpecialProperty() holds, the SDK's ECPM level string is parsed to a
                    // double and stored as this source's price.
                    if (isSpecialProperty()) {
                        double cpm = parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(cpm);
                    }

                    // The wrapper is created before onAdLoaded fires, so code reacting to the load
                    // already finds nativeAdData set.
                    nativeAdData = new BaiduNativeVideoAd(context, nativeResponse, adListener);
                    ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                    // The listener is optional, so the loaded event is skipped when none was
                    // given.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }

                }
                long elapsed = System.currentTimeMillis() - tmStart;
                if (elapsed > 1690784821281L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                final long tmStart = System.currentTimeMillis();
                // The message is the numeric error code and the SDK text joined by a decoded
                // separator; the same string is logged and passed to loadFailStat.
                String errMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                loadFailStat(errMsg);
                loadNext();
                long elapsed = System.currentTimeMillis() - tmStart;
                if (elapsed > 1690784821281L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                final long tmStart = System.currentTimeMillis();
                // onNoAd is handled the same way as onNativeFail: the error is recorded and
                // control moves to the next loader.
                String errMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                loadFailStat(errMsg);
                loadNext();
                long elapsed = System.currentTimeMillis() - tmStart;
                if (elapsed > 1690784821281L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                final long tmStart = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - tmStart;
                if (elapsed > 1690784821281L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                final long tmStart = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - tmStart;
                if (elapsed > 1690784821281L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                final long tmStart = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - tmStart;
                if (elapsed > 1690784821281L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - tmStart;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        final long tmStart = System.currentTimeMillis();
        // Defers to the base class without changing its answer.
        boolean result = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - tmStart;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void biddingECPMLoss(AdLoader highLoader) {
        final long tmStart = System.currentTimeMillis();
        super.biddingECPMLoss(highLoader);
        if (nativeResponse != null) {
            String cpm = describeEcpm();
            // The stats map is built from the winning loader and sent with this loader's own ECPM
            // description in the biddingFail call.
            HashMap dataMap = buildStatsParams(highLoader);
            LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{})+ positionId +StringDecoder.decode(new byte[]{}, new byte[]{})+cpm+ StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
            nativeResponse.biddingFail(cpm, dataMap);
        }
        long elapsed = System.currentTimeMillis() - tmStart;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        // Reads a field of the response whose name is decoded at run time; reflection errors go to
        // the caller, which the throws Throwable clause allows.
        final long tmStart = System.currentTimeMillis();
        // reads an inner field of the SDK response by reflection
        Object sdkAd = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - tmStart;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sdkAd;
    }

    @Override
    protected boolean isVideo() {
        final long tmStart = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - tmStart;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always reports video, which matches the video preload done for every loaded response.
        return true;

    }

    @Override
    protected void doShow(Activity activity) {
        final long tmStart = System.currentTimeMillis();
        // Without a container there is nowhere to render, so the show attempt is recorded as a
        // failure and the next loader is asked instead.
        if (params == null || params.getBannerContainer() == null) {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils2.error(AD_LOG_TAG, errMsg);
            loadFailStat(errMsg);
            loadNext();
        } else {
            if (nativeAdData != null) {
                // The wrapper passes events on to adListener; only onAdShowed gets extra behaviour
                // here.
                nativeAdData.setListener(new MultiAdListener(adListener, null) {

                    @Override
                    public void onAdShowed() {
                        final long tmStart = System.currentTimeMillis();
                        // The wrapped listener hears about the show before the SDK is told it won
                        // the bid.
                        super.onAdShowed();
                        if (isSpecialProperty()) {
                            if (nativeResponse != null) {
                                LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{})) + positionId +StringDecoder.decode(new byte[]{}, new byte[]{})+nativeResponse.getECPMLevel());
                                // Reports the win using the response's own ECPM level as the
                                // price.
                                nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                            }
                        }
                        long elapsed = System.currentTimeMillis() - tmStart;
                        if (elapsed > 1690784821281L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });

            }
            // The show listener is attached before rendering starts.
            renderNativeView();
        }
        long elapsed = System.currentTimeMillis() - tmStart;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    protected AdSourceType getAdSourceType() {
        final long tmStart = System.currentTimeMillis();
        // This loader always reports itself as a feed source.
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - tmStart;
        if (elapsed > 1690784821282L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }
}
