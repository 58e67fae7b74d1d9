/*
 * Requests a Kuaishou splash-screen ad through the SDK load manager and, when shown, adds the ad's
 * view to the banner container held in the worker params. loadAd runs the request only once the
 * SDK is ready. A successful load stores the ad in the splashAd field, which doShow, addSplashView
 * and getAdvertisersInformation all read, so those calls depend on a completed load. Load failures
 * pass control to the next source through loadNext and record a failure stat. Display and click
 * events from the SDK are forwarded to the shared IAdListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;

/**
 * Relies on inherited members for its lifecycle: createSceneBuilder, executeIfSdkReady, loadNext,
 * the stat helpers, and the adListener and params fields are all used here without being declared.
 */
public class KsSplashAdapter extends KuaishouBiddingLoader{

    /**
     * Assigned only in onSplashScreenAdLoad, and only with a non-null ad, so it is null until a
     * load succeeds. doShow checks for that, but getAdvertisersInformation dereferences it
     * directly and must only run after a successful load.
     */
    private KsSplashScreenAd splashAd;

    /**
     * Passes every argument to the base loader unchanged and keeps no state of its own beyond
     * splashAd.
     */
    public KsSplashAdapter(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem mPositionConfigItem, IAdListener adListener,
                           AdWorkerParams requestInfo, String innerChannel) {
        super(ctx, adSource, mPositionConfigItem, adListener, requestInfo, innerChannel);
    }

    /**
     * Sends the splash request built from the inherited scene builder. The result arrives later
     * through the listener, so this method returns before any callback fires.
     */
    private void getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.error(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                loadNext();
                loadFailStat(i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1690784820517L) {
                    System.out.println(j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRequestResult(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1690784820517L) {
                    System.out.println(j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ksSplashScreenAd);
                // A null ad in the success callback takes the same route as onError, with loadNext
                // and a failure stat, except that the stat carries a fixed message instead of an
                // SDK code.
                if (ksSplashScreenAd == null) {
                    loadNext();
                    loadFailStat(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long j = System.currentTimeMillis() - currentTimeMillis;
                    if (j > 1690784820517L) {
                        System.out.println(j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // The ad is stored before onAdLoaded is sent. A show triggered from that callback
                // therefore finds splashAd already set.
                splashAd = ksSplashScreenAd;
                KsSplashAdapter ksSplashAdapter = KsSplashAdapter.this;
                // Passes the ad's media extra info to the inherited applyPlacementRequestId. This
                // happens on every successful load, before listeners are told.
                ksSplashAdapter.applyPlacementRequestId(splashAd.getMediaExtraInfo());
                // The listener is optional, and every callback in this class checks it for null
                // before forwarding.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1690784820517L) {
                    System.out.println(j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820518L) {
            System.out.println(j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        executeIfSdkReady(() -> getBidToken());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1690784820518L) {
            System.out.println(currentTimeMillis2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis() - System.currentTimeMillis();
        if (currentTimeMillis > 1690784820518L) {
            System.out.println(currentTimeMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!(splashAd == null || params == null || params.getBannerContainer() == null)) {
            addSplashView(activity, params.getBannerContainer());
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1690784820518L) {
            System.out.println(currentTimeMillis2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks the loaded ad for its view and supplies a listener that maps SDK events onto
     * IAdListener. Show start maps to onAdShowed and click to onAdClicked. A show error records a
     * stat and calls onAdShowFailed. Both show end and skip call onAdClosed.
     */
    private void addSplashView(final Activity activity, final ViewGroup container) {
        long currentTimeMillis = System.currentTimeMillis();
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShowError(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the code and message, then records a show-failure stat before telling the
                // listener.
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                showFailStat(i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShowEnd() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShowStart() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedAd() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
                long currentTimeMillis = System.currentTimeMillis();
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                long currentTimeMillis = System.currentTimeMillis();
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
                long currentTimeMillis = System.currentTimeMillis();
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1690784820518L) {
                    System.out.println(j2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // If the SDK returns no view, nothing is added and no failure is reported to the listener
        // or the stats.
        if (view != null) {
            // addView appends the splash view to the container, and any children already there are
            // kept.
            container.addView(view);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1690784820518L) {
            System.out.println(currentTimeMillis2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // The ad template is not exposed by the SDK, so it is read through reflection
        Field declaredField = splashAd.getClass().getDeclaredField(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Allows the field to be read regardless of its access modifier. Without this, get would
        // throw for a non-public field.
        declaredField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) declaredField.get(splashAd);
        AdInfo adInfo = null;
        // The null-or-empty check guarantees that get(0) is only called on a list with at least
        // one element.
        if (!(adTemplate == null || adTemplate.adInfoList.size() <= 0)) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1690784820518L) {
            System.out.println(currentTimeMillis2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }
}
