/*
 * Picks the ad loader class for a source and a position. createLoader reads the source type from
 * the AdSource and the ad type from the position item. Only when the source type equals one fixed
 * value does it map the ad type to one of fourteen loader classes, each built with the same six
 * arguments, and any other combination yields null.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.syvetor.vipgift.StringDecoder;

public class BaiduAdLoaderFactory {

    /**
     * Creates the loader matching the source type and ad type, or null when none matches.
     */
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem, IAdListener adListener,
                                        AdWorkerParams params, String namePrefix) {
        long startAt = System.currentTimeMillis();
        AdLoader adWrapper = null;
        String sdkName = "";
        // A null adSource leaves sdkName empty, which fails the source-type check below, so the
        // result is null.
        if (adSource != null) {
            sdkName = adSource.getSourceType();
        }

        int adType = -1;
        // A null position item keeps adType at -1, which matches no case.
        if (adPosItem != null) {
            adType = adPosItem.getAdType();
        }

        // Only this one source type gets a loader, and for any other type adWrapper stays null.
        if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Example: adType 10 gives BaiduExpressInterstitial and 15 gives
                // BaiduInterstitialSplashWorker, which is the same interstitial reported as a
                // splash source. A type below 2 or above 15 matches no case and leaves adWrapper
                // null.
                switch (adType) {
                    case 2: {
                        adWrapper = new SplashAdWorker(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 3: {
                        adWrapper = new BaiduFeedAd2(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 4: {
                        adWrapper = new BaiduFeedAd3(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 5: {
                        adWrapper = new BaiduNativeFeedAd(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    // Type 6 builds BaiduRewardVideoSource while type 11 builds
                    // RewardVideoAdLoader, so the two reward types are handled by different
                    // classes.
                    case 6: {
                            adWrapper = new BaiduRewardVideoSource(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 7: {
                        adWrapper = new BaiduBannerAdLoader(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 8: {
                        adWrapper = new AdType8Loader(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 9: {
                        adWrapper = new BaiduExpressAd(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 10: {
                        adWrapper = new BaiduExpressInterstitial(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 11: {
                        adWrapper = new RewardVideoAdLoader(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 12: {
                        adWrapper = new BaiduFeedAd(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 13: {
                        adWrapper = new BaiduFeedAdWorker(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 14: {
                        adWrapper = new FullScreenVideoAdapter(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                    case 15: {
                        adWrapper = new BaiduInterstitialSplashWorker(context, adSource, adPosItem, adListener, params, namePrefix);
                        break;
                    }
                }
        }
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821285L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Callers must handle null, which comes back for an unmatched source type, a missing
        // position item or an unlisted ad type.
        return adWrapper;
    }
}
