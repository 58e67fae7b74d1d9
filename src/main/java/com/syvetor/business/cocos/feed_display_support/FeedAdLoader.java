/*
 * Loads and shows ads for a caller that passes JSON parameters and receives JSON status strings
 * back. loadAd creates or reuses one AdWorker per ad id, attaches a listener that reports each ad
 * event as a numbered status through the supplied callback, and starts loading. showAd displays a
 * worker only after its load has succeeded, and does so on the main thread. The trackGet and
 * trackPrepare methods forward tracking calls to an already created worker. All methods share the
 * adWorkers and loadStates maps keyed by ad id, so loadAd must run for an id before the other
 * methods can act on it.
 */
package com.syvetor.business.cocos.feed_display_support;

import android.app.Activity;
import android.text.TextUtils;

import com.syvetor.business.statistics.RewardVideoStats;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadUtils3;

public class FeedAdLoader {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity;
    /**
     * Set by destroy() and read only inside the runnable that showAd posts, so it stops a queued
     * show but does not stop loads or listener events.
     */
    private boolean destroyed;

    public FeedAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Caches one worker per ad id so that repeated loads for the same id reuse the same AdWorker
     * instead of creating a new one.
     */
    HashMap<String, AdWorker> adWorkers = new HashMap<>();
    /**
     * Per ad id, true once onAdLoaded has fired for the latest load; showAd checks this flag
     * before it shows anything.
     */
    HashMap<String, Boolean> loadStates = new HashMap<>();

    /**
     * Returns null when param is null; otherwise returns the worker at once, while results arrive
     * later through the listener callbacks.
     */
    public AdWorker loadAd(JSONObject param, FeedAdSupportCallback callback) throws JSONException {
        if (param == null) return null;
        if (adWorkers == null) return null;
        final String adId = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One JSON object is shared by every listener method of this call, so each event
        // overwrites the same status key and the callback always gets the ad id plus the latest
        // code.
        final JSONObject callbackJson =  new JSONObject();
        callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        AdWorker worker = adWorkers.get(adId);
        // Resets the flag before each load, so a reused worker cannot be shown again until its new
        // load reports success.
        loadStates.put(adId, false);
        if (worker == null) {
            worker = new AdWorker(activity, new SceneAdRequest(adId), null);
            LogUtils.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            adWorkers.put(adId, worker);
        }
        // Replaces any listener from an earlier loadAd for this id, so only the callback passed
        // most recently receives events.
        worker.setAdListener(new IAdListener() {
                    @Override
                    public void onAdLoaded() {
                        loadStates.put(adId, true);
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            // Status codes by event: loaded 1, failed 2, clicked 3, showed 4, show
                            // failed 5, closed 6, video finished 7, onStimulateSuccess 8,
                            // onRewardFinish 9, skipped 10; for example, a click sends the id
                            // together with code 3.
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The worker is looked up in the map when the event fires rather than
                        // captured, so the stats call gets whatever worker is stored for this id
                        // at that moment.
                        RewardVideoStats.Companion.getInstance().onClick(adWorkers.get(adId));
                    }

                    @Override
                    public void onAdShowed() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // A show records the show event and schedules a delayed report, while
                        // onAdClosed below triggers the immediate report for the same worker and
                        // id.
                        RewardVideoStats.Companion.getInstance().onShow(adWorkers.get(adId));
                        RewardVideoStats.Companion.getInstance().reportDelayed(adWorkers.get(adId),adId);
                    }

                    @Override
                    public void onAdShowFailed() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        RewardVideoStats.Companion.getInstance().reportImmediate(adWorkers.get(adId),adId);
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onVideoFinish() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStimulateSuccess() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onRewardFinish() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            callbackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                            callback.call(callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        // Loading runs asynchronously; the listener set above receives its outcome.
        worker.load();
        return worker;
    }

    /**
     * Quietly does nothing when no worker exists for the id or when its load has not yet reported
     * success.
     */
    public void showAd(JSONObject param) throws JSONException {
        if (adWorkers == null) return;
        final String adId = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdWorker worker = adWorkers.get(adId);
        if (worker != null) {
            if(!loadStates.get(adId)) {
                return;
            }
        }
        else {
            return;
        }
        // Showing is posted to the main thread, so it runs after this method returns, and a
        // destroy() call made in between still cancels it.
        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                // Checked at run time rather than at post time, so a show queued before destroy()
                // is dropped.
                if (destroyed) return;
                worker.show(activity);
            }
        }, false);
    }
    /**
     * Returns true only when the id is non-empty and a worker was already created for it by
     * loadAd; in that case it forwards trackMGet to the worker.
     */
    public boolean trackGet(JSONObject param) {
        if (param == null) return false;
        String adId = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(adId)) return false;
        AdWorker adWorker = adWorkers.get(adId);
        if (adWorker != null) {
            adWorker.trackMGet();
            LogUtils.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Same lookup rules as trackGet, but forwards trackMPrepare instead.
     */
    public boolean trackPrepare(JSONObject param) {
        if (param == null) return false;
        String adId = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(adId)) return false;
        AdWorker adWorker = adWorkers.get(adId);
        if (adWorker != null) {
            adWorker.trackMPrepare();
            com.syvetor.business.utils.LogUtils.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        else {
            return false;
        }
    }


    /**
     * Only sets the flag; cached workers, load states and listeners are left as they are.
     */
    public void destroy() {
        destroyed = true;
    }
}
