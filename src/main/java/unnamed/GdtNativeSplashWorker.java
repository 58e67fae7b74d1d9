/*
 * Reuses the native feed worker for splash placements: loading, bidding and showing are inherited,
 * and getAdSourceType reports SPLASH. When params holds a banner container, rendering goes into a
 * BannerContainerRender built on that container. That render is kept so the next wrapperRender or
 * destroy can release it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.BannerContainerRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class GdtNativeSplashWorker extends GdtNativeFeedAdWorker {

    private BannerContainerRender bannerView;

    public GdtNativeSplashWorker(Context ctx, AdSource adsource, PositionConfigBean.PositionConfigItem sceneAdConfig, IAdListener listener, AdWorkerParams params, String sdkAppId) {
        super(ctx, adsource, sceneAdConfig, listener, params, sdkAppId);
    }

    /**
     * With no params or no container this falls back to the feed worker's wrapping, which includes
     * MIIT info. With a container the render passed in is ignored and MIIT info is not applied; a
     * new BannerContainerRender on application and that container is returned.
     */
    @Override
    protected NativeAdRender wrapperRender(NativeAdRender wrapper) {
        long time = System.currentTimeMillis();
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container == null) {
            wrapper = super.wrapperRender(wrapper);
            time = System.currentTimeMillis() - time;
            if (time > 1690784822433L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return wrapper;
        }

        // The new render is built before the old one is released and then replaces it, so only the
        // latest one is held.
        BannerContainerRender newBannerView = new BannerContainerRender(application, container);
        if (bannerView != null) {
            bannerView.release();
        }
        bannerView = newBannerView;
        time = System.currentTimeMillis() - time;
        if (time > 1690784822433L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newBannerView;

    }

    @Override
    protected AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        time = System.currentTimeMillis() - time;
        if (time > 1690784822433L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }


    /**
     * Feed cleanup runs first. The held banner render is then released and set to null, so a
     * repeated destroy does not release it twice.
     */
    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        super.destroy();
        if (bannerView != null) {
            bannerView.release();
            bannerView = null;
        }
        time = System.currentTimeMillis() - time;
        if (time > 1690784822433L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
