/*
 * Supplies a bidding token from the TTAdSdk ad manager to a CsjBiddingLoader, while its own load
 * path records a failure and hands off to the next source.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.syvetor.vipgift.StringDecoder;

public class TtBiddingWorker extends CsjBiddingLoader {

    /**
     * Passes every argument unchanged to CsjBiddingLoader.
     */
    public TtBiddingWorker(Context context, AdSource adSource,
                           PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                           AdWorkerParams adWorkerParams,String requestId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams,requestId);
    }

    /**
     * Builds a new slot through buildAdSlot() on each call and returns the token the ad manager
     * gives for it.
     */
    @Override
    protected String getBidToken() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true,2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822397L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    /**
     * Loading here never fetches an ad: it records a failure stat first, then calls loadNext so
     * control moves on to the next source.
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822397L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Showing does nothing apart from timing its own duration, so this worker displays nothing
     * itself.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822397L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
