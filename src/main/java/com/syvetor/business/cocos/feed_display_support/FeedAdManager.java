/*
 * Keeps one AdWorker per ad id, loads feed ads into their own FrameLayouts, and places those
 * frames inside a shared FeedAdContainerView at coordinates sent by the page. loadAd creates or
 * reuses the worker and installs a listener that turns each ad event into a JSON string for the
 * caller's callback. On load, the listener moves the banner into the container, shows it and then
 * reports its width and height. Three maps keyed by ad id share state: the worker, whether its
 * latest load has finished, and the last visibility the page asked for. destroy sets a flag that
 * the load and failure handlers, updatePosition, show and hide check, then empties the container
 * and clears the worker map.
 */
package com.syvetor.business.cocos.feed_display_support;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.base.utils.ScreenUtils2;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdEventLogger;
import unnamed.DimenConverter;

/**
 * Feed广告管理器 - 管理多个Feed广告的加载、定位、显隐和销毁
 */
public class FeedAdManager {
    /**
     * Log tag built once when the class loads and used by the debug logs in loadAd and the track
     * methods.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps ad id to worker. The first loadAd for an id adds an entry, and later loads, show, hide
     * and the track calls reuse it until destroy clears the map.
     */
    private HashMap<String, AdWorker> workers = new HashMap<>();
    /**
     * Maps ad id to whether its latest load has reached onAdLoaded. loadAd resets it to false on
     * every call, so updatePosition ignores the ad between a reload and the next load event.
     */
    private HashMap<String, Boolean> loadedStates = new HashMap<>();
    /**
     * Maps ad id to the last canSee flag from updatePosition, or false after hide. show and
     * onAdClosed treat an id with no entry as not visible.
     */
    private HashMap<String, Boolean> visibleStates = new HashMap<>();
    private FeedAdContainerView container;
    private Activity activity;
    /**
     * The container's window position as x then y. It is captured once in the constructor and
     * added to every position passed to updatePosition.
     */
    private final int[] windowLocation;
    /**
     * Set only by destroy and never reset, so a destroyed manager stays inert.
     */
    private boolean destroyed;

    public FeedAdManager(FeedAdContainerView container, Activity activity) {
        this.container = container;
        this.activity = activity;
        windowLocation = new int[]{0, 0};
        // Fills windowLocation with the container's position at construction time; later moves of
        // the container are not picked up.
        container.getLocationInWindow(windowLocation);
    }

