/*
 * Banner-ad loader for the Baidu SDK that never requests an ad: loading at once records a failure
 * and passes control to the next source. The banner container from the worker params is where the
 * view is handed over. attachBannerView puts bannerView into that container while it is hidden,
 * and doShow only makes the container visible. Caching is turned down, and destroy leaves all
 * cleanup to the base loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.concurrent.atomic.AtomicBoolean;

/***
 * 百度的横幅广告，这个类暂时不使用
 */
@Deprecated
public class BaiduBannerAdLoader extends AdLoader {

    /**
     * Load-in-progress flag, starting false; no shown method reads or changes it.
     */
    private final AtomicBoolean  loading = new AtomicBoolean(false);
    /**
     * Banner view that attachBannerView adds to the container; no shown code assigns it.
     */
    private AdView bannerView;

    /**
     * Passes every argument straight to AdLoader and keeps no extra state of its own.
     */
    public BaiduBannerAdLoader(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                               AdWorkerParams params, String namePrefix) {
        super(ctx, adSource, positionConfigItem, adListener, params, namePrefix);
    }

    // Never requests an ad: reports a load failure and hands over to the next source.
    @Override
    protected void loadAfterInit() {
        long startAt = System.currentTimeMillis();
        // Reports the failure first, so the statistic is logged before loadNext moves on to the
        // following source.
        loadFailStat(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821283L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The container is hidden before the view is added, so the banner stays off screen until
     * doShow shows it. Both -1 arguments give the view the full width and height of the container.
     */
    private void attachBannerView() {
        long startAt = System.currentTimeMillis();
        this.params.getBannerContainer().setVisibility(View.GONE);

        this.params.getBannerContainer().addView(bannerView, -1, -1);

        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821283L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Only sets the container to visible; it counts on a view having been attached there already.
     */
    @Override
    protected void doShow(Activity activity) {
        long startAt = System.currentTimeMillis();
        this.params.getBannerContainer().setVisibility(View.VISIBLE);
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821283L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns false, so a loaded instance of this loader is not kept for reuse.
     */
    @Override
    public boolean isSupportCache() {
        long startAt = System.currentTimeMillis();
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821283L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    @Override
    public void destroy() {
        long startAt = System.currentTimeMillis();
        super.destroy();
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821283L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
