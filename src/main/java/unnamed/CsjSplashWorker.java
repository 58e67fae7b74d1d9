/*
 * Loads a CSJ splash ad through the SDK's TTAdNative, keeps the rendered CSJSplashAd and forwards
 * its show, click and close events to the ad core's adListener. loadAd builds its AdSlot with
 * buildSplashAdSlot, and a load or render failure moves on with loadNext and records the error
 * through loadFailStat. doShow depends on loadAd having rendered first, since it acts only once
 * splashAd is set and params carry a banner container. With useIcon, doShow also hands the ad to
 * ClickEyeListener and the shared SplashClickEyeManager singleton, whose state the close callback
 * and reportPriceResult read afterwards. getSplashExtraJson reaches into the rendered ad by
 * reflection for the JSON that getAdvertisersInformation returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;

import org.json.JSONObject;

public class CsjSplashWorker extends CsjBiddingLoader {

    /**
     * Read once from the position config in the constructor and fixed after that; it picks the
     * explicit-size path in buildSplashAdSlot and turns on the click-eye handling in doShow and on
     * close.
     */
    private final boolean useIcon;
    /**
     * Null until onSplashRenderSuccess; doShow and getAdObject tolerate null, but
     * getSplashExtraJson dereferences it directly, so calling that before render throws.
     */
    private CSJSplashAd splashAd;
    private ClickEyeListener splashClickEye;
    /**
     * Assigned only in showSplashClickEye, so it stays null unless a useIcon ad was shown with a
     * view; reportPriceResult treats null as no click-eye.
     */
    private com.telmeno.core.adcore.ad.utils.SplashClickEyeManager clickEyeManager;

    /**
     * Returns the reflected JSON from getSplashExtraJson unchanged, and any reflection failure
     * propagates to the caller as a Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long ts = System.currentTimeMillis();
        final JSONObject json = getSplashExtraJson();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    public CsjSplashWorker(Context context, AdSource parent, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener requestListener, AdWorkerParams params, String configId) {
        super(context, parent, positionConfigItem, requestListener, params, configId);
        useIcon = positionConfigItem.isUseIcon();
    }

    /**
     * Requests the bidding token with the same slot loadAd would build, so the useIcon choice and
     * any adMarkup also shape the token request.
     */
    @Override
    protected String getBidToken() {
        String bidToken;
        long ts = System.currentTimeMillis();
        bidToken = TTAdSdk.getAdManager().getBiddingToken(buildSplashAdSlot(),true, 3);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidToken;
    }

    @Override
    protected void loadAd() {
        long ts = System.currentTimeMillis();

        AdSlot slot = buildSplashAdSlot();
        TTAdNative adNative = createAdNative();
        // The trailing 5000 passed to loadSplashAd is the SDK's load timeout in milliseconds; the
        // listener reports nothing until render succeeds or either step fails.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
                long ts = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1690784822410L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                long ts = System.currentTimeMillis();
                // Moves to the next source first, then records the failure as the error code and
                // message joined by a decoded string.
                loadNext();
            loadFailStat(csjAdError.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + csjAdError.getMsg());
                LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1690784822410L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                long ts = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Storing the rendered ad here is what lets doShow, getAdObject and
                // getSplashExtraJson work; before this point all of them see null.
                splashAd = csjSplashAd;
                setStatisticsIds(splashAd.getMediaExtraInfo());
                // A null adListener means the load goes unreported, but the ad is still stored and
                // listeners are still attached below.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // Only ads whose interaction type equals 4 get a download tracker bound to this
                // worker.
                if (csjSplashAd.getInteractionType() == 4) {
                    csjSplashAd.setDownloadListener(new AppDownloadTracker(CsjSplashWorker.this));
                }
                // Event listener is attached only after a successful render, so show, click and
                // close reach the ad core only for rendered ads.
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        long ts = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdShowed();
                        }
                        long elapsed = System.currentTimeMillis() - ts;
                        if (elapsed > 1690784822409L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        long ts = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - ts;
                        if (elapsed > 1690784822409L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                        long ts = System.currentTimeMillis();
                        LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) +i);
                        // Runs on every close type and before adListener is told, so the click-eye
                        // state is logged first.
                        reportPriceResult();
                        // Types 1, 3 and any unlisted value all end in onAdClosed; only types 2
                        // and 4 call onVideoFinish instead, so a caller waiting for onAdClosed
                        // will not receive it for those two.
                        boolean isEyeShow = false;
                        // the close type decides whether the ad counts as closed or as a finished video
                        if (i == 1) {
                            LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if(adListener != null){
                                adListener.onAdClosed();
                            }
                        } else if (i == 2 || i == 4) {
                            LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onVideoFinish();
                            }
                        } else if (i == 3) {
                            LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if(adListener != null){
                                adListener.onAdClosed();
                            }
                        } else {
                            if(adListener != null){
                                adListener.onAdClosed();
                            }
                        }

                        // The singleton's flag turns true only when ClickEyeListener receives
                        // onSplashClickEyeReadyToShow; if that never happened, a useIcon ad clears
                        // the splash info stored by showSplashClickEye here.
                        isEyeShow = com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.getInstance().isSupportSplashClickEye();
                        if(useIcon && !isEyeShow) {
                            com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.getInstance().clearSplashInfo();
                        }
                        long elapsed = System.currentTimeMillis() - ts;
                        if (elapsed > 1690784822409L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1690784822410L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                long ts = System.currentTimeMillis();
                // A render failure is handled like a load failure: the next source is tried and
                // the error recorded the same way.
                loadNext();
                loadFailStat(csjAdError.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + csjAdError.getMsg());
                LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1690784822410L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, 5000);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On the useIcon path the slot starts at 1080 by 1920, then takes the banner container's
     * measured size when both sides are positive, or the app screen size when either is zero; with
     * no container the 1080 by 1920 stays. Example: a container measured 720 by 0 gets the screen
     * size. Without useIcon it defers to the inherited buildAdSlot.
     */
    private AdSlot buildSplashAdSlot() {
        long ts = System.currentTimeMillis();
        AdSlot ret = null;
        if (useIcon) {
            final int expressViewWidth = 1080;
            final int expressViewHeight = 1920;
            final AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(positionId)
                    .setImageAcceptedSize(expressViewWidth, expressViewHeight)
                    ;
            ViewGroup container = params.getBannerContainer();
            if(container != null) {
                int w = container.getWidth();
                int h = container.getHeight();
                if(w > 0 && h > 0){
                    builder.setImageAcceptedSize(w, h);
                }else{
                    // container not laid out yet, fall back to the screen size
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // withBid is added only when markup is present, so a non-bidding load goes out without
            // it.
            if (!TextUtils.isEmpty(adMarkup)) {
                builder.withBid(adMarkup);
            }
            // Lets the inherited loader add its shared builder settings before build.
            configureBuilder(builder);
            ret =  builder.build();
        } else {
            ret =  buildAdSlot();
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Only logs: with useIcon and a manager from showSplashClickEye it logs whether click-eye is
     * supported and, in debug builds, toasts when it is not; without useIcon it logs a debug line;
     * with useIcon but no manager it does nothing.
     */
    private void reportPriceResult() {
        long ts = System.currentTimeMillis();
        boolean isEyeShow = false;
        if (useIcon && clickEyeManager != null) {
            isEyeShow = clickEyeManager.isSupportSplashClickEye();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isEyeShow;
            LogUtils2.warn(null,msg);
            if (com.telmeno.core.adcore.core.AdCoreHelper.isDebug() && !isEyeShow) {
                Toast.makeText(context,msg, Toast.LENGTH_SHORT).show();
            }
        } else if(!useIcon) {
            LogUtils2.debug(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long ts = System.currentTimeMillis();
        AdSourceType r =  AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    /**
     * Skips silently unless the ad has rendered and a banner container exists; the splash view
     * goes into that container, and with useIcon the same ad and its view are then wired for
     * click-eye.
     */
    @Override
    protected void doShow(Activity activiy) {
        long ts = System.currentTimeMillis();
        if(splashAd != null && params != null){
            if(params.getBannerContainer() != null){
                splashAd.showSplashView(params.getBannerContainer());
                if(useIcon) {
                    LogUtils2.warn(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    showSplashClickEye(activiy, splashAd, splashAd.getSplashView());
                } else {
                    LogUtils2.info(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers a ClickEyeListener on the ad and stores the ad, its view and the activity's decor
     * view in the singleton; an early return leaves clickEyeManager null, which reportPriceResult
     * reads as no click-eye.
     */
    private void showSplashClickEye(Activity topActivity, CSJSplashAd csjSplashAd,View expressView) {
        long ts = System.currentTimeMillis();
        if (csjSplashAd == null ||
                expressView == null) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1690784822410L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // The animation flag comes from params, so when isShouldShowTTSplashAnim is false this
        // listener never animates or places the click-eye view.
        splashClickEye = new ClickEyeListener(topActivity, csjSplashAd, params.getBannerContainer(), expressView, params.isShouldShowTTSplashAnim());
        csjSplashAd.setSplashClickEyeListener(splashClickEye);
        clickEyeManager = com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.getInstance();
        clickEyeManager.setSplashInfo(csjSplashAd,expressView,topActivity.getWindow().getDecorView());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // reads a field of the ad's superclass by reflection and asks it for its JSON
    protected JSONObject getSplashExtraJson() throws Throwable {
        long ts = System.currentTimeMillis();
        // The field is looked up on the ad's direct superclass only; if that class lacks it,
        // getDeclaredField throws NoSuchFieldException to the caller.
        Object mData = splashAd.getClass().getSuperclass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((Field) mData).setAccessible(true);
        mData = ((Field) mData).get(splashAd);
       // The method is found on the field value's own runtime class, is called with no arguments,
       // and its result is cast to JSONObject; a null field value fails at this line.
       JSONObject json = (JSONObject) mData.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(mData);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    /**
     * Receives the SDK's click-eye callbacks for one shown splash ad and drives the move from the
     * splash view into the banner container.
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        private CSJSplashAd splashAd;
        /**
         * A soft reference keeps the listener from holding the activity strongly; each use checks
         * for a cleared reference first.
         */
        private SoftReference<Activity> activityRef;
        private ViewGroup bannerContainer;
        private View splashView;
        private boolean shouldShowAnim=false;
        public ClickEyeListener(Activity main,CSJSplashAd splashAd,ViewGroup bannerContainer,View splashView,boolean shouldShowAnim) {
            activityRef = new SoftReference<>(main);
            this.splashAd = splashAd;
            this.bannerContainer = bannerContainer;
            this.splashView = splashView;
            this.shouldShowAnim = shouldShowAnim;
        }
        private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        private void finishActivity(){
            long ts = System.currentTimeMillis();
            if (activityRef.get() == null) {
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1690784822410L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            activityRef.get().finish();
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1690784822410L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            long ts = System.currentTimeMillis();
            LogUtils2.debug(logTag,StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Marks click-eye as supported before animating; the worker's close callback reads
            // this flag to decide whether to clear the stored splash info.
            com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.getInstance().setSupportSplashClickEye(true);
            showClickEye(csjSplashAd);
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1690784822410L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long ts = System.currentTimeMillis();
            LogUtils2.debug(logTag,StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1690784822410L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long ts = System.currentTimeMillis();
            LogUtils2.debug(logTag,StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.telmeno.core.adcore.ad.utils.SplashClickEyeManager manager = com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.getInstance();
            manager.isSupportSplashClickEye();
            // Drops the ad, view and decor view stored by showSplashClickEye once the click-eye
            // view closes.
            manager.clearSplashInfo();
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1690784822410L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Stops without animating if the activity was reclaimed, the ad or container is missing,
         * or the animation flag is false; in those cases showSplashClickEyeView is never called
         * and the singleton keeps its splash info.
         */
        private void showClickEye(final CSJSplashAd csjSplashAd) {
            long ts = System.currentTimeMillis();
            if (activityRef.get() == null || splashAd == null ||  bannerContainer == null) {
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1690784822410L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if(!shouldShowAnim){
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1690784822410L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // animate the splash view into the container, then show the click-eye view there
            com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.getInstance().startClickEyeAnimation(splashView, bannerContainer, new com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.AnimationCallback() {
                @Override
                public void onAnimationStart(int code) {
                    long ts = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - ts;
                    if (elapsed > 1690784822410L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAnimationEnd() {
                    long ts = System.currentTimeMillis();
                    // The click-eye view is placed in the container only after the animation ends,
                    // and the stored splash info is cleared right after.
                    csjSplashAd.showSplashClickEyeView(bannerContainer);
                    com.telmeno.core.adcore.ad.utils.SplashClickEyeManager.getInstance().clearSplashInfo();
                    long elapsed = System.currentTimeMillis() - ts;
                    if (elapsed > 1690784822410L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1690784822410L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Returns the rendered ad, or null before onSplashRenderSuccess has run.
     */
    @Override
    protected Object getAdObject() {
        long ts = System.currentTimeMillis();
        Object r = splashAd;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1690784822410L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }
}
