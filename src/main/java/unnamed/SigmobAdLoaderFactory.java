/*
 * Picks the Sigmob loader for one ad position. Only when the ad source's type equals the fixed
 * type from StringDecoder does the position's ad type pick a worker: 1 gives reward video, 2 gives
 * splash, 3 gives TypeThreeAdLoader and 4 gives WindNativeAdLoader. Any other source type or ad
 * type leaves the result null, so callers must handle a missing loader.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class SigmobAdLoaderFactory {
    public static AdLoader createAdLoader(
            Context ctx,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem positionItem,
            IAdListener adListener,
            AdWorkerParams adWorkerParams,
            String ext
    ) {
        
        long _start = System.currentTimeMillis();
        
        // A null source becomes an empty type, so the equals call below cannot throw on it.
        final String adSourceType = adSource != null ? adSource.getSourceType() : "";
        // A null position item gives -1, which reaches the default branch and leaves the loader
        // null.
        final int adType = positionItem != null ? positionItem.getAdType() : -1;
        AbstractSigmobLoader adLoader = null;

        if (adSourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            switch (adType) {
                case 1:
                    adLoader = new SigmobRewardVideoWorker(ctx, adSource, positionItem, adListener, adWorkerParams, ext);
                    break;
                case 2:
                    adLoader = new SigmobSplashWorker(ctx, adSource, positionItem, adListener, adWorkerParams, ext);
                    break;
                case 3:
                    adLoader = new TypeThreeAdLoader(ctx, adSource, positionItem, adListener, adWorkerParams, ext);
                    break;
                case 4:
                    adLoader = new WindNativeAdLoader(ctx, adSource, positionItem, adListener, adWorkerParams, ext);
                    break;
                default:
            }
        }
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821545L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
