/*
 * Loads one Baidu feed ad for an ad position and exposes it through the loader base class. The
 * constructor binds a BaiduNativeManager to the position id. loadAfterInit requests feed ads,
 * keeps the first NativeResponse, wraps it as nativeAdData and notifies the listener; otherwise it
 * records a failure and hands over to the next loader through loadNext. The stored nativeResponse
 * is shared by the later steps: fetchAdObject reads a field from it by reflection, biddingECPMLoss
 * reports a lost bid on it, and doShow reports a won bid when the ad is shown, so these rely on a
 * successful load first.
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

/**
 * baidu信息流
 */
public class BaiduFeedAd2 extends BaseAdLoader {
    /**
     * Created once in the constructor from the context and positionId, then reused for every load
     * request this loader makes.
     */
    private final BaiduNativeManager nativeManager;

    /**
     * Set only in onNativeLoad, to the first ad of a non-empty result, and stays null after a
     * failed load; biddingECPMLoss and the show callback check it for null before use.
     */
    private NativeResponse nativeResponse;
    /**
     * Adds no behaviour of its own and returns the base class answer unchanged.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        // Measures wall-clock time around the call and prints it only when it exceeds the fixed
        // threshold; the same pattern wraps the other methods and callbacks below.
        long startTime = System.currentTimeMillis();
                boolean tempResult = super.isSupportCalculateECPM();
                long endTime = System.currentTimeMillis();
                long methodCostTime = endTime - startTime;
                if (methodCostTime > 1690784821280L) {
                    System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tempResult;
    }
    public BaiduFeedAd2(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,String posId) {
        super(ctx, adSource, positionConfigItem, adListener, adWorkerParams,posId);
        // positionId is a base class field, so it is read only after super(...) has run.
        nativeManager = new BaiduNativeManager(ctx, this.positionId);
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
                // The request builder comes from the base class, and setAppSid runs before
                // loadFeedAd, so the source's app id is in place when the request is made.
                RequestParameters requestParameters = buildBaiduRequest().build();
                nativeManager.setAppSid(getSource().getAppId());
                // Results arrive only through this listener. Each failure path (an empty list,
                // onNativeFail, onNoAd) calls loadFailStat and then loadNext, so the waterfall
                // moves on exactly once per failed callback.
                nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                        long startTime = System.currentTimeMillis();
                                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A null list and an empty list both count as a failed load,
                                // handled like an SDK error.
                                if (list == null || list.size() == 0) {
                    //String代表失败的原因    
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    } else {
                    // Only the first response is kept; any further ads in the list are dropped.
                    nativeResponse = list.get(0);
                    // Only when isSpecialProperty() holds is the ECPM level reported by Baidu
                    // parsed into this source's price; otherwise the price is left untouched.
                    if (isSpecialProperty()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                    }
                    // The wrapper is built before onAdLoaded fires, so a listener reacting to that
                    // event already finds nativeAdData set.
                    nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);
                    if (adListener != null) {
                    adListener.onAdLoaded();
                    }
                    }
                        long endTime = System.currentTimeMillis();
                        long methodCostTime = endTime - startTime;
                        if (methodCostTime > 1690784821279L) {
                            System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

            @Override
            public void onNativeFail(int errorCode, String message) {
                        long startTime = System.currentTimeMillis();
                                // The error text is the code, a separator string and the message;
                                // the same text is logged and passed to loadFailStat.
                                String errMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                loadFailStat(errMsg);
                loadNext();
                        long endTime = System.currentTimeMillis();
                        long methodCostTime = endTime - startTime;
                        if (methodCostTime > 1690784821279L) {
                            System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

            @Override
            public void onNoAd(int err, String msg) {
                        // A no-fill result follows the same path as onNativeFail: log, record the
                        // failure, try the next loader.
                        long startTime = System.currentTimeMillis();
                                String errMsg = err + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                                AdLog.error(AD_LOG_TAG,  StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                loadFailStat(errMsg);
                loadNext();
                        long endTime = System.currentTimeMillis();
                        long methodCostTime = endTime - startTime;
                        if (methodCostTime > 1690784821279L) {
                            System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

            // Video download outcomes are only logged and do not change the load result.
            @Override
            public void onVideoDownloadSuccess() {
                        long startTime = System.currentTimeMillis();
                                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        long methodCostTime = endTime - startTime;
                        if (methodCostTime > 1690784821279L) {
                            System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

            @Override
            public void onVideoDownloadFailed() {
                        long startTime = System.currentTimeMillis();
                                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        long methodCostTime = endTime - startTime;
                        if (methodCostTime > 1690784821279L) {
                            System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

            @Override
            public void onLpClosed() {
                        long startTime = System.currentTimeMillis();
                        long endTime = System.currentTimeMillis();
                        long methodCostTime = endTime - startTime;
                        if (methodCostTime > 1690784821279L) {
                            System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
        });
                long endTime = System.currentTimeMillis();
                long methodCostTime = endTime - startTime;
                if (methodCostTime > 1690784821280L) {
                    System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
                // The source type is always FEED, whatever the load state.
                AdSourceType tempResult = AdSourceType.FEED;
                long endTime = System.currentTimeMillis();
                long methodCostTime = endTime - startTime;
                if (methodCostTime > 1690784821280L) {
                    System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tempResult;
            }

    @Override
    protected Object fetchAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
                // Reads a named field out of the Baidu response by reflection; a failed lookup
                // reaches the caller as an exception, which the throws clause allows.
                Object tempResult = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
                long endTime = System.currentTimeMillis();
                long methodCostTime = endTime - startTime;
                if (methodCostTime > 1690784821280L) {
                    System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tempResult;
            }

    @Override
    protected void biddingECPMLoss(AdLoader loadedLoader) {
        long startTime = System.currentTimeMillis();
                // The base class handles the loss first; Baidu is told about it only if an ad was
                // actually loaded.
                super.biddingECPMLoss(loadedLoader);
                if (nativeResponse != null) {
            // describeEcpm and buildStatsParams come from the base class. The same price string
            // and stats map are logged and then passed to biddingFail, with the winning loader's
            // data included in the map.
            String ecpmStr = describeEcpm();
                    HashMap info = buildStatsParams(loadedLoader);
                    AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() +StringDecoder.decode(new byte[]{}, new byte[]{})+positionId+StringDecoder.decode(new byte[]{}, new byte[]{}) +ecpmStr+StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
                    nativeResponse.biddingFail(ecpmStr, info);
                }
                long endTime = System.currentTimeMillis();
                long methodCostTime = endTime - startTime;
                if (methodCostTime > 1690784821280L) {
                    System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();

                // The listener is replaced only when ad data exists, but renderNativeView runs in
                // either case.
                if (nativeAdData != null) {
                    // The wrapper passes adListener with a null second argument; super.onAdShowed
                    // runs first, so the original listener still gets the show event before the
                    // bid result is sent.
                    nativeAdData.setListener(new MultiAdListener(adListener, null) {
                        @Override
                        public void onAdShowed() {
                            long startTime = System.currentTimeMillis();
                                    super.onAdShowed();
                                    if (isSpecialProperty()) {
                                        if (nativeResponse != null) {
                                            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() +StringDecoder.decode(new byte[]{}, new byte[]{}) +positionId+StringDecoder.decode(new byte[]{}, new byte[]{})+nativeResponse.getECPMLevel());
                                            // The win is reported with the response's own ECPM
                                            // level as the price, and only for isSpecialProperty
                                            // positions, the same case in which that level set the
                                            // price at load time.
                                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                                        }
                                    }
                                    long endTime = System.currentTimeMillis();
                                    long methodCostTime = endTime - startTime;
                                    if (methodCostTime > 1690784821279L) {
                                        System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                    });
                }
                // The wrapper is installed before rendering, so it is already in place for any
                // show event that follows.
                renderNativeView();
                long endTime = System.currentTimeMillis();
                long methodCostTime = endTime - startTime;
                if (methodCostTime > 1690784821280L) {
                    System.out.println(methodCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
}
