/*
 * Loads, renders and shows a native express banner ad through the ad SDK, as one ad source in a
 * chain that falls through to the next source on failure. getBidToken and loadAd both build the
 * request with buildBannerAdSlot, so the bidding token and the real request describe the same
 * slot. loadAd is asynchronous: its callback keeps the first returned ad, wires the download and
 * interaction listeners, and calls render. A successful render reports the ad as loaded. doShow
 * later attaches the rendered view to the banner container. expressAd and
 * expressInteractionListener are set in the load callback and read by doShow, getExtraInfoJson and
 * destroy, so doShow does nothing until a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class ExpressBannerAd extends CsjBiddingLoader {
    /**
     * Holds the first ad from the latest successful load; it is null before any load and after
     * destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created in the load callback and attached again in doShow, so clicks and shows of the
     * displayed view still reach adListener.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    //Banner广告高度
    protected int bannerHeight = 0;

    /**
     * Returns the JSON from getExtraInfoJson. Any reflection failure propagates to the caller, and
     * so does the NullPointerException thrown when no ad has been loaded.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
                long startTime = System.currentTimeMillis();
        Object r = getExtraInfoJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822402L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}) );

        }
        return r;
    }

    public ExpressBannerAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem mAdPositionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, mAdPositionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    /**
     * Uses the same slot builder as loadAd so the token matches the later request. When adMarkup
     * is still empty, the slot carries no withBid.
     */
    @Override
    protected String getBidToken() {
                long startTime = System.currentTimeMillis();
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildBannerAdSlot(), true, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822402L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}) );

        }
        return bidToken;
    }

    @Override
    protected void loadAd() {
                long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildBannerAdSlot();

        // The request is asynchronous, so loadAd returns before either callback runs.
        createAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                                long startTime1 = System.currentTimeMillis();
                // The error code is joined to the message for the failure statistic. loadNext then
                // hands the request to the next source.
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
loadNext();
long elapsed1 = System.currentTimeMillis() - startTime1;
if (elapsed1 > 1690784822402L) {
    System.out.println(elapsed1+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                                long startTime1 = System.currentTimeMillis();
                // A null or empty list returns at once, without a failure statistic and without
                // loadNext.
                if (ads == null || ads.size() == 0) {
                    long elapsed1 = System.currentTimeMillis() - startTime1;
if (elapsed1 > 1690784822402L) {
    System.out.println(elapsed1+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                }
                // Only the first ad is used, which matches setAdCount(1) in the slot.
                expressAd = ads.get(0);
                // Statistics ids come from the media extra info of this specific ad.
                setStatisticsIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AppDownloadTracker(ExpressBannerAd.this));
                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                                        long startTime2 = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
long elapsed2 = System.currentTimeMillis() - startTime2;
if (elapsed2 > 1690784822402L) {
    System.out.println(elapsed2+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                                        long startTime2 = System.currentTimeMillis();
                        // mIsClick is reset on every show, so a click is tracked per impression.
                        mIsClick = false;

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
long elapsed2 = System.currentTimeMillis() - startTime2;
if (elapsed2 > 1690784822402L) {
    System.out.println(elapsed2+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                                        long startTime2 = System.currentTimeMillis();
                        // A render failure is treated like a load error, and the chain moves on to
                        // the next source.
                        loadNext();
                        LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
long elapsed2 = System.currentTimeMillis() - startTime2;
if (elapsed2 > 1690784822402L) {
    System.out.println(elapsed2+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                                        long startTime2 = System.currentTimeMillis();
                        // Loaded is reported only after rendering succeeds, not when the ad
                        // arrives, so the view already has content when doShow adds it.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
long elapsed2 = System.currentTimeMillis() - startTime2;
if (elapsed2 > 1690784822402L) {
    System.out.println(elapsed2+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                    }
                };

                expressAd.setExpressInteractionListener(expressInteractionListener);
                // render is what triggers onRenderSuccess or onRenderFail on the listener set just
                // above. The listener must therefore be attached first.
                expressAd.render();
long elapsed1 = System.currentTimeMillis() - startTime1;
if (elapsed1 > 1690784822402L) {
    System.out.println(elapsed1+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
            }
        });
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1690784822402L) {
    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
    }

    /**
     * The width defaults to 320 dp. For example, a container that has not been laid out yet
     * reports width 0, so 0 minus padding is not positive and 320 is kept. A laid-out container's
     * inner pixel width is converted to dp instead.
     */
    private AdSlot buildBannerAdSlot() {
                long startTime = System.currentTimeMillis();
        int widthDp = 320;
        if (params != null) {
            //如果传入BannerContainer，则按BannerContainer的可用宽度请求广告大小
            ViewGroup viewGroup = params.getBannerContainer();
            if (viewGroup != null) {
                // Start and end padding are subtracted so the ad fits the container's usable width
                // in either layout direction.
                int width = viewGroup.getWidth() - viewGroup.getPaddingStart() - viewGroup.getPaddingEnd();
                if (width > 0) {
                    widthDp = DimenConverter.pxToDp(width);
                }
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                                              // 设置广告位ID
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(widthDp, bannerHeight)
                .setImageAcceptedSize(640, 320);
        // adMarkup is non-empty only when a bid result is being loaded; then the request is tied
        // to that bid.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // Lets the superclass add its own settings before the slot is built.
        configureBuilder(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822402L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}) );

        }
        return adSlot;
    }

    @Override
    protected void doShow(Activity activity) {
                long startTime = System.currentTimeMillis();
        // Each of these guards has a role. Show requires a loaded ad and a container. The view
        // must not already have a parent, because Android's addView throws IllegalStateException
        // for a child that is already attached, and a second doShow would otherwise add it twice.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null && params != null && params.getBannerContainer() != null) {
            // The listeners are set again at show time, using the same interaction listener built
            // during load.
            expressAd.setDownloadListener(new AppDownloadTracker(ExpressBannerAd.this));

            expressAd.setExpressInteractionListener(expressInteractionListener);
            // The dislike callback needs the showing activity.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                                        long startTime1 = System.currentTimeMillis();

long elapsed1 = System.currentTimeMillis() - startTime1;
if (elapsed1 > 1690784822402L) {
    System.out.println(elapsed1+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                }

                    @Override
                    public void onSelected(int index, String option, boolean enforce) {
                                        long startTime1 = System.currentTimeMillis();
                        if (expressAd != null) {
                            // Choosing a dislike option removes the view and reports the ad as
                            // closed. onShow and onCancel take no action.
                            ViewVisibility.removeFromParent(expressAd.getExpressAdView());
                        }
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
long elapsed1 = System.currentTimeMillis() - startTime1;
if (elapsed1 > 1690784822402L) {
    System.out.println(elapsed1+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                    }

                    @Override
                    public void onCancel() {
                                        long startTime1 = System.currentTimeMillis();
long elapsed1 = System.currentTimeMillis() - startTime1;
if (elapsed1 > 1690784822402L) {
    System.out.println(elapsed1+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
                    }
                });

                // This adds the rendered view; it happens only when every check above passed.
                params.getBannerContainer().addView(expressAd.getExpressAdView());
            }
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1690784822402L) {
    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
    }

    // Reads the ad's extra info JSON through reflection on an internal field of the SDK object
    protected JSONObject getExtraInfoJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The field and method names are resolved at run time. A missing field or method throws,
        // as does a non-JSONObject result at the cast, and every such exception propagates to the
        // caller.
        Field field = expressAd.getClass()
                .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setAccessible is needed because the field is read through getDeclaredField on the SDK
        // object's own class.
        field.setAccessible(true);
        Object fieldValue = field.get(expressAd);
        Method method = fieldValue.getClass()
                .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject extraObj = (JSONObject)method.invoke(fieldValue);
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1690784822402L) {
    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return extraObj;
    }

    @Override
    public void destroy() {
                long startTime = System.currentTimeMillis();
        // The superclass is torn down first. The SDK ad is then destroyed and cleared, so a later
        // doShow or getExtraInfoJson finds no ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1690784822402L) {
    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}) );

}
return;
    }
}
