/*
 * Loads one feed ad through the KsAdSDK load manager and later places its view in the banner
 * container from the worker params. loadAd builds a scene for a single ad, sized to the container
 * width when it has one, and sends the request only once the SDK is ready. On success the first ad
 * and a new interaction listener are stored in fields, and clicks, shows and dislikes are
 * forwarded to adListener. On an error or an empty result the loader moves on with loadNext and
 * records a failure. doShow and getAdvertisersInformation read the stored ad, so they depend on a
 * successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdLoader extends KuaishouBiddingLoader {

    /**
     * Stays null until onFeedAdLoad receives a non-null first ad; doShow checks for null, while
     * getAdvertisersInformation assumes a load has completed.
     */
    private KsFeedAd feedAd;
    private KsFeedAd.AdInteractionListener adInteractionListener;

    public KsFeedAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                          IAdListener helpListener, AdWorkerParams adWorkerParams, String adLogTag) {
        super(context, source, positionConfigItem, helpListener, adWorkerParams, adLogTag);
    }

    @Override
    protected void loadAd() {
        KsScene.Builder builder = createSceneBuilder();
        // Asks for a single ad, since the load callback only ever uses the first element of the
        // list.
        builder.adNum(1);
        if (params!=null && params.getBannerContainer() != null) {
            int width = params.getBannerContainer().getWidth();
            // A width of 0, as for a container that has not been laid out yet, is skipped and the
            // builder's default width is kept.
            if (width != 0) {
                builder.width(width);
            }
        }
        // The builder is captured here and built only when the deferred request runs.
        executeIfSdkReady(() -> {
            requestFeedAd(builder);
        });
    }

    private void requestFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // Falls through to the next source before the failure is recorded, with code and
                // message joined into one string.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> adList) {
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first element all take the same fallback
                // and failure path as onError.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    feedAd = adList.get(0);
                    applyPlacementRequestId(feedAd.getMediaExtraInfo());
                    // The ad is stored muted.
                    feedAd.setVideoSoundEnable(false);

                    adInteractionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // A dislike is reported to the listener as a close.
                                adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    };

                    // Registered at load time and registered again in doShow before the view is
                    // added.
                    feedAd.setAdInteractionListener(adInteractionListener);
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
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        // The view is added only if it has no parent yet, because Android's addView throws
        // IllegalStateException for a child that already has one. This also keeps a second call
        // from adding the view twice.
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null
                && params != null && params.getBannerContainer() != null) {
            feedAd.setAdInteractionListener(adInteractionListener);
            params.getBannerContainer().addView(feedAd.getFeedView(activity));
        }
    }

    // Reads the SDK's internal ad info from the loaded feed ad via reflection
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // getDeclaredField throws NoSuchFieldException if the ad's class lacks the named field,
        // and that exception propagates through the declared Throwable.
        Field resultField = feedAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultField.setAccessible(true);
        return (AdInfo) resultField.get(feedAd);
    }

}
