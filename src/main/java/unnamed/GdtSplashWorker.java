/*
 * Fetches a qq.e SDK splash ad ahead of time and shows it later into the banner container from
 * params. loadAd builds a SplashAD with 5000 as its fetch delay and calls fetchAdOnly. The
 * listener stores price and request id, sets adLoaded, and forwards show, click, close and
 * near-end events to adListener. The adLoaded flag that onNoAD reads decides whether a failure
 * counts as a load or a show failure. Advertiser information is read by reflection through the SDK
 * object's internal fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class GdtSplashWorker extends BaseAdWorker {

    private SplashAD splashAd;
    /**
     * Set the first time the countdown reaches 900 ms or less and never reset here, so
     * onVideoFinish fires at most once for this worker.
     */
    private boolean videoFinished;
    /**
     * Set in onADLoaded and never cleared here; onNoAD reads it to choose between show-failure and
     * load-failure handling.
     */
    private boolean adLoaded;
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject ubtReportParams = getReflectedInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ubtReportParams;
    }

    public GdtSplashWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sdkOption) {
        super(ctx, source, positionConfigItem, adListener, params, sdkOption);
    }

    /**
     * secondPrice goes to the SDK as the price and lossReason into the bidder id slot, with reason
     * code 1; nothing is sent before splashAd exists.
     */
    @Override
    protected void notifyBidLoss(String lossReason, int secondPrice) {
        long startTime = System.currentTimeMillis();
        if(splashAd != null){
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + lossReason + StringDecoder.decode(new byte[]{}, new byte[]{}) + secondPrice);
            splashAd.sendLossNotification(secondPrice, 1, lossReason);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only fetches: nothing is drawn until doShow gives the ad a container through showAd.
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        SplashADListener splashADListener = new SplashADListener() {
            // Dismissal of the splash is reported to callers as onAdClosed.
            @Override
            public void onADDismissed() {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1690784822437l){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A null error becomes code 500 with an empty message. After onADLoaded (adLoaded
            // true), the failure belongs to showing: a show failure and show stat are reported,
            // and the chain is not advanced. Before that it is a load failure: tracking call with
            // type 3, fail stat, then loadNext. loadSucceed is cleared in both cases.
            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                int errCode = adError != null ? adError.getErrorCode() : 500;
                String err = adError != null ? adError.getErrorMsg() : "";
                AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                loadSucceed = false;
                if (adLoaded) {
                    notifyShowFailed(errCode,err);
                    showFailStat(errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                } else {
                    requestTrackingUrl("", 0, 3);
                    loadFailStat(errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                    loadNext();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1690784822437l){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADPresent() {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1690784822437l){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1690784822437l){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Treats 900 ms or less remaining as the end of the ad. With ticks at 1900 and then
            // 900, onVideoFinish fires on the 900 tick and the flag blocks any later tick. While
            // adListener is null the flag stays false.
            @Override
            public void onADTick(long millisUntilFinished) {
                long startTime = System.currentTimeMillis();
                if (millisUntilFinished <= 900L && adListener != null && !videoFinished) {
                    AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + millisUntilFinished);
                    adListener.onVideoFinish();
                    videoFinished = true;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1690784822437l){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logged; onADPresent is the callback that reaches callers as onAdShowed.
            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1690784822437l){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // expireTimestamp is not used. Price and level are stored before adLoaded is set, then
            // the request id, and adListener is told last.
            @Override
            public void onADLoaded(long expireTimestamp) {
                long startTime = System.currentTimeMillis();
                applyEcpmPrice(splashAd.getECPM(),splashAd.getECPMLevel());
                GdtSplashWorker.this.adLoaded = true;
                applyRequestId(splashAd.getExtraInfo());
                if (GdtSplashWorker.this.adListener != null){
                    GdtSplashWorker.this.adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1690784822437l){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // A non-empty bidding token selects the constructor that carries it; null or "" uses the
        // plain one. Both pass the same fetch delay.
        if (TextUtils.isEmpty(biddingToken)){
            splashAd = new SplashAD(context, getPositionId(),splashADListener , 5000);
        }else{
            splashAd = new SplashAD(context, getPositionId(),splashADListener , 5000, biddingToken);
        }
        // fetchAdOnly loads without a container; showAd supplies one later.
        splashAd.fetchAdOnly();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCache() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Precondition: loadAd has created splashAd. The ad shows only when params holds a banner
     * container attached to a window and the activity is non-null and not finishing. Otherwise a
     * show failure with code -500 and a show stat are reported, and nothing is retried.
     */
    private void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        boolean hasContainer = params != null && params.getBannerContainer() != null;
        boolean showContext = activity != null && !activity.isFinishing();
        // hasContainer is tested first, so getBannerContainer is already known to be non-null when
        // isAttachedToWindow runs.
        boolean canShow = hasContainer && params.getBannerContainer().isAttachedToWindow() && showContext;
        AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + canShow);
        if(canShow) {
            splashAd.showAd(params.getBannerContainer());
        }else{
            AdLog.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyShowFailed(-500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            showFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends winPrice to the SDK only when splashAd exists.
     */
    @Override
    protected void handleBidWin() {
        long startTime = System.currentTimeMillis();
        if (splashAd != null){
            splashAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * All checks live in showAd. The activity is used only for the finishing test, because the ad
     * is drawn into the banner container.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        showAd(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Five field reads. The first is looked up two classes above the splash ad's concrete class,
     * the last on the superclass of the fourth object, and that final value is cast to JSONObject
     * on return. Any null link, as before a load, makes the next getClass call throw.
     */
    protected JSONObject getReflectedInfo() throws Throwable{
        long startTime = System.currentTimeMillis();
        Object adResponseWrapper = FieldReflector.getFieldValue(this.splashAd, this.splashAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object posResponse = FieldReflector.getFieldValue(adResponseWrapper, adResponseWrapper.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object advertisingInfo = FieldReflector.getFieldValue(posResponse, posResponse.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object advertisingInfoExt = FieldReflector.getFieldValue(advertisingInfo, advertisingInfo.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object advertisingInfoBase = FieldReflector.getFieldValue(advertisingInfoExt, advertisingInfoExt.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1690784822438l){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (JSONObject) advertisingInfoBase;
    }

}
