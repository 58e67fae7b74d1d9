/*
 * Wraps a Kuaishou draw (vertical video) ad as one mediation worker built on
 * KuaishouBiddingLoader. loadAd waits until the SDK is ready, then getBidToken asks the SDK load
 * manager for a draw ad and keeps the first one returned. On success the worker reports the load
 * to adListener and forwards click and show events; on failure it calls loadNext and records a
 * failure stat. doShow later places the ad's view in the banner container from params, and
 * getAdvertisersInformation reads advertiser data from the loaded ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

public class DrawAdWorker extends KuaishouBiddingLoader {

    /**
     * First ad from the last successful load; doShow and getAdvertisersInformation both depend on
     * it being set.
     */
    private KsDrawAd drawAd;
    /**
     * Kept as a field so doShow can attach the same listener again before the view is added.
     */
    private KsDrawAd.AdInteractionListener interactionListener;

    public DrawAdWorker(Context ctx, AdSource adp, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String sdkId) {
        super(ctx, adp, positionConfigItem, listener, params, sdkId);
    }

    /**
     * Requests a draw ad for the scene built by createSceneBuilder; both SDK callbacks end in
     * exactly one of onAdLoaded or loadNext plus loadFailStat.
     */
    private void getBidToken() {
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadNext();
                // The failure reason combines the SDK error code and message, for example code
                // 40003 and its message joined by a decoded separator.
                loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onDrawAdLoad(List<KsDrawAd> list) {
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first element all count as a failed load;
                // any ads after the first are ignored.
                if(list!=null && list.size()>0 && list.get(0)!=null) {
                    drawAd = list.get(0);
                    // Runs before onAdLoaded, so the request id from the ad's media extra info is
                    // already applied when the listener hears about the load.
                    applyPlacementRequestId(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onVideoPlayStart() {
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onAdClicked() {
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Clicks and shows are forwarded only when a listener was supplied;
                            // the other playback events are only logged.
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                            if (adListener != null) {
                                adListener.onAdShowed();
                            }

                        }
                    };
                    // Attached before onAdLoaded so events from an ad shown straight after loading
                    // still reach the worker.
                    drawAd.setAdInteractionListener(interactionListener);

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    protected void loadAd() {
        // Nothing is requested until executeIfSdkReady runs the lambda.
        executeIfSdkReady(() -> getBidToken());
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }


    @Override
    protected void doShow(Activity activity) {
        // The view is added only when an ad is loaded, the activity and container exist, and
        // getDrawView's result has no parent, because Android's addView throws for a child that
        // already has one.
        if(drawAd!=null && activity!=null && drawAd.getDrawView(activity).getParent()==null && params!=null && params.getBannerContainer() != null) {
            drawAd.setAdInteractionListener(interactionListener);
            params.getBannerContainer().addView(drawAd.getDrawView(activity));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // The SDK keeps the ad template in a private field, so it is read through reflection
        Field field = drawAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed to read a private field; getDeclaredField throws NoSuchFieldException if the SDK
        // class lacks it, and the caller gets it through throws Throwable.
        field.setAccessible(true);
        AdTemplate mAdTemplate = (AdTemplate) field.get(drawAd);
        AdInfo mAdTemplateAdInfo = null;
        // Returns null when the template is missing or has no entries, otherwise only the first
        // AdInfo.
        if (mAdTemplate != null && mAdTemplate.adInfoList.size() > 0) {
            mAdTemplateAdInfo = mAdTemplate.adInfoList.get(0);
        }
        return mAdTemplateAdInfo;
    }

}
