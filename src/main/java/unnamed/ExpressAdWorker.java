/*
 * Loads one interaction express ad from the TTAdSdk for a position, renders it, and shows it on an
 * Activity on request. buildExpressAdSlot builds the same slot for both the bidding token and the
 * load, adding bid markup when present and sizing the view from the ad style. loadAd keeps the
 * first returned ad and a listener that forwards dismiss, click, show and render success to
 * adListener. Errors, empty results and render failures all fall through to loadNext. doShow and
 * reflectAdJson use the ad kept by loadAd, and destroy releases it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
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

@Deprecated
public class ExpressAdWorker extends CsjBiddingLoader {
    /**
     * First ad of the last successful load; null before a load and after destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Kept so doShow can attach the same callbacks again before showing.
     */
    private TTNativeExpressAd.AdInteractionListener interactionListener;
    /**
     * Read once from the position config; selects the aspect ratio used by computeExpressHeight.
     */
    private int adStyle;

    public ExpressAdWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sid) {
        super(ctx, source, positionConfigItem, adListener, params, sid);
        adStyle = positionConfigItem.getAdStyle();
    }

    @Override
    protected String getBidToken() {
        // Uses the same slot as loadAd, so the token matches the size and markup of the later
        // request.
        return TTAdSdk.getAdManager().getBiddingToken(buildExpressAdSlot(), true, 2);
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildExpressAdSlot();
        TTAdNative ttAdNative = createAdNative();
        ttAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as no fill and moves to the next source without
                // calling loadFailStat.
                if (list == null || list.size() == 0) {
                    loadNext();
                    return;
                }
                expressAd = list.get(0);
                setStatisticsIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AppDownloadTracker(ExpressAdWorker.this));
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdClicked(View view, int i) {
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        // A render failure moves on to the next source, just like a load error.
                        loadNext();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            // Loaded is reported only after rendering succeeds, not when the SDK
                            // returns the ad.
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering starts right after loading; the outcome arrives through
                // onRenderSuccess or onRenderFail above.
                expressAd.render();
            }
        });
    }
    private AdSlot buildExpressAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, computeExpressHeight(350))
                .setImageAcceptedSize(640, 320);
        // With markup from a won bid, the slot loads that bid instead of making a plain request.
        if(!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        configureBuilder(builder);
        return builder.build();
    }

    // Height for the given width, by the aspect ratio of the ad style
    private int computeExpressHeight(int width) {
        // Integer division truncates before multiplying. At width 350, style 52 gives 350, style
        // 53 gives 175*3 = 525, and style 54 gives 116*2 = 232. Any other style gives 0.
        if (adStyle == 52) {
                return width;
        } else if (adStyle == 53) {
            return (width / 2) * 3;
        } else if (adStyle == 54) {
            return (width / 3) * 2;
        } else {
            return 0;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // With no loaded ad or no activity, nothing is shown and no callback fires.
        if (expressAd != null && activity != null) {
            // The tracker and listener are set again here before showInteractionExpressAd.
            expressAd.setDownloadListener(new AppDownloadTracker(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        return reflectAdJson();
    }

    // Reads the ad's JSON data from the SDK object via reflection
    protected JSONObject reflectAdJson() throws Throwable {
        // Reads a declared field of the ad's runtime class, calls a no-argument declared method on
        // its value, and casts the result to JSONObject. getDeclaredField and getDeclaredMethod
        // look only at that exact class, not its superclasses. A missing member, or expressAd
        // being null, throws.
        Field cf = expressAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cf.setAccessible(true);
        Object mCoreData = cf.get(expressAd);
        Method m_jo = mCoreData.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) m_jo.invoke(mCoreData);
    }
    @Override
    public void destroy() {
        // Base cleanup runs first. Clearing expressAd afterwards makes later doShow calls do
        // nothing.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

}
