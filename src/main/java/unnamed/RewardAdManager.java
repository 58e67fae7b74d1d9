/*
 * Loads a reward video ad and turns its outcome into an AdStateEvent on the default EventBus,
 * which MainActivity handles on the main thread according to MainSubscriberIndex. loadAd either
 * reports configured debug ad data or builds a fresh AdWorker, whose onAdLoaded hands the ad's
 * data to reportAdInfo. That method posts source, eCPM, type and code id to the server when no
 * user id is present, and on success stores a flag and posts true. A load failure, missing data, a
 * report error or an exception there posts false. The adWorker field holds the current worker.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.business.utils.LogUtils;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.json.JSONObject;

public class RewardAdManager {

    public static RewardAdManager instance;

    public static final String TAG = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdWorker adWorker;

    private RewardAdManager() {
    }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static RewardAdManager getInstance() {
        if (instance == null) {
            synchronized (RewardAdManager.class) {
                if (instance == null) {
                    instance = new RewardAdManager();
                }
            }
        }
        return instance;
    }

    // When a debug value is configured, it is reported directly instead of loading an ad
    private boolean tryUseDebugAdInfo() {
        // Outside debug mode, or when no usable value is set, this returns false and loadAd falls
        // through to a real ad load.
        if (!SignatureUtils.isDebugEnabled()) {
            return false;
        }
        String debugValue = com.syvetor.main.debug.DebugAdSettings.getAdValue();
        if (TextUtils.isEmpty(debugValue) || com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(debugValue)) {
            return false;
        }
        com.telmeno.core.adcore.ad.data.AdData adInfo = new com.telmeno.core.adcore.ad.data.AdData();
        adInfo.setSourceName(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo.setAdType(AdSourceType.REWARD_VIDEO);
        adInfo.setCodeId(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The debug value is taken as the eCPM, so "12.5" gives 12.5. Text that is not a
            // number logs and returns false, and a real ad is loaded instead.
            adInfo.setEcpm(Double.parseDouble(debugValue));
        } catch (NumberFormatException unused) {
            LogUtils.error(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        reportAdInfo(adInfo);
        return true;
    }

    public void loadAd(String adPosition) {
        LogUtils.info(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (tryUseDebugAdInfo()) {
            return;
        }
        // Releases any earlier worker first so only one worker and listener are live. The debug
        // path above returns before this and leaves an existing worker in place.
        destroyAdWorker();
        // Of the listener callbacks, only onAdLoaded and onAdFailed act; the others ignore their
        // events.
        this.adWorker = new AdWorker(com.syvetor.business.utils.AppHelper.getApplication(), new SceneAdRequest(adPosition), null, new IAdListener() {

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onAdShowed() {
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onAdClicked() {
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onAdClosed() {
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onAdLoaded() {
                LogUtils.info(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reads the field rather than a captured worker, so it sees whichever worker is
                // current when the callback runs. A null worker or missing ad data ends the flow
                // with a false state.
                if (RewardAdManager.this.adWorker != null) {
                    com.telmeno.core.adcore.ad.data.AdData adInfo = RewardAdManager.this.adWorker.getAdData();
                    if (adInfo == null) {
                        RewardAdManager.this.onRewardResult(true, false);
                        return;
                    }
                    RewardAdManager.this.reportAdInfo(adInfo);
                    return;
                }
                RewardAdManager.this.onRewardResult(true, false);
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onAdFailed(String str) {
                LogUtils.info(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                RewardAdManager.this.onRewardResult(true, false);
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onAdShowFailed() {
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onVideoFinish() {
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onSkippedVideo() {
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onStimulateSuccess() {
            }

            @Override // com.telmeno.core.adcore.core.IAdListener
            public void onRewardFinish() {
            }
        });
        this.adWorker.load();
    }

    private void reportAdInfo(com.telmeno.core.adcore.ad.data.AdData adInfo) {
        try {
            JSONObject adInfoJson = new JSONObject();
            adInfoJson.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSourceName());
            adInfoJson.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEcpm());
            adInfoJson.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdType());
            adInfoJson.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getCodeId());
            LogUtils.info(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfoJson.toString());
            // The report is sent only when the account has no user id. With a user id, no request
            // is made and a false state is posted at once, without the funnel report that
            // onRewardResult adds.
            if (TextUtils.isEmpty(ServiceLocator.getInstance().getAccountService().getUserId())) {
                SecureRequestClient.getInstance().postSecureWithTimeout(adInfoJson,
                        response -> onReportSuccess(response),
                        error -> onReportError(error));
                return;
            }
            LogUtils.debug(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            postRewardState(false);
        } catch (Exception e) {
            e.printStackTrace();
            // A JSON or lookup failure still ends the flow with a false state and the funnel
            // report.
            onRewardResult(true, false);
        }
    }

    private void onReportSuccess(JSONObject response) {
        LogUtils.debug(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        com.syvetor.business.utils.PreferenceHelper preferences = com.syvetor.business.utils.PreferenceHelper.getInstance(com.syvetor.business.utils.AppHelper.getApplication());
        // Stores a boolean flag and saves it, then posts a true state; this is the only path here
        // that posts true.
        preferences.putBoolean(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        preferences.save();
        onRewardResult(true, true);
    }

    private void onReportError(VolleyError volleyError) {
        LogUtils.debug(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), volleyError, new Object[0]);
        onRewardResult(true, false);
    }

    /**
     * Calls in this class always pass true for isVip. adState goes to the event and isVip only to
     * the funnel report.
     */
    public void onRewardResult(boolean isVip, boolean adState) {
        postRewardState(adState);
        com.syvetor.business.statistics.FunnelReporter.reportStage5_1(isVip);
    }

    /**
     * Posts a false state like a failed ad, but records a different funnel stage.
     */
    public void skipReward() {
        postRewardState(false);
        com.syvetor.business.statistics.FunnelReporter.reportStage5_2(false);
    }

    public void postRewardState(boolean adState) {
        LogUtils.debug(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + adState);
        // MainActivity's AdStateEvent handler is indexed with main thread mode, so it runs on the
        // main thread whichever thread posts here.
        org.greenrobot.eventbus.EventBus.getDefault().post(new AdStateEvent(adState));
    }

    private void destroyAdWorker() {
        if (this.adWorker != null) {
            LogUtils.debug(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adWorker.destroy();
            // Clearing the field keeps a later call from destroying the same worker twice.
            this.adWorker = null;
        }
    }
}