    /** 加载Feed广告，广告事件通过回调以JSON字符串回传
     * 返回：AdWorker，参数为空或Activity为空时返回null
     * */
    public AdWorker loadAd(JSONObject pJson, FeedAdSupportCallback pCallback) throws JSONException {
        // Without the request or an activity there is nothing to build the frame or worker with,
        // so the caller gets null and no callback ever fires.
        if (pJson == null || activity == null) {
            return null;
        }
        String adId = pJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN when the key is missing. The converted width is only used when
        // above zero; otherwise the banner later gets MATCH_PARENT.
        int phoneWidth = DimenConverter.dpToPx((float) pJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // One message per loadAd call, shared by every handler below, so each event's JSON string
        // also carries any fields that earlier events put into it.
        final JSONObject adMsg = new JSONObject();
        adMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);        // 待回传的广告id
        AdWorker showedAdWorker = workers.get(adId);
        // Reset before the worker lookup so a reload of an existing id blocks updatePosition until
        // the new load finishes.
        loadedStates.put(adId, false);
        // Only the first load of an id builds a worker and frame; a repeat call reuses both and
        // just installs a new listener and loads again.
        if (null == showedAdWorker) {
            //1.创建FrameLayout设置宽度
            FrameLayout container = new FrameLayout(activity);
            if (phoneWidth > 0) {
                // Sets the frame's bounds directly to give it a width before any layout pass has
                // run.
                container.setLeft(0);
                container.setRight(phoneWidth); // 设置宽度
            }

            //2.创建AdWorker参数并绑定容器
            AdWorkerParams adWorkerParams = new AdWorkerParams();

            // This frame is the banner view that onAdLoaded, updatePosition, show, hide and
            // onAdClosed later fetch back through getParams.
            adWorkerParams.setBannerContainer(container);

            //3.创建AdWorker
            showedAdWorker = new AdWorker(activity, new SceneAdRequest(adId), adWorkerParams);

            workers.put(adId, showedAdWorker);
            LogUtils.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        }

        //4.设置adListener
        showedAdWorker.setAdListener(new AdEventLogger() { 
            @Override
            public void onAdLoaded() {
                // After destroy the container is gone, so a late load event is dropped without
                // touching the maps or the callback.
                if (destroyed) {
                    return;
                }
                loadedStates.put(adId, true);
                try {
                    adMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException e) {
                }
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != pCallback) {
                    // The callback hears about the load before the banner is placed; sizes follow
                    // in a later message from reportHeight.
                    pCallback.call(adMsg.toString());
                }
                AdWorker adWorker = workers.get(adId);
                if (null == adWorker) {
                    return;
                }
                AdWorkerParams workerParams = adWorker.getParams();
                // destroy nulls the container. These guards only skip placing the banner, because
                // the loaded message has already been sent.
                if (null == FeedAdManager.this.container) {
                    return;
                }
                if (null == workerParams) {
                    return;
                }
                final ViewGroup bannerView = workerParams.getBannerContainer();
                if (null == bannerView) {
                    return;
                }
                // The frame is attached to the shared container at the requested width and emptied
                // before show, so the ad renders fresh inside the container.
                FeedAdManager.this.container.addBannerContainer(phoneWidth, bannerView);
                bannerView.removeAllViews();
                ViewGroup.LayoutParams bannerViewLayoutParams = bannerView.getLayoutParams();
                // Example: a width of 0 or less gives MATCH_PARENT, while 540 px gives exactly
                // 540.
                bannerViewLayoutParams.width = phoneWidth <= 0 ? ViewGroup.LayoutParams.MATCH_PARENT : phoneWidth;
                bannerView.setLayoutParams(bannerViewLayoutParams);

                adWorker.show(FeedAdManager.this.activity);
                // 延迟计算广告高度（广告视图可能还未渲染完成）
                bannerView.post(() -> reportHeight(adMsg, phoneWidth, bannerView, adId, pCallback));
            }

            // Runs after posting to the banner's queue. It puts code 9 and the width in dp into
            // the message, then either sends the measured height at once or waits for a layout
            // pass if the view has no height yet.
            private static void reportHeight(JSONObject pAdMsg, int pPhoneWidth, ViewGroup pBannerView, String pAdId, FeedAdSupportCallback pCallback) {
                try {
                    pAdMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                    pAdMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.pxToDp(pPhoneWidth));
                    int height = pBannerView.getHeight();
                    if (height <= 0) {
                        // 高度未知时等待布局完成后再回传
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ViewTreeObserver.OnGlobalLayoutListener l = () -> reportHeightOnLayout(pBannerView, pAdMsg, pAdId, pPhoneWidth, pCallback);
                        Object tag = pBannerView.getTag();
                        // The pending listener lives in the view's tag, so a second report on the
                        // same banner, such as after a reload, removes the earlier listener
                        // instead of stacking two.
                        if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {   // 移除旧的监听器
                            pBannerView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
                        }
                        pBannerView.setTag(l);
                        pBannerView.getViewTreeObserver().addOnGlobalLayoutListener(l);
                    } else {
                        // Height is sent in dp, in the same unit as the width put above.
                        pAdMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.pxToDp(height));
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + pPhoneWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                        if (null != pCallback) {
                            pCallback.call(pAdMsg.toString());
                        }
                    }
                } catch (JSONException e) {
                    //ignore
                }
            }

