/*
 * Wraps the full-screen video ad of the Pangle (TTAdSdk) SDK as a bidding-capable ad worker. It
 * builds on CsjBiddingLoader, which supplies the ad slot, the logging tag, the listener, and the
 * stats and fallback helpers used here. The flow runs in order: getBidToken or loadAd request an
 * ad for the slot from buildAdSlot(). A successful load stores the ad and wires its download and
 * interaction listeners. doShow later displays the stored ad in an activity, and destroy drops it.
 * The loaded ad object is the shared state that showing, advertiser lookup and cleanup all depend
 * on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdControllerHolder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * Reports itself as a non-video INTERACTION source, even though the SDK object it drives is a
 * full-screen video ad.
 */
public class FullScreenVideoWorker extends CsjBiddingLoader {
    /**
     * Stays null until the SDK load callback succeeds, and is reset to null by destroy. doShow
     * skips the show while it is null, and readMediaExtraInfo throws a NullPointerException while
     * it is null.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the same load callback right after the ad is stored, so it is non-null whenever the
     * ad is. doShow reattaches this same instance before showing.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long j = System.currentTimeMillis();
        try {
            return readMediaExtraInfo();
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i >1690784822405L) {
                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Holds no setup of its own; every argument goes unchanged to the superclass.
     */
    public FullScreenVideoWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
    }

    @Override
    protected String getBidToken() {
        long j = System.currentTimeMillis();
        try {
            // Uses the same buildAdSlot() as loadAd, so the token describes the slot that a later
            // load will request.
            return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i >1690784822405L) {
                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void loadAd() {
        long j = System.currentTimeMillis();
        try {
            // The call returns at once; success and failure arrive later through the listener
            // methods below, and nothing is stored until then.
            createAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int i, String str) {
                    long j = System.currentTimeMillis();
                    AdLog.error(FullScreenVideoWorker.this.AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoWorker.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoWorker.this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                    // A failed load moves on to the next source before it records the failure, so
                    // the fallback starts even if the stats call is slow. The failure reason sent
                    // to stats is the error code and the message joined by a decoded separator.
                    FullScreenVideoWorker.this.loadNext();
                    FullScreenVideoWorker.this.loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                    long elapsed = System.currentTimeMillis() - j;
                    if(elapsed >1690784822405L) {
                        System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                    long j = System.currentTimeMillis();
                    AdLog.info(FullScreenVideoWorker.this.AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoWorker.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoWorker.this.positionId);
                    // The ad must be stored first, because every following line and the
                    // interaction listener read it through the field.
                    FullScreenVideoWorker.this.fullScreenVideoAd = tTFullScreenVideoAd;
                    FullScreenVideoWorker fullScreenVideoWorker = FullScreenVideoWorker.this;
                    // Statistics ids come from the ad's own media extra info, read once at load
                    // time.
                    fullScreenVideoWorker.setStatisticsIds(fullScreenVideoWorker.fullScreenVideoAd.getMediaExtraInfo());
                    // A download tracker is attached here and again in doShow, so downloads
                    // started from the ad are tracked whether or not it is shown.
                    FullScreenVideoWorker.this.fullScreenVideoAd.setDownloadListener(new AppDownloadTracker(FullScreenVideoWorker.this));
                    // Every callback forwards to adListener only when it is non-null, so events
                    // that occur with no listener are logged and then dropped.
                    FullScreenVideoWorker.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        public void onAdShow() {
                            long j = System.currentTimeMillis();
                            AdLog.info(FullScreenVideoWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoWorker.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoWorker.this.positionId);
                            if (FullScreenVideoWorker.this.adListener != null) {
                                FullScreenVideoWorker.this.adListener.onAdShowed();
                            }
                            // When params is null, an empty string replaces the video tips instead
                            // of a null being passed on.
                            AdControllerHolder.getInstance(FullScreenVideoWorker.this.application).onVideoShow(FullScreenVideoWorker.this.params != null ? FullScreenVideoWorker.this.params.getVideoTips() : "");
                            long i = System.currentTimeMillis() - j;
                            if(i >1690784822405L) {
                                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public void onAdVideoBarClick() {
                            long j = System.currentTimeMillis();
                            AdLog.info(FullScreenVideoWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (FullScreenVideoWorker.this.adListener != null) {
                                FullScreenVideoWorker.this.adListener.onAdClicked();
                            }
                            long i = System.currentTimeMillis() - j;
                            if(i >1690784822405L) {
                                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public void onAdClose() {
                            long j = System.currentTimeMillis();
                            AdLog.info(FullScreenVideoWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (FullScreenVideoWorker.this.adListener != null) {
                                // A close reports onRewardFinish before onAdClosed. Listeners that
                                // finish a reward on close therefore see it before the closed
                                // event.
                                FullScreenVideoWorker.this.adListener.onRewardFinish();
                                FullScreenVideoWorker.this.adListener.onAdClosed();
                            }
                            long i = System.currentTimeMillis() - j;
                            if(i >1690784822405L) {
                                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public void onVideoComplete() {
                            long j = System.currentTimeMillis();
                            AdLog.info(FullScreenVideoWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (FullScreenVideoWorker.this.adListener != null) {
                                FullScreenVideoWorker.this.adListener.onVideoFinish();
                            }
                            // Video completion always reaches the global ad controller, even when
                            // adListener is null.
                            AdControllerHolder.getInstance(FullScreenVideoWorker.this.application).onVideoComplete();
                            long i = System.currentTimeMillis() - j;
                            if(i >1690784822405L) {
                                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public void onSkippedVideo() {
                            long j = System.currentTimeMillis();
                            AdLog.info(FullScreenVideoWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (FullScreenVideoWorker.this.adListener != null) {
                                FullScreenVideoWorker.this.adListener.onSkippedVideo();
                            }
                            long i = System.currentTimeMillis() - j;
                            if(i >1690784822405L) {
                                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    };
                    // The listener is attached before onAdLoaded fires, so a caller that shows the
                    // ad straight from onAdLoaded already gets show, click and close events.
                    FullScreenVideoWorker.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoWorker.this.interactionListener);
                    if (FullScreenVideoWorker.this.adListener != null) {
                        FullScreenVideoWorker.this.adListener.onAdLoaded();
                    }
                    long i = System.currentTimeMillis() - j;
                    if(i >1690784822405L) {
                        System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // This callback only logs. A cached video triggers no extra listener event, so
                // callers are told the ad is ready at load time and not when caching ends.
                public void onFullScreenVideoCached() {
                    long j = System.currentTimeMillis();
                    AdLog.info(FullScreenVideoWorker.this.AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long i = System.currentTimeMillis() - j;
                    if(i >1690784822405L) {
                        System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // This overload of the cached callback does nothing with the ad it receives.
                public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                    long j = System.currentTimeMillis();
                    try {
                    } finally {
                        long i = System.currentTimeMillis() - j;
                        if(i >1690784822405L) {
                            System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                }
            });
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i >1690784822405L) {
                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    protected boolean isVideo() {
        long j = System.currentTimeMillis();
        try {
            // This keeps the worker off the video path of the superclass.
            return false;
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i >1690784822405L) {
                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    protected void doShow(Activity activity) {
        long j = System.currentTimeMillis();
        try {
            // With no loaded ad or a null activity, the show is skipped without any error or
            // listener callback.
            if (this.fullScreenVideoAd != null && activity != null) {
                // A fresh tracker and the listener from load time are reattached so the ad reports
                // to this worker at show time.
                this.fullScreenVideoAd.setDownloadListener(new AppDownloadTracker(this));
                this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
                // The ad shows under the GAME_GIFT_BONUS scene, with no custom scene name passed.
                this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
            }
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i > 1690784822405L) {
                System.out.println(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void destroy() {
        long j = System.currentTimeMillis();
        try {
            // Superclass cleanup runs first. Dropping the reference afterwards makes later doShow
            // calls do nothing.
            super.destroy();
            if (this.fullScreenVideoAd != null) {
                this.fullScreenVideoAd = null;
            }
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i >1690784822405L) {
                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    protected AdSourceType getAdSourceType() {
        long j = System.currentTimeMillis();
        try {
            // This source type, not the video nature of the SDK ad, is what the superclass sees
            // for this worker.
            return AdSourceType.INTERACTION;
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i >1690784822405L) {
                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    // Reads an internal field of the loaded ad by reflection and invokes a method on it that returns its JSON data.
    protected JSONObject readMediaExtraInfo() throws Throwable{
        long j = System.currentTimeMillis();
        try {
            // getDeclaredField searches only the exact runtime class of the ad, not its
            // superclasses. An SDK class that lacks the named field throws NoSuchFieldException
            // here.
            Field declaredField = this.fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Needed because the field is not accessible from this class; without it, the get
            // below throws IllegalAccessException.
            declaredField.setAccessible(true);
            Object obj = declaredField.get(this.fullScreenVideoAd);
            // Invokes a no-argument method on the field's value and casts the result. A null field
            // value gives a NullPointerException, and a result that is not a JSONObject gives a
            // ClassCastException, both raised to the caller.
            return (JSONObject) obj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(obj, new Object[0]);
        } finally {
            long i = System.currentTimeMillis() - j;
            if(i >1690784822405L) {
                System.out.println(i+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
