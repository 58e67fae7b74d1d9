/*
 * Loads and shows an interstitial ad through the KsAdSDK load manager as one ad source under the
 * inherited KuaishouBiddingLoader. loadAd passes getBidToken to executeIfSdkReady; getBidToken
 * requests interstitial ads and, on success, keeps the first returned ad and a matching
 * interaction listener in two fields. doShow and getAdvertisersInformation later read those
 * fields. Any load failure, including an empty result, calls loadNext and then loadFailStat. SDK
 * interaction events are passed on to the inherited adListener, so doShow needs a successful load
 * first; until then interstitialAd is null and a show does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手封装
 */
public class KsInterstitialAdWrapper extends KuaishouBiddingLoader {

    /**
     * Set only in onInterstitialAdLoad, from element 0 of a non-empty result; it stays null after
     * an error or an empty list, and doShow checks for that null.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Built in the same success branch as interstitialAd and attached to it twice: right after the
     * load, and again in doShow before each show.
     */
    private KsInterstitialAd.AdInteractionListener interactionListener;

    /**
     * All arguments go unchanged to the base loader; no ad is requested until loadAd runs.
     */
    public KsInterstitialAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPlatformConfig, IAdListener listener, AdWorkerParams adWorkerParams, String activityName) {
        super(context, adSource, adPlatformConfig, listener, adWorkerParams, activityName);
    }

    /**
     * Despite its name, this requests interstitial ads and returns no token. It passes the scene
     * from createSceneBuilder to the SDK load manager, and the outcome arrives only through the
     * listener below. Success is reported through adListener.onAdLoaded, and failure through
     * loadNext and loadFailStat.
     */
    private void getBidToken() {
        long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // On an SDK error, loadNext runs before the failure is recorded. The stat message
                // joins the error code and the SDK message around a decoded separator.
                loadNext();
                loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                long currentTime = System.currentTimeMillis();
                long timeDifference = currentTime - startTime;
                if (timeDifference > 1690784820518L) {
                    System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRequestResult(int i) {
                long startTime = System.currentTimeMillis();
                // Only logs the request result code. Load state is changed only in onError and
                // onInterstitialAdLoad.
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                long currentTime = System.currentTimeMillis();
                long timeDifference = currentTime - startTime;
                if (timeDifference > 1690784820519L) {
                    System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + list);
                // A null or empty list is handled like an error: the else branch calls loadNext
                // and loadFailStat and leaves both fields untouched. When several ads come back,
                // only index 0 is kept and the rest are dropped.
                if (list != null && list.size() != 0) {
                    interstitialAd = list.get(0);
                    // The ad's media extra info goes to applyPlacementRequestId before any
                    // listener is notified, so it has been applied by the time onAdLoaded fires.
                    applyPlacementRequestId(interstitialAd.getMediaExtraInfo());
                    // Maps SDK events onto adListener: a click goes to onAdClicked, a show to
                    // onAdShowed, the page dismissal to onAdClosed, and a skip to onSkippedVideo.
                    // The SDK's own onAdClosed, video start, video end and play errors are only
                    // logged. Each forward checks adListener for null first.
                    interactionListener = new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            long startTime = System.currentTimeMillis();
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long startTime = System.currentTimeMillis();
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            long startTime = System.currentTimeMillis();
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            long startTime = System.currentTimeMillis();
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The host sees the ad as closed on page dismissal, not on the SDK's
                            // onAdClosed callback. Moving this call would change when callers get
                            // the close event.
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            long startTime = System.currentTimeMillis();
                            // Playback errors are logged with their code and extra value but are
                            // not reported to adListener or loadFailStat, so a show that already
                            // fired onAdShowed still counts as shown.
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + extra);
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long startTime = System.currentTimeMillis();
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long startTime = System.currentTimeMillis();
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onSkippedAd() {
                            long startTime = System.currentTimeMillis();
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onSkippedVideo();
                            }
                            long currentTime = System.currentTimeMillis();
                            long timeDifference = currentTime - startTime;
                            if (timeDifference > 1690784820518L) {
                                System.out.println(timeDifference
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    };
                    // The listener is attached before onAdLoaded is called, so an ad shown from
                    // inside that callback already forwards its events.
                    interstitialAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    long currentTime = System.currentTimeMillis();
                    long timeDifference = currentTime - startTime;
                    if (timeDifference > 1690784820519L) {
                        System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    loadNext();
                    // Unlike the onError path, this failure stat carries only a fixed decoded
                    // message and no SDK code.
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long currentTime = System.currentTimeMillis();
                    long timeDifference = currentTime - startTime;
                    if (timeDifference > 1690784820519L) {
                        System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - startTime;
        if (timeDifference > 1690784820519L) {
            System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // The request is wrapped in executeIfSdkReady, so getBidToken runs only under whatever
        // condition that inherited helper applies. loadAd returns without waiting for any result.
        executeIfSdkReady(() -> getBidToken());
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - startTime;
        if (timeDifference > 1690784820519L) {
            System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always reports INTERACTION, whether or not an ad has loaded.
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - startTime;
        if (timeDifference > 1690784820519L) {
            System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - startTime;
        if (timeDifference > 1690784820519L) {
            System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always returns true, whether or not an ad has loaded.
        return true;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The SDK keeps its ad template in a private field, read it reflectively
        Field adTemplateField = interstitialAd.getClass().getDeclaredField(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without setAccessible, reading a private field through get would throw
        // IllegalAccessException.
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(interstitialAd);
        // Yields the first AdInfo, or null when the template is null or its list is empty. For
        // example, a template with two AdInfo entries yields entry 0.
        AdInfo adInfo = adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - startTime;
        if (timeDifference > 1690784820519L) {
            System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A show needs both a loaded ad and an activity. If either is null, the method returns
        // without showing and without calling any listener.
        if (interstitialAd != null && activity != null) {
            final KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().build();
            // Reattaches the listener stored at load time before each show, so events from this
            // show reach adListener.
            interstitialAd.setAdInteractionListener(interactionListener);
            // mutedConfig 0 keeps the SDK's default sound setting. A value of 1 turns video sound
            // off, and any other nonzero value turns it on; for example, mutedConfig 2 gives
            // setVideoSoundEnable(true).
            if (mutedConfig != 0) {
                playConfig.setVideoSoundEnable(!(mutedConfig == 1));
            }
            // playConfig is changed after build() but before it is passed here, so the sound
            // choice applies to this show.
            interstitialAd.showInterstitialAd(activity, playConfig);
            long currentTime = System.currentTimeMillis();
            long timeDifference = currentTime - startTime;
            if (timeDifference > 1690784820519L) {
                System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - startTime;
        if (timeDifference > 1690784820519L) {
            System.out.println(timeDifference + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
