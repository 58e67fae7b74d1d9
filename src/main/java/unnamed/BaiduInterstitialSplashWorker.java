/*
 * Behaves as BaiduExpressInterstitial in loading, showing, bidding and destroying. It differs only
 * in reporting its source type as SPLASH rather than INTERACTION, and BaiduAdLoaderFactory builds
 * it for ad type 15.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class BaiduInterstitialSplashWorker extends BaiduExpressInterstitial {
    public BaiduInterstitialSplashWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem pi, IAdListener adListener,
                           AdWorkerParams adParam, String posId) {
        // All six arguments pass unchanged to the interstitial constructor.
        super(context, source, pi, adListener, adParam, posId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // A constant, so every instance reports SPLASH.
        AdSourceType type = AdSourceType.SPLASH;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784821278L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }
}
