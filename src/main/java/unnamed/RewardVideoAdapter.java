/*
 * Connects a reward-video ad from the com.qq.e SDK to the BaseAdWorker lifecycle used by the rest
 * of the ad layer. loadAd builds an SDK listener, creates the RewardVideoAD and starts loading.
 * The SDK callbacks then set the loaded flag, copy price and request data into the base class, and
 * forward each event to adListener. doShow starts an AdActionControl monitor under this instance's
 * key before showing, and onADShow, or an error after load, stops it. Bid outcomes go back to the
 * SDK as win or loss notifications. Every method that touches the SDK object does something only
 * after loadAd has created it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each instance wraps one RewardVideoAD. It is meant to be loaded once and shown at most once,
 * which the loaded and shown flags enforce.
 */
public class RewardVideoAdapter extends BaseAdWorker {

    /**
     * Stays null until loadAd runs. Most methods check for null, but getSdkInfoJson needs it to be
     * set.
     */
    private RewardVideoAD rewardVideoAd = null;
    /**
     * loaded is set by the first onADLoad and decides whether a later onError is a show failure or
     * a load failure. shown is set by doShow just before showAD and blocks any further show
     * attempt.
     */
    private boolean loaded = false, shown = false;
    /**
     * Tag list handed to AdActionControl.startMonitor when the ad is shown. It is filled once in
     * the constructor.
     */
    private ArrayList<String> monitorTags;
    /**
     * Key that identifies this adapter's monitor in AdActionControl. The same key must be used to
     * start the monitor in doShow and to stop it in onADShow or onError.
     */
    private String monitorKey;
    
