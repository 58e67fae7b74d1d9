/*
 * Loads one full-screen video ad through KsAdSDK, reports its price and lifecycle to the shared
 * IAdListener, and shows it in an activity. loadAd goes through executeIfSdkReady to getBidToken,
 * which builds a scene and requests the ad. The load callback keeps the first ad, records its
 * request id and eCPM, then signals onAdLoaded; an error or empty result moves on with loadNext
 * and records a failure. doShow and getAdvertisersInformation depend on that stored ad, so they
 * must follow a successful load. Display events from the SDK are relayed one-to-one onto listener
 * callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告
 */
public class KuaishouFullScreenRewardVideoWorker extends KuaishouBiddingLoader {

    /**
     * Assigned only in onFullScreenVideoAdLoad and null until a load succeeds. doShow checks it
     * for null; getAdvertisersInformation does not.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All state beyond the stored ad lives in KuaishouBiddingLoader. The factory passes its
     * adInnerChannel as the last argument.
     */
    public KuaishouFullScreenRewardVideoWorker(Context ctx, AdSource adsource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                                    AdWorkerParams adWorkerParams, String adSourceId) {
        super(ctx, adsource, positionConfigItem, adListener, adWorkerParams, adSourceId);

    }

    /**
     * Builds the scene from the base class's builder and submits the full-screen video load
     * request. The outcome arrives only through the listener defined below.
     */
    private void getBidToken() {
        long s = System.currentTimeMillis();

		/*
		 * 加载全屏视频广告
		 */
        KsScene scene = createSceneBuilder().build();
        KsLoadManager.FullScreenVideoAdListener fullScreenVideoAdListener = new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long ss = System.currentTimeMillis();
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // On error, loadNext runs first so the next source can be tried, and loadFailStat
                // then records the code and message joined into one string.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);

                long l = System.currentTimeMillis() - ss;
                if (l > 1690784820513L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {
                long ss = System.currentTimeMillis();
                long l = System.currentTimeMillis() - ss;
                if (l > 1690784820513L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                long ss = System.currentTimeMillis();
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Only the first ad is kept. A null list, an empty list, or a null first element
                // all take the failure path.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    KsFullScreenVideoAd ad = adList.get(0);
                    fullScreenVideoAd = ad;
                    // Passes the ad's media extra info to the base class before the price is set
                    // and the listener is notified.
                    applyPlacementRequestId(fullScreenVideoAd.getMediaExtraInfo());
                    //联盟 比价
                    if (fullScreenVideoAd.getECPM() > 0) {
                        // A non-positive eCPM leaves the previous price untouched. Otherwise it is
                        // divided by 100, so 1250 becomes 12.5.
                        setCurADSourceEcpmPrice(fullScreenVideoAd.getECPM() / 100.0);
                    }
                    if (adListener != null) {
                        // This is signalled only after fullScreenVideoAd is stored, so a listener
                        // that calls show right away finds the ad present.
                        adListener.onAdLoaded();
                    }
                } else {
                    // Same fallback as onError, but the failure is recorded without an SDK code.
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                long l = System.currentTimeMillis() - ss;
                if (l > 1690784820513L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // Results arrive only through fullScreenVideoAdListener.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, fullScreenVideoAdListener);


        long l = System.currentTimeMillis() - s;
        if (l > 1690784820513L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAd() {
        long s = System.currentTimeMillis();

        // The request goes through the base class's executeIfSdkReady, which decides when
        // getBidToken actually runs.
        executeIfSdkReady(() -> getBidToken());


        long l = System.currentTimeMillis() - s;
        if (l > 1690784820513L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long ss = System.currentTimeMillis();
        // Always true, so the base class treats this source as one whose eCPM can be calculated.
        boolean VALUE = true;


        long l = System.currentTimeMillis() - ss;
        if (l > 1690784820513L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return VALUE;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long ss = System.currentTimeMillis();
        // Reports the reward video source type even though the SDK object is a full-screen video
        // ad.
        AdSourceType VALUE = AdSourceType.REWARD_VIDEO;


        long l = System.currentTimeMillis() - ss;
        if (l > 1690784820513L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return VALUE;
    }

    @Override
    protected void doShow(Activity activity) {
        long ss = System.currentTimeMillis();
        // If any of the three conditions fails, the method returns without showing anything and
        // without calling adListener, so the caller gets no callback.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                /**
                 * 广告点击
                 */
                @Override
                public void onAdClicked() {
                    long ss = System.currentTimeMillis();
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }


                    long l = System.currentTimeMillis() - ss;
                    if (l > 1690784820513L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                /**
                 * 广告关闭
                 */
                @Override
                public void onPageDismiss() {
                    long ss = System.currentTimeMillis();
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        // Closing the page always reports the reward finish before the close, even
                        // when the video was skipped. A skip additionally forwards onSkippedVideo.
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }


                    long l = System.currentTimeMillis() - ss;
                    if (l > 1690784820513L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                /**
                 * 广告展示失败
                 */
                @Override
                public void onVideoPlayError(int what, int extra) {
                    long ss = System.currentTimeMillis();
                    // A play error is only logged; adListener is not told, so no failure or close
                    // callback follows from it.
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + what + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);


                    long l = System.currentTimeMillis() - ss;
                    if (l > 1690784820513L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                /**
                 * 广告展示完成
                 */
                @Override
                public void onVideoPlayEnd() {
                    long ss = System.currentTimeMillis();
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }


                    long l = System.currentTimeMillis() - ss;
                    if (l > 1690784820513L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                /**
                 * 广告开始展示
                 */
                @Override
                public void onVideoPlayStart() {
                    long ss = System.currentTimeMillis();
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        // The start of video playback is what the listener sees as the ad being
                        // shown.
                        adListener.onAdShowed();
                    }


                    long l = System.currentTimeMillis() - ss;
                    if (l > 1690784820513L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                /**
                 * 广告跳过播放
                 */
                @Override
                public void onSkippedVideo() {
                    long ss = System.currentTimeMillis();
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }


                    long l = System.currentTimeMillis() - ss;
                    if (l > 1690784820513L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });


            // showLandscape(false) requests portrait playback.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();

            // A mutedConfig of 0 keeps the SDK's sound default. A value of 1 disables sound, and
            // any other nonzero value such as 2 enables it.
            if (mutedConfig != 0) {
                //静音
                config.setVideoSoundEnable(mutedConfig != 1);
            }


            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }


        long l = System.currentTimeMillis() - ss;
        if (l > 1690784820513L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long ss = System.currentTimeMillis();
        // getDeclaredField searches only the ad's exact runtime class, not its superclasses. A
        // missing field throws NoSuchFieldException, and a null fullScreenVideoAd throws before
        // that; either propagates through the throws clause.
        Field fieldAdInfo = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fieldAdInfo.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than AdInfo.
        AdInfo adInfo = (AdInfo) fieldAdInfo.get(fullScreenVideoAd);

        long l = System.currentTimeMillis() - ss;
        if (l > 1690784820513L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

}
