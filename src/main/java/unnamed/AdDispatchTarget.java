package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * Receives the ad events the revenue reporters are fed with.
 */
public interface AdDispatchTarget {

    void dispatchLoad(AdLoader loader);

    void dispatchActivate();
}
