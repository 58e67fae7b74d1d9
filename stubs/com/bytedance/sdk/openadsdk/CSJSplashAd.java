// Stand-in for the CSJ (Pangle) ad SDK's CSJSplashAd (not served by any registry): a placeholder splash that
// starts when on screen and ends after 5 s (close type 2) unless skipped (close type 1), and reports clicks;
// when it ends, a click-eye listener hears that the small "click-eye" window can show.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import standin.AdPlaceholders;

public class CSJSplashAd {
    static final long SHOW_MILLIS = 5000;
    /** Close types: the user skipped; the countdown ran out. */
    static final int CLOSE_TYPE_CLICK_SKIP = 1;
    static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final Context context;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();
    private SplashAdListener splashAdListener;
    private SplashClickEyeListener clickEyeListener;
    private TTAppDownloadListener downloadListener;
    private View splashView;
    private boolean ended;

    CSJSplashAd(Context context, AdSlot adSlot) {
        this.context = context;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public int getInteractionType() {
        return StandInAds.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.splashAdListener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    /** The splash's one view (the same on every call). */
    public View getSplashView() {
        if (splashView == null) {
            splashView = StandInAds.PLACEHOLDER.viewWithButton(context, () -> {
                if (splashAdListener != null) {
                    splashAdListener.onSplashAdClick(this);
                }
            }, "Skip", () -> end(CLOSE_TYPE_CLICK_SKIP));
            AdPlaceholders.whenAttached(splashView, () -> {
                if (splashAdListener != null) {
                    splashAdListener.onSplashAdShow(this);
                }
                AdPlaceholders.postDelayed(() -> end(CLOSE_TYPE_COUNT_DOWN_OVER), SHOW_MILLIS);
            });
        }
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(getSplashView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows the small click-eye window in the container: a click on it and its close are reported. */
    public void showSplashClickEyeView(final ViewGroup container) {
        final View[] eye = new View[1];
        eye[0] = StandInAds.PLACEHOLDER.viewWithButton(context, () -> {
            if (clickEyeListener != null) {
                clickEyeListener.onSplashClickEyeClick();
            }
        }, "\u00d7", () -> {
            container.removeView(eye[0]);
            if (clickEyeListener != null) {
                clickEyeListener.onSplashClickEyeClose();
            }
        });
        container.addView(eye[0]);
    }

    private void end(int closeType) {
        if (ended) {
            return;
        }
        ended = true;
        if (clickEyeListener != null) {
            clickEyeListener.onSplashClickEyeReadyToShow(this);
        }
        if (splashAdListener != null) {
            splashAdListener.onSplashAdClose(this, closeType);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}
