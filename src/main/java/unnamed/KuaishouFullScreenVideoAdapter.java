/*
 * Loads one Kuaishou full-screen video ad through the SDK load manager, then shows it in an
 * activity and relays the SDK's playback callbacks to the shared adListener. loadAd runs
 * getBidToken only through executeIfSdkReady. On success the first ad of the returned list is kept
 * in fullScreenVideoAd and onAdLoaded fires; an error or an unusable list calls loadNext and then
 * loadFailStat. doShow and getAdvertisersInformation both read that stored ad, so they depend on a
 * successful load having happened first. The video is always played in portrait.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouFullScreenVideoAdapter extends KuaishouBiddingLoader {
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    public KuaishouFullScreenVideoAdapter(Context context, AdSource sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams adWorkerParams, String ritInfo) {
        super(context, sourceConfig, positionConfigItem, listener, adWorkerParams, ritInfo);
    }


    /**
     * Sends a load request built from createSceneBuilder; the outcome arrives later through one of
     * the listener methods below, not as a return value.
     */
    private void getBidToken(){

        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{})+code+StringDecoder.decode(new byte[]{},
                        new byte[]{}) +msg);
                // On an SDK error, loadNext runs first, then loadFailStat receives the code and
                // message joined into one string.
                loadNext();
                loadFailStat(code+StringDecoder.decode(new byte[]{},
                        new byte[]{})+msg);
            }
            // Left empty: only onFullScreenVideoAdLoad stores an ad or reports failure.
            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Only the first element counts: a null list, an empty list or a null first
                // element all take the failure branch, so a list of [null, ad] fails even though
                // its second entry is an ad.
                if (list != null && list.size()>0 && list.get(0)!=null) {
                    fullScreenVideoAd = list.get(0);
                    // applyPlacementRequestId gets the ad's media extra info before onAdLoaded
                    // fires.
                    applyPlacementRequestId(fullScreenVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }else{
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
    }

    @Override
    protected void loadAd() {
        executeIfSdkReady(()->getBidToken());
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void doShow(Activity activity) {

        // If the ad is missing, no longer enabled, or the activity is null, nothing is shown and
        // no listener callback is made.
        if(fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // The interaction listener is attached before showFullScreenVideoAd so that events
            // from this show reach it; each callback checks adListener for null on its own.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (adListener!=null){
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Dismissing the page reports onRewardFinish and then onAdClosed, in that
                    // order, even though this ad type has no reward verification.
                    if (adListener!=null){
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }

                // A play error is only logged; adListener is not told of it.
                @Override
                public void onVideoPlayError(int code, int extra) {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}) +code+StringDecoder.decode(new byte[]{},
                            new byte[]{}) +extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (adListener!=null){
                        adListener.onVideoFinish();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // onAdShowed is reported when video playback starts, not when the page opens.
                    if (adListener!=null){
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (adListener!=null){
                        adListener.onSkippedVideo();
                    }
                }
            });

            fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    // Reads the ad info held in a private field of the loaded SDK ad via reflection.
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // With no loaded ad this throws NullPointerException, and a field that is not found raises
        // NoSuchFieldException; both propagate because the method declares Throwable.
        Class clz= fullScreenVideoAd.getClass();
        Field field = clz.getDeclaredField(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }

}
