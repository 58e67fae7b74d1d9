/*
 * Picks the loader for one ad source by the position's ad type, or returns null. A source whose
 * type isn't the single decoded name gets null at once; otherwise ad types 3, 6 to 13, 22 and 23
 * each map to their own loader class, and any other type leaves the result null.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.syvetor.vipgift.StringDecoder;

public class GdtAdLoaderFactory {
    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null source gets an empty type and a null item gets -1, so either case ends in null.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        AdLoader gdtRewardVideoLoader = null;
        // The cheap hash comparison runs before equals; the branch returns null whenever the type
        // differs from the decoded name.
        if ((sourceType.hashCode() == 70423 && sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) ? false : true) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822440L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (adType == 3) {
            gdtRewardVideoLoader = new NativeExpressAdProvider(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
        } else if (adType != 22) {
            if (adType != 23) {
                // Types 6 to 13 map one to one; any other value falls through the switch and
                // leaves the loader null, e.g. type 5 returns null.
                switch (adType) {
                    case 6:
                        gdtRewardVideoLoader = new RewardVideoAdapter(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                    case 7:
                        gdtRewardVideoLoader = new GdtNativeFeedAdWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                    case 8:
                        gdtRewardVideoLoader = new GdtSplashWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                    case 9:
                        gdtRewardVideoLoader = new GdtHalfScreenInterstitialAdWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                    case 10:
                        gdtRewardVideoLoader = new BannerAdWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                    case 11:
                        gdtRewardVideoLoader = new GdtNativeAdWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                    case 12:
                        gdtRewardVideoLoader = new GdtInterstitialAdWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                    case 13:
                        gdtRewardVideoLoader = new RewardVideoAdWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
                        break;
                }
            } else {
                gdtRewardVideoLoader = new AdWorkerType23(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
            }
        } else {
            gdtRewardVideoLoader = new GdtNativeSplashWorker(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822440L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Null here means the source matched but the ad type has no loader.
        return gdtRewardVideoLoader;
    }
}
