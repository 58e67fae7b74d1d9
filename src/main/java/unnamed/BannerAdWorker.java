/*
 * Loads, shows, prices and releases one unified banner ad from the com.qq.e ads library for the
 * base ad worker. loadAd builds a listener and a UnifiedBannerView and starts loading. The library
 * then calls the listener to report a failure, or a load with its eCPM, and later exposure, clicks
 * and closing, which are passed on to adListener. The bannerView field links the steps: doShow
 * puts it into the container from params, handleBidWin and notifyBidLoss report auction results
 * through it, destroy releases it, and reflectExtraInfo reads data out of it. So loadAd must run
 * before any of these does useful work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.ViewAttachObserver;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class BannerAdWorker extends BaseAdWorker {

    /**
     * Set after the first no-ad callback is reported, so that later no-ad callbacks for this
     * worker neither call loadNext again nor record a second failure. Nothing in this class clears
     * it.
     */
    private boolean retried;

    /**
     * Null until loadAd gets past its Activity check. Every method except reflectExtraInfo checks
     * it for null before use.
     */
    private UnifiedBannerView bannerView;


    public BannerAdWorker(Context context, AdSource adRequestInfo, PositionConfigBean.PositionConfigItem positionItem,
                           IAdListener adListener, AdWorkerParams params, String adRequestUuid) {
        super(context, adRequestInfo, positionItem, adListener, params, adRequestUuid);
    }

    /**
     * Always true, because onADReceive supplies the library's eCPM and eCPM level through
     * applyEcpmPrice.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void loadAd() {
        long time = System.currentTimeMillis();
        // The banner view constructor needs an Activity, so without one the load counts as failed
        // at once: the chain moves to the next source, a failure stat is recorded, and debug
        // builds also show a toast naming sceneAdId.
        if(activity == null){
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils2.info(AD_LOG_TAG, errorMsg);
            loadNext();
            loadFailStat(errorMsg);
            if (AdCoreHelper.isDebug()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1690784822431L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        UnifiedBannerADListener bannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(final AdError adError) {
                long time = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adError.getErrorCode());

                // Only the first failure moves the chain on, so a repeated no-ad callback cannot
                // start loadNext twice.
                if(!retried) {
                    requestTrackingUrl("", 0, 3);
                    loadNext();
                    loadFailStat(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                    retried = true;
                }
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1690784822431L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADReceive() {
                long time = System.currentTimeMillis();
                // bannerView was assigned before loadAD was called, so it is set here. The price
                // and the request id are stored before onAdLoaded fires, so listeners that react
                // to the load already find them.
                applyEcpmPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                applyRequestId(bannerView.getExtraInfo());
                if(adListener != null){
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1690784822431L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long time = System.currentTimeMillis();
                if(adListener != null){
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1690784822431L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long time = System.currentTimeMillis();
                if(adListener != null){
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1690784822431L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long time = System.currentTimeMillis();
                if(adListener != null){
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1690784822431L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Leaving the app is not passed on to adListener.
            @Override
            public void onADLeftApplication() {
                long time = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1690784822431L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // TextUtils.isEmpty treats both null and "" as empty, and either gives a plain request.
        // Any other token selects the bidding constructor, which receives the token with null in
        // the slot before it.
        if(TextUtils.isEmpty(biddingToken)) {
            bannerView = new UnifiedBannerView(activity, positionId, bannerADListener);
        }else {
            bannerView = new UnifiedBannerView(activity, positionId, bannerADListener, null, biddingToken);
        }
        bannerView.setRefresh(0);
        // Loading is asynchronous: the result arrives later through bannerADListener, not as a
        // return value.
        bannerView.loadAD();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends winPrice, which the base class holds, to the library. If loadAd never created a view,
     * nothing is sent.
     */
    @Override
    protected void handleBidWin() {
        long time = System.currentTimeMillis();
        if(bannerView != null){
            bannerView.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long time = System.currentTimeMillis();
        if(bannerView != null&&params != null&&params.getBannerContainer()!=null) {
            // Android throws IllegalStateException when a view that already has a parent is added
            // again. This check makes repeated doShow calls add the view only once.
            if(bannerView.getParent()==null){
                params.getBannerContainer().addView(bannerView);
                // Registers a callback that destroys this worker, and with it the banner view.
                // ViewAttachObserver decides when the callback runs.
                ViewAttachObserver.observe(params.getBannerContainer(), bannerView, () -> {
                    BannerAdWorker.this.destroy();
                });
            }
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBidLoss(String winnerAdn, int price) {
        long time = System.currentTimeMillis();
        // A loss is only reported when a view exists: the source type, position, winner and price
        // are logged, then the winner and price are passed to the library.
        if(bannerView != null) {
            LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId+ StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerAdn +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
            bannerView.sendLossNotification(price, 1, winnerAdn);
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        // The base class cleans up first, then the library view is destroyed. The field keeps its
        // reference afterwards.
        super.destroy();
        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(bannerView != null){
            bannerView.destroy();
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long time = System.currentTimeMillis();
        JSONObject info = reflectExtraInfo();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    // Walks the banner view's internal object graph by reflection down to its JSON data.
    protected JSONObject reflectExtraInfo() throws Throwable{
        // Each step reads a field, named by a decoded string, from the previous object, looking it
        // up on the class given. That is sometimes the runtime class and sometimes a superclass,
        // depending on where the field is declared. A null bannerView or a null value at any step
        // makes the next getClass() call throw NullPointerException, which the throws clause lets
        // through.
        long time = System.currentTimeMillis();
        Object srcBannerView = FieldReflector.getFieldValue(bannerView, bannerView.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This field is looked up two levels up the hierarchy, on the superclass of the
        // superclass.
        Object banner = FieldReflector.getFieldValue(srcBannerView, srcBannerView.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object udICCBannerView = FieldReflector.getFieldValue(banner, banner.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object listenerAdapter = FieldReflector.getFieldValue(udICCBannerView, udICCBannerView.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object listenerManager = FieldReflector.getFieldValue(listenerAdapter, listenerAdapter.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object listenerService = FieldReflector.getFieldValue(listenerManager, listenerManager.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object udICONListenerService = FieldReflector.getFieldValue(listenerService, listenerService.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object udICOMListenerService = FieldReflector.getFieldValue(udICONListenerService, udICONListenerService.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same variable is reused to climb two more links. Each time the field is looked up on
        // the superclass of the current object's class.
        udICOMListenerService = FieldReflector.getFieldValue(udICOMListenerService, udICOMListenerService.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        udICOMListenerService = FieldReflector.getFieldValue(udICOMListenerService, udICOMListenerService.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Throws ClassCastException if the last field holds something other than a JSONObject.
        JSONObject result = (JSONObject) udICOMListenerService;
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784822431L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
