/*
 * Reward video worker that inherits all loading and showing from RewardVideoAdapter and only
 * supplies its source type. The constructor forwards every argument to the superclass unchanged.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class RewardVideoAdWorker extends RewardVideoAdapter {


    public RewardVideoAdWorker(Context ctx, AdSource adsource, PositionConfigBean.PositionConfigItem sceneAdConfig, IAdListener listener, AdWorkerParams params, String sdkAppId) {
        super(ctx, adsource, sceneAdConfig, listener, params, sdkAppId);
    }

    /**
     * Returns AdSourceType.REWARD_VIDEO in every case, independent of the constructor arguments.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        time = System.currentTimeMillis() - time;
        if (time > 1690784822433L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

}
