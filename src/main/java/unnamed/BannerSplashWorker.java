/*
 * Chooses how a loaded feed ad from the parent worker is rendered, and reports the ad as a splash
 * source. When the worker params supply a banner container, the ad is rendered into that view
 * through a BannerContainerRender. Otherwise the parent's render is used. Only one
 * BannerContainerRender is kept per worker, and destroy releases it after the parent's own
 * teardown.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.BannerContainerRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.syvetor.vipgift.StringDecoder;

public class BannerSplashWorker extends TtFeedAdWorker{
    /**
     * The render created for the banner container. It is replaced on each wrapperRender call that
     * has a container, and cleared in destroy.
     */
    private BannerContainerRender bannerView;
    public BannerSplashWorker(Context ctx, AdSource positionConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String adAllianceType) {
        super(ctx, positionConfig, positionConfigItem, adListener, params, adAllianceType);
    }

    @Override
    protected NativeAdRender wrapperRender(NativeAdRender result){
        long time = System.currentTimeMillis();
        NativeAdRender obj = null;
        // A null params and a null container are handled the same way: the parent's default render
        // wrapping is used.
        ViewGroup bannerRoot = params == null ? null : params.getBannerContainer();
        if(bannerRoot == null){
            obj = super.wrapperRender(result);
            time = System.currentTimeMillis() - time;
            if (time > 1690784822403L) {
                System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return obj;
        }
        // The new render is built before the old one is released, so the field never points at a
        // released render while the next one is being made.
        BannerContainerRender newBannerView = new BannerContainerRender(application, bannerRoot);
        if(bannerView != null){
            bannerView.release();
        }
        bannerView = newBannerView;
        obj = bannerView;
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return obj;
    }

    @Override
    protected AdSourceType getAdSourceType(){
        long time = System.currentTimeMillis();
        AdSourceType result = null;
        // Always SPLASH, even though rendering goes through the feed-ad parent.
        result =  AdSourceType.SPLASH;
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        // The parent is torn down first, then the banner render is released and nulled, so a later
        // destroy call does not release it twice.
        super.destroy();
        if(bannerView != null){
            bannerView.release();
            bannerView = null;
        }
        time = System.currentTimeMillis() - time;
        if (time > 1690784822403L) {
            System.out.println(time + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
