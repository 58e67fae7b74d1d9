/*
 * Chooses the ad loader class for one placement from its ad source and ad type. Only one source
 * type string is accepted, and the numeric ad type then selects one of nine loader classes. Any
 * other source or type yields null, so callers must handle a missing loader.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class KuaishouAdLoaderFactory {
    public static AdLoader createAdLoader(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem adConfig,
                                          IAdListener listener, AdWorkerParams params, String adInnerChannel) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null source becomes an empty string, which cannot pass the equality check below, so
        // the method returns null.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        // A null config maps to -1, which matches no case and falls through to the default.
        int adType = adConfig != null ? adConfig.getAdType() : -1;
        // The declared type requires every class constructed below to extend
        // KuaishouBiddingLoader.
        KuaishouBiddingLoader adLoader = null;
        // The hash comparison is a cheap pre-filter. equals makes the actual decision, so a string
        // that merely shares the hash is still rejected.
        if (sourceType.hashCode() == 1202078029 && sourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            switch (adType) {
                case 1: {
                    adLoader = new KuaishouRewardVideoWorker(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 2: {
                    adLoader = new KuaishouFullScreenVideoAdapter(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 3: {
                    adLoader = new KuaishouNativeAdWorker(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 4: {
                    adLoader = new KsFeedAdLoader(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 5: {
                    adLoader = new DrawAdWorker(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 7: {
                    adLoader = new KsSplashAdapter(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 9: {
                    adLoader = new KsInterstitialAdWrapper(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 10: {
                    adLoader = new KuaishouFullScreenRewardVideoWorker(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                case 11: {
                    adLoader = new NativeInteractionAdWorker(ctx, adSource, adConfig, listener, params, adInnerChannel);
                    break;
                }
                // Types 6, 8 and any value outside the listed cases leave adLoader null.
                default: {
                    break;
                }
            }
        }
        // Elapsed wall time is printed only when it exceeds this constant.
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820519L) {
            System.out.println(j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result may be null for an unmatched source or type.
        return adLoader;
    }
}
