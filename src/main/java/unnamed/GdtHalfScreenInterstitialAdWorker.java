/*
 * Wraps a half-screen unified interstitial from the qq.e ad SDK in the BaseAdWorker lifecycle.
 * loadAd builds an UnifiedInterstitialAD on the current activity, with or without a bidding token.
 * Its listener turns SDK callbacks into base-class state (price, request id, loadSucceed) and into
 * adListener events. doShow, handleBidWin and notifyBidLoss use the interstitialAd field that
 * loadAd stores, and touch the SDK only once it is set. destroy runs the base cleanup either way.
 * Advertiser information is read by reflection along a chain of the SDK object's internal fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class GdtHalfScreenInterstitialAdWorker extends BaseAdWorker {
    /**
     * Null until the first loadAd and replaced by each later one, which is why the show, bid and
     * destroy paths test it before use.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Returns whatever fetchAdvertiserInfo finds; any failure in the reflective walk is thrown on
     * to the caller as a Throwable rather than caught here.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject obj = fetchAdvertiserInfo();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822439L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }

    public GdtHalfScreenInterstitialAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
    }

    /**
     * Reports a lost auction to the SDK through sendLossNotification with reason code 1, passing
     * the price and bidder id described below. If no ad was ever created, the call sends nothing
     * and writes no log.
     */
    @Override
    protected void notifyBidLoss(String notifyAdnId, int notifyPrice) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null) {
            LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + notifyAdnId + StringDecoder.decode(new byte[]{}, new byte[]{}) + notifyPrice);
            // notifyPrice is the winning price, notifyAdnId the id of the winning bidder
            interstitialAd.sendLossNotification(notifyPrice, 1, notifyAdnId);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts an asynchronous load: the outcome reaches the base class later through the listener
     * callbacks, not through this method's return.
     */
    @Override
    protected void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The SDK object is built on an Activity, so without one this attempt ends before any SDK
        // call. The chain moves to the next source and the failure is recorded, and a toast with
        // the scene id is shown only when AdCoreHelper.isDebug() is true.
        if (activity == null) {
            String sInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils2.info(AD_LOG_TAG, sInfo);
            loadNext();
            loadFailStat(sInfo);
            if (AdCoreHelper.isDebug()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + sInfo, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822438L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        UnifiedInterstitialADListener iadListener = new UnifiedInterstitialADListener() {
            @Override
            public void onNoAD(AdError error) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                requestTrackingUrl("", 0, 3);
                loadNext();
                loadFailStat(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Opening, video caching, leaving the app and the render result are received but not
            // forwarded to adListener, so callers see none of these events.
            @Override
            public void onADOpened() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADReceive() {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyRequestId(interstitialAd.getExtraInfo());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                // A close is forwarded to adListener as onAdClosed when a listener is set.
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1690784822438L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // A non-empty bidding token selects the five-argument bidding constructor; both null and
        // "" take the plain one, since TextUtils.isEmpty treats them alike.
        if (TextUtils.isEmpty(biddingToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, iadListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, iadListener, null, biddingToken);
        }
        // Apply the configured mute option to video playback
        applyVideoOption();
        // The mute option was set just before this call so it applies to this load; doShow sets it
        // again before showing.
        interstitialAd.loadAD();


        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always true: the price comes straight from the SDK's getECPM in onADReceive.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Sends the base-class winPrice to the SDK as the winning price; if loadAd never created the
     * ad, nothing is sent.
     */
    @Override
    protected void handleBidWin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Re-applies the mute option, then shows on the activity passed in, which need not be the one
     * the ad was loaded with. If loadAd never created the ad, nothing is shown and no failure is
     * reported from here.
     */
    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * mutedConfig 0 leaves the SDK's default video settings untouched. A value of 1 mutes both
     * autoplay and the detail page. Any other non-zero value, for example 2, sets both to unmuted.
     * Without an ad object the call does nothing.
     */
    private void applyVideoOption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null && mutedConfig != 0) {
            boolean mute = mutedConfig == 1;
            VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(mute).setDetailPageMuted(mute).build();
            interstitialAd.setVideoOption(videoOption);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base cleanup runs first, then the SDK ad is destroyed when one exists; the field itself is
     * not cleared.
     */
    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Walks the SDK's internal fields by reflection down to the advertiser info JSON
    protected JSONObject fetchAdvertiserInfo() throws Throwable {
        // Each step reads one named field from the object found by the step before. The walk
        // starts two classes above the interstitial's concrete class and ends on the superclass of
        // the last holder, whose field value is cast to JSONObject. A null link, as before any
        // load, makes the next getClass call throw.
        long currentTimeMillis = System.currentTimeMillis();
        // The class passed to getFieldValue is where the field is looked up: here the grandparent
        // of the ad's runtime class, not the class itself.
        Object delegate = FieldReflector.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerAd = FieldReflector.getFieldValue(delegate, delegate.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adImpl = FieldReflector.getFieldValue(innerAd, innerAd.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adModel = FieldReflector.getFieldValue(adImpl, adImpl.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adData = FieldReflector.getFieldValue(adModel, adModel.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adInfo = FieldReflector.getFieldValue(adData, adData.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject advertiserInfo = (JSONObject) FieldReflector.getFieldValue(adInfo, adInfo.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertiserInfo;
    }
}