    public RewardVideoAdapter(Context ctx, AdSource adlistener, PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(ctx,adlistener,positionConfigItem,adListener,adWorkerParams,sceneAdId);
        // Built from a decoded prefix, the position type and this object's hashCode. Two adapters
        // for the same position type therefore get different monitor keys.
        monitorKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + hashCode();
        // Exactly four tags are added here, and the list is not changed anywhere else in the
        // class.
        monitorTags = new ArrayList<>();
        monitorTags.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorTags.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorTags.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorTags.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    protected void notifyBidLoss(String winnerSsp, int winnerPrice) {
        long start = System.currentTimeMillis();
        // Before loadAd there is no SDK object, so the loss is neither logged nor reported.
        if(rewardVideoAd!=null){
            AdLog.debug(AD_LOG_TAG,com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+getSource().getSourceType()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+positionId+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+winnerSsp+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+winnerPrice);
            // Passes the winning price, a fixed code of 1 and the winner's identifier straight to
            // the SDK.
            rewardVideoAd.sendLossNotification(winnerPrice,1,winnerSsp);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void loadAd()  {
        long start = System.currentTimeMillis();
        // Every callback below runs against this adapter's shared fields. Each one notifies
        // adListener only when it is non-null.
        RewardVideoADListener mAdListener  = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId+  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // A repeated onADLoad is ignored. This way the price, the request id and
                // onAdLoaded are each applied only once per instance.
                if(loaded){
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1690784822435L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                loaded = true;
                // The price and request id are read from the loaded SDK object before loadSucceed
                // and onAdLoaded. Listeners reacting to the load therefore already see them.
                applyEcpmPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                applyRequestId(rewardVideoAd.getExtraInfo());
                loadSucceed = true;
                if (adListener != null)
                    adListener.onAdLoaded();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822435L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822435L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onADShow() {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId+  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // Ends the monitor started in doShow. Its boolean result is stored in the
                // statistics bean as the show-with-view flag.
                boolean isShowWithView = AdActionControl.getInstance().stopMonitor(monitorKey);
                mStatisticsAdBean.setIsShowWithView(isShowWithView);
                // Saves the placement request id under a decoded key. The returned boolean is
                // recorded as whether the resource is the same.
                boolean issame = AdActionControl.getInstance().saveResuourceId(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),mStatisticsAdBean.getPlacementRequestId());
                mStatisticsAdBean.setIsSameResource(issame);
                if (adListener != null)
                    adListener.onAdShowed();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822435L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExpose() {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId+  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The value looked up from the reward map is only logged. onStimulateSuccess fires
                // even when the key is absent.
                Object s = map.get(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+""+s);
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClick() {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // The click-same flag is recorded only when a listener exists, so clicks
                    // without a listener leave the bean unchanged.
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClicked();
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoComplete() {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null)
                    adListener.onVideoFinish();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClose() {
                long start = System.currentTimeMillis();
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Order on close: reward-finished first, then the click-same flag is
                    // refreshed, then closed.
                    adListener.onRewardFinish();
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClosed();
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(AdError adError) {
                long start = System.currentTimeMillis();
                // These defaults apply only when adError is null. In that case the branch below is
                // skipped, so a null error is logged and nothing else.
                int errorCode = 500;
                String errorMsg = "";
                if(adError != null){
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                AdLog.debug(AD_LOG_TAG,RewardVideoAdapter.this.toString()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId+  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null? adError.getErrorMsg():""));
                if (adError != null) {
                    // If the ad had already loaded, the error counts as a show failure: the
                    // monitor is stopped and notifyShowFailed reports the code and message.
                    // Otherwise it counts as a load failure: a tracking request is sent, the
                    // failure is recorded, and loadNext hands the request on.
                    if(loaded) {
                        AdActionControl.getInstance().stopMonitor(monitorKey);
                        showFailStat(adError.getErrorCode() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        notifyShowFailed(errorCode, errorMsg);
                    }else {
                        // Called with an empty string, 0 and 3 as its three arguments.
                        requestTrackingUrl("",0, 3);
                        loadFailStat(adError.getErrorCode() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        loadNext();
                    }
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The listener must exist before loadAD, because it is passed into the SDK object here.
        // The ad is created with the application context, the position id and the bidding token.
        rewardVideoAd = createRewardVideoAd(application,positionId, mAdListener,biddingToken);
        // Loading is asynchronous: the outcome arrives through onADLoad or onError above, not as a
        // return value.
        rewardVideoAd.loadAD();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();
        // Any exception thrown while walking the SDK fields propagates to the caller through the
        // throws clause.
        JSONObject jsonObject = getSdkInfoJson();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    @Override
    protected void handleBidWin() {
        long start = System.currentTimeMillis();
        // Sends winPrice, which the base class holds, to the SDK. Nothing is sent if loadAd never
        // ran.
        if(rewardVideoAd!=null){
            rewardVideoAd.sendWinNotification(winPrice);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCache() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always true, so the base class may keep a loaded instance and show it later.
        return true;
    }

    @Override
    public boolean isShow() {
        long start = System.currentTimeMillis();
        boolean result = false;
        // Counts as shown if either this adapter started a show or the SDK reports that it has
        // shown.
        if(shown){
            result = true;
        }else{
            if (rewardVideoAd != null) {
                if (rewardVideoAd.hasShown()) {
                    result = true;
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always true: the price comes from getECPM in onADLoad.
        return true;
    }

    @Override
    protected boolean isVideo() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always true, marking this worker as a video ad.
        return true;
    }
    @Override
    protected void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        // A second show request only logs a warning; the SDK is not called again.
        if(shown){
            AdLog.warn(null,com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // With no SDK object nothing is shown, and no failure is reported to the listener.
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                // shown is set and the monitor started before showAD, so the monitor is already
                // running when onADShow calls stopMonitor.
                shown = true;
                AdActionControl.getInstance().startMonitor(monitorKey,monitorTags);
                rewardVideoAd.showAD();
            } else {
                AdLog.warn(null, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the SDK's internal JSON data from the ad object by walking its private fields via reflection
    protected JSONObject getSdkInfoJson() throws Throwable {
        long start = System.currentTimeMillis();

        // Starts at a field declared two superclasses above the ad's runtime class. Each next
        // field is read from the class of the previous value.
        Object f1 = FieldReflector.getFieldValue(rewardVideoAd,rewardVideoAd.getClass().getSuperclass().getSuperclass(),com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object f2 = FieldReflector.getFieldValue(f1,f1.getClass(),com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object f3 = FieldReflector.getFieldValue(f2,f2.getClass(),com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is declared on the superclass of the third object and is cast to
        // JSONObject. A missing field or a null value at any step throws.
        JSONObject bi = (JSONObject) FieldReflector.getFieldValue(f3,f3.getClass().getSuperclass(),com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784822436L) {System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bi;
    }
}
