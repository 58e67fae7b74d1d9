package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * A CSJ (Pangle) feed ad's data for the SDK's own render (a feed ad is native data from the feed API).
 */
public class FeedNativeAdData extends CsjNativeAdData {

    public FeedNativeAdData(TTFeedAd ad, IAdListener listener, AdLoader loader) {
        super(ad, listener, loader);
    }
}
