package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * The CSJ (Pangle) loader of a source by the position config's ad type, or null when CSJ has none for it.
 */
public class CsjAdLoaderFactory {

    public static AdLoader createAdLoader(Context context, AdSource adSource,
                                          PositionConfigBean.PositionConfigItem item, IAdListener listener,
                                          AdWorkerParams params, String sceneAdId) {
        switch (item.getAdType()) {
            case 1:
                // express banner
                return new ExpressBannerAd(context, adSource, item, listener, params, sceneAdId);
            case 2:
                // native banner, the SDK's own render
                return new TTNativeAdWorker(context, adSource, item, listener, params, sceneAdId);
            case 3:
                // express interstitial
                return new ExpressAdWorker(context, adSource, item, listener, params, sceneAdId);
            case 4:
                // native interstitial, the SDK's own render
                return new NativeAdWorker(context, adSource, item, listener, params, sceneAdId);
            case 5:
                return new CsjSplashWorker(context, adSource, item, listener, params, sceneAdId);
            case 6:
                // feed ad shown as a splash in the banner container
                return new BannerSplashWorker(context, adSource, item, listener, params, sceneAdId);
            case 7:
                // express feed
                return new TTExpressAdWorker(context, adSource, item, listener, params, sceneAdId);
            case 8:
                // feed, the SDK's own render
                return new TtFeedAdWorker(context, adSource, item, listener, params, sceneAdId);
            case 9:
                // feed shown as an interstitial
                return new TtNativeWorker(context, adSource, item, listener, params, sceneAdId);
            case 10:
                return new CsjRewardVideoWorker(context, adSource, item, listener, params, sceneAdId);
            case 11:
                // full-screen video
                return new TtFullScreenVideoAdapter(context, adSource, item, listener, params, sceneAdId);
            case 12:
                // full-screen video in a reward-video position
                return new FullScreenVideoSource(context, adSource, item, listener, params, sceneAdId);
            case 13:
                // full-screen video in an interstitial position
                return new FullScreenVideoWorker(context, adSource, item, listener, params, sceneAdId);
            case 14:
                // full-screen video of the position's own kind
                return new FullScreenVideoAdWorker(context, adSource, item, listener, params, sceneAdId);
            case 15:
                // express draw (full-height video)
                return new ExpressDrawAdWorker(context, adSource, item, listener, params, sceneAdId);
            case 16:
                // draw, the SDK's own render
                return new DrawFeedAdWorker(context, adSource, item, listener, params, sceneAdId);
            default:
                return null;
        }
    }
}