            // Sends whatever height the view has after the first layout pass, even zero, then
            // unregisters itself through the tag so that only one message is sent.
            private static void reportHeightOnLayout(ViewGroup v, JSONObject pAdMsg, String pAdId, int pPhoneWidth, FeedAdSupportCallback pCallback) {
                int height = v.getHeight();
                try {
                    pAdMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.pxToDp(height));
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + pPhoneWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                    if (null != pCallback) {
                        pCallback.call(pAdMsg.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object tag = v.getTag();
                if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                    v.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
                    v.setTag(null);
                }
            }

            @Override
            public void onAdFailed(String s) { // 广告加载失败
                // As in onAdLoaded, a failure after destroy is not reported.
                if (destroyed) {
                    return;
                }
                try {
                    adMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (null != pCallback) {
                    pCallback.call(adMsg.toString());
                }
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            // Unlike the load and failure handlers, the click, show and close handlers do not
            // check the destroyed flag.
            @Override
            public void onAdClicked(  ) {
                // 点击广告
                try {
                    adMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (null != pCallback) {
                    pCallback.call(adMsg.toString());
                }
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShowed() {
                // 广告已展示
                try {
                    adMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (null != pCallback) {
                    pCallback.call(adMsg.toString());
                }
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onAdClosed() {
                // 广告已关闭
                try {
                    adMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                } catch (JSONException e) {
                }
                if (null != pCallback) {
                    pCallback.call(adMsg.toString());
                }
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // After a close, the banner frame is refreshed with the last visibility the page
                // reported, or false if none was reported.
                AdWorker adWorker = workers.get(adId);
                if (adWorker != null) {
                    ViewGroup bannerContainer = adWorker.getParams().getBannerContainer();
                    boolean visible = false;
                    Boolean visState = visibleStates.get(adId);
                    if (visState!= null) {
                        visible = visState;
                    }
                    FeedAdManager.this.container.refreshBannerContainer(bannerContainer, visible);
                }
            }
        });

        // Runs for new and reused workers alike, so every loadAd call starts a fresh load with the
        // listener just installed.
        showedAdWorker.load(); // 加载广告
        return showedAdWorker;
    }

    /** 更新广告位置（坐标相对游戏窗口，并记录当前是否可见） */
    public void updatePosition(JSONObject pData) {
        if (pData == null) {
            return;
        }
        // Page coordinates arrive in dp and are converted to pixels before the window offset is
        // added.
        int left = ScreenUtils2.dpToPx((float) pData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int top = ScreenUtils2.dpToPx((float) pData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String adId = pData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean canSee = pData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean suspend = pData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Stored before any checks, so visibility sent before the ad finished loading is still
        // honoured later by show and onAdClosed.
        visibleStates.put(adId, canSee);

        AdWorker adWorker = workers.get(adId);
        // Only ads whose latest load reached onAdLoaded are moved; earlier positions are not
        // replayed, so the page must send one after the load.
        if (adWorker != null && loadedStates.get(adId)) {
            if (destroyed) {
                return;
            }
            AdWorkerParams workerParams = adWorker.getParams();
            if (workerParams == null) {
                return;
            }
            final ViewGroup adTempContainer = workerParams.getBannerContainer();
            if (adTempContainer != null) {
                // Example: if left and top convert to 30 and 60 px and the container sat at (0,
                // 72) in the window, the banner goes to (30, 132).
                container.moveBannerContainer(adTempContainer, left + this.windowLocation[0], top + this.windowLocation[1], canSee, suspend);
            }
        }
    }

    /** 显示Feed广告 */
    public void show(JSONObject pJson) {
        if (destroyed || workers == null) {
            return;
        }
        String adId = pJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdWorker showedAdWorker = workers.get(adId);
        if (showedAdWorker != null) {
            ViewGroup bannerContainer = showedAdWorker.getParams().getBannerContainer();
            Boolean visState = visibleStates.get(adId);
            boolean visible = visState != null ? visState : false;
            // The frame is shown only if the page last reported it visible, and an id never
            // positioned stays hidden. A show event is then recorded on the worker.
            this.container.refreshBannerContainer(bannerContainer, visible);
            showedAdWorker.trackMShow();
        }
    }

    /** Hides a feed ad (it stays loaded; the page's next position shows it again). */
    public void hide(JSONObject pJson) {
        if (destroyed || workers == null) {
            return;
        }
        String adId = pJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the stored visibility, so a later show or close keeps the ad hidden until
        // updatePosition reports it visible again.
        visibleStates.put(adId, false);
        AdWorker adWorker = workers.get(adId);
        if (adWorker != null) {
            container.refreshBannerContainer(adWorker.getParams().getBannerContainer(), false);
        }
    }

    // 触发广告获取事件
    public boolean trackGet(JSONObject pJson) {
        // Returns true only when a non-empty id has a worker, in which case a get event is
        // recorded on that worker.
        if (null == pJson) return false;
        String adId = pJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(adId)) return false;
        AdWorker showedAdWorker = workers.get(adId);
        if (showedAdWorker != null) {
            showedAdWorker.trackMGet();
            LogUtils.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    // 触发广告准备事件
    public boolean trackPrepare(JSONObject pJson) {
        // Same rules as trackGet, but records a prepare event instead.
        if (null == pJson) return false;
        String adId = pJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(adId)) return false;
        AdWorker showedAdWorker = workers.get(adId);
        if (showedAdWorker != null) {
            showedAdWorker.trackMPrepare();
            LogUtils.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    public void destroy() {
        // Set first so that handlers checking the flag ignore any events arriving during or after
        // teardown. The loaded and visibility maps keep their entries.
        destroyed = true;
        if (container != null) {
            container.removeAllViews();
        }
        container = null;

        if (workers != null) {
            workers.clear();
        }
    }
}
