/*
 * Connects the TTAdSdk full-screen video ad to the CsjBiddingLoader flow. loadAd requests an ad
 * built from buildAdSlot(). On success it stores the ad, passes the ad's media extra info to
 * setStatisticsIds, attaches a download tracker and an interaction listener, then tells adListener
 * the ad loaded; on error it calls loadNext and records a failure stat. doShow and
 * getAdvertisersInformation both work on the stored ad, so they need a successful load first. All
 * methods except the constructor time themselves and print the elapsed milliseconds only past a
 * fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdControllerHolder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class FullScreenVideoAdWorker extends CsjBiddingLoader {

    /**
     * Set only in onFullScreenVideoAdLoad and null until then; doShow checks for null,
     * getMediaExtraJson does not.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and attached both at load time and again in doShow, so
     * showing always uses the listener made for the current ad.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Returns the JSON that getMediaExtraJson reads as the advertiser information; any reflection
     * failure reaches the caller as a Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();
        Object obj = getMediaExtraJson();
        long elapsed = System.currentTimeMillis() - start;
        // Prints only when the measured time exceeds this fixed threshold; the same check recurs
        // in every method and callback below.
        if (elapsed > 1690784822408L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }

    /**
     * Passes all arguments unchanged to CsjBiddingLoader; sceneAdId, positionId, adListener,
     * params and application used below are not declared here and come from that superclass.
     */
    public FullScreenVideoAdWorker(Context context, AdSource ad, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, ad, positionConfigItem,adListener, params, sceneAdId);
    }

    /**
     * Asks the SDK's ad manager for a bidding token built from buildAdSlot(), the same method
     * loadAd calls for its request.
     */
    @Override
    protected String getBidToken() {
        long start = System.currentTimeMillis();
        String s = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822408L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Starts an asynchronous load and returns as soon as the listener is registered; results
     * arrive later through the callbacks below.
     */
    @Override
    protected void loadAd() {
        long start = System.currentTimeMillis();
        createAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                long start = System.currentTimeMillis();
                // Logs the listener, scene id, position id, error code and message, joined with
                // StringDecoder output.
                AdLog.error(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // Qualified with the outer class because this runs inside the anonymous listener;
                // loadNext runs before loadFailStat records the code and message.
                FullScreenVideoAdWorker.this.loadNext();
                loadFailStat(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822408L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long start = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // Stored first so that doShow and getMediaExtraJson can reach the ad once
                // onAdLoaded has fired.
                fullScreenVideoAd = ad;
                setStatisticsIds(fullScreenVideoAd.getMediaExtraInfo());
                // The tracker gets this worker as its argument, so download events from the ad are
                // tied to this worker.
                fullScreenVideoAd.setDownloadListener(new AppDownloadTracker(FullScreenVideoAdWorker.this));
                // Every callback in this listener checks adListener for null before using it, so a
                // worker with no listener still works.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long start = System.currentTimeMillis();
                        AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // Tells the shared AdControllerHolder that the video is showing, passing
                        // params' video tips, or an empty string when params is null.
                        AdControllerHolder.getInstance(application)
                                .onVideoShow(params != null ? params.getVideoTips() : "");
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1690784822408L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long start = System.currentTimeMillis();
                        AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1690784822408L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long start = System.currentTimeMillis();
                        AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1690784822408L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long start = System.currentTimeMillis();
                        AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        AdControllerHolder.getInstance(application).onVideoComplete();
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1690784822408L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long start = System.currentTimeMillis();
                        AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1690784822408L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // Attached before onAdLoaded fires, so a show started from that callback already
                // has its listener.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822408L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long start = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822408L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822408L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822408L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always true, so the superclass treats this worker's ad as a video format.
     */
    @Override
    protected boolean isVideo() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822408L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Does nothing if no ad has loaded or activity is null; otherwise it re-attaches
     * interactionListener and asks the SDK to play the ad in that activity.
     */
    @Override
    protected void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822408L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the loaded ad's internal JSON data through reflection.
    protected JSONObject getMediaExtraJson() throws Throwable {
        // Needs a successful load first: before onFullScreenVideoAdLoad, fullScreenVideoAd is null
        // and getClass() below throws NullPointerException.
        long start = System.currentTimeMillis();
        // getDeclaredField searches only the ad's own runtime class, not its superclasses, so a
        // field declared higher up raises NoSuchFieldException.
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Turns off Java access checks so the field can be read even if it is private.
        field.setAccessible(true);
        Object object = field.get(fullScreenVideoAd);

        // The lookup is again limited to the field value's own runtime class and finds a method
        // that takes no arguments.
        Method method = object.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result is cast to JSONObject, so any other return type throws ClassCastException,
        // and a null result is returned as null.
        JSONObject obj = (JSONObject) method.invoke(object);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822408L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }
}
