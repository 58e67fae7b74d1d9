/*
 * Wraps one native express ad from the com.qq.e SDK as a BaseAdWorker. loadAd sizes the request to
 * the banner container's inner width and sends it; the listener keeps the first returned view in
 * adView, records its price and request id, and passes load, exposure, click and close events to
 * adListener, while an empty result or an error moves on through loadNext. handleBidWin,
 * notifyBidLoss, doShow and getAdInfoJson all work on that stored view, so they rely on a load
 * having succeeded first. doShow attaches the view inside a centered wrapper in the container and
 * hands destroyAd to ViewAttachObserver as its callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.telmeno.core.adcore.ad.controller.ViewAttachObserver;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdProvider extends BaseAdWorker {
    /**
     * Null until onADLoaded stores the first returned view; the bidding, show and destroy methods
     * check for null, getAdInfoJson does not.
     */
    private NativeExpressADView adView;

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject result = getAdInfoJson();
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Keeps no state of its own; everything is handed to BaseAdWorker.
     */
    public NativeExpressAdProvider(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfigItem,
                                   IAdListener dspSingleAdListener, AdWorkerParams params, String json) {
        super(context, adSource, adConfigItem, dspSingleAdListener, params, json);
    }

    @Override
    protected void loadAd() {
        long start = System.currentTimeMillis();
        NativeExpressAD.NativeExpressADListener expressAdListener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adList != null && !adList.isEmpty()) {
                    // Only the first view is kept, matching the single ad asked for by loadAD(1)
                    // further down.
                    adView = adList.get(0);
                    AdData info = adView.getBoundData();
                    // When the SDK gives no bound data, no price is recorded, but the load still
                    // counts as a success.
                    if(info != null){
                        int cpm = info.getECPM();
                        String level = info.getECPMLevel();
                        applyEcpmPrice(cpm, level);
                    }
                    applyRequestId(adView.getExtraInfo());
                    // Set before adListener.onAdLoaded so the base class already sees the load as
                    // successful when the listener reacts.
                    loadSucceed = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // An empty or null list is treated like a failed load and passes to the next
                    // source, but unlike onNoAD it records no failure statistic.
                    loadNext();
                }
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long start = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The tracking call gets an empty string, 0 and 3, in that order.
                requestTrackingUrl("", 0, 3);
                // loadNext runs before the failure is recorded, so the next source starts even if
                // loadFailStat throws; error is read without a null check.
                loadNext();
                loadFailStat(error.getErrorCode() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1690784822435L) {
                    System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // Width is in dp and falls back to 320 when there is no container or its inner width is
        // not positive, for example before layout. With a 1080 px container, 30 px padding on each
        // side and a density of 3, the inner width is 1020 px, which becomes 340 dp.
        int defWidth = 320;
        // The Activity is preferred, and the Application context is used only when no Activity is
        // set.
        Context usedContext = activity != null ? activity : application;
        if(params != null && params.getBannerContainer() != null){
            int originWidth = params.getBannerContainer().getWidth() - params.getBannerContainer().getPaddingLeft() -
                    params.getBannerContainer().getPaddingRight();
            if(originWidth > 0){
                defWidth = SizeUtils.px2dp(originWidth);
            }
        }

        NativeExpressAD expressAD;
        // A non-empty bidding token selects the constructor that takes it; otherwise the plain
        // constructor is used.
        if (TextUtils.isEmpty(biddingToken)) {
            expressAD = new NativeExpressAD(usedContext, new ADSize(defWidth, ADSize.AUTO_HEIGHT), positionId, expressAdListener);
        } else {
            expressAD = new NativeExpressAD(usedContext, new ADSize(defWidth, ADSize.AUTO_HEIGHT), positionId, expressAdListener, biddingToken);
        }

        // Video ads start muted; the autoplay policy value 0 is passed to the SDK as is.
        expressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());

        // Asks for one ad; the result comes back through onADLoaded or onNoAD.
        expressAD.loadAD(1);

        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void handleBidWin() {
        long start = System.currentTimeMillis();
        if (adView != null) {
            adView.sendWinNotification(winPrice);
        }
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM(){
        long start = System.currentTimeMillis();
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void notifyBidLoss(String winnerNetWork, int winnerPrice){
        long start = System.currentTimeMillis();
        if(adView != null){
            LogUtils2.debug(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerNetWork + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
            adView.sendLossNotification(winnerPrice, 1, winnerNetWork);
        }
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        if (adView != null && adView.getParent() == null && params != null) {
            ViewGroup container = params.getBannerContainer();
            if (container != null) {
                // render is called before the view joins the hierarchy; its outcome reaches
                // onRenderSuccess or onRenderFail, which only log.
                adView.render();
                // This local params hides the params field, so from here down params means these
                // layout params, not the worker params.
                ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The wrapper spans the container's width and wraps its height, and the ad, sized
                // to its content, is centered inside it.
                FrameLayout frameLayout = new FrameLayout(activity);
                ((FrameLayout.LayoutParams)params).gravity = Gravity.CENTER;
                container.addView(frameLayout, params);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                frameLayout.addView(adView, layoutParams);
                // ViewAttachObserver watches the wrapper and the ad view and decides when the
                // destroy callback runs.
                ViewAttachObserver.observe(frameLayout, adView, () -> {destroyAd();});
            }
        }
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Destroys the SDK view but leaves the field set, so later bid or show calls still see the
     * destroyed view.
     */
    private void destroyAd() {
        long start = System.currentTimeMillis();
        if (adView != null) {
            adView.destroy();
        }
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each step needs the previous object non-null, or getClass throws; field names come from
     * decoded strings.
     */
    protected JSONObject getAdInfoJson() throws Throwable {
        long start = System.currentTimeMillis();
        // Walks the SDK's internal fields by reflection down to the ad's JSON data
        Object obj0 = FieldReflector.getFieldValue(adView, adView.getClass(), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object obj1 = FieldReflector.getFieldValue(obj0, obj0.getClass(), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object obj2 = FieldReflector.getFieldValue(obj1, obj1.getClass(), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is looked up on the superclass of obj2's class rather than its own class.
        Object obj = FieldReflector.getFieldValue(obj2, obj2.getClass().getSuperclass(), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if that field holds something other than a
        // JSONObject; a null value passes through as null.
        JSONObject result = (JSONObject) obj;
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1690784822435L) {
            System.out.println(costMs + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
