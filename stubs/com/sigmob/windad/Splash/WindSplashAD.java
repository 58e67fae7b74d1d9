// Stand-in for the Sigmob (WindAd) SDK (not served): a splash ad. Shown, the placeholder fills the container for
// 5 s; a click on it is onSplashAdClick; its close mark is onSplashAdSkip; at the end or the skip it is
// onSplashAdClose, and the placeholder leaves the container unless auto-hide is disabled.
package com.sigmob.windad.Splash;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sigmob.windad.StandInAds;
import com.sigmob.windad.WindAdError;

import standin.AdPlaceholders;

public class WindSplashAD {
    private static final long SHOW_MILLIS = 5000;

    private final String placementId;
    private final boolean disableAutoHideAd;
    private WindSplashADListener listener;
    private boolean loaded;
    private boolean showing;
    private FrameLayout shownView;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.placementId = request.getPlacementId();
        this.disableAutoHideAd = request.isDisableAutoHideAd();
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholders.post(() -> {
            if (listener == null) {
                return;
            }
            // Any placement id that is not empty loads at once, with no network request; the real
            // SDK fetches the ad from its server, so a load can fail for lack of fill or a network
            // error.
            WindAdError error = StandInAds.noAd(placementId);
            if (error != null) {
                listener.onSplashAdLoadFail(error, placementId);
                return;
            }
            loaded = true;
            listener.onSplashAdLoadSuccess(placementId);
        });
    }

    // the bid token changes nothing in a placeholder
    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return loaded && shownView == null;
    }

    public void show(ViewGroup container) {
        if (container == null) {
            if (listener != null) {
                listener.onSplashAdShowError(new WindAdError(StandInAds.NOT_READY, "no container to show in"), placementId);
            }
            return;
        }
        FrameLayout view = StandInAds.PLACEHOLDER.dress(new FrameLayout(container.getContext()), v -> {
            if (listener != null) {
                listener.onSplashAdClick(placementId);
            }
        }, v -> {
            if (listener != null) {
                listener.onSplashAdSkip(placementId);
            }
            close();
        });
        shownView = view;
        showing = true;
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onSplashAdShow(placementId);
        }
        AdPlaceholders.postDelayed(() -> {
            if (shownView == view) {
                close();
            }
        }, SHOW_MILLIS);
    }

    private void close() {
        if (!showing) {
            return;
        }
        showing = false;
        if (!disableAutoHideAd) {
            removeView();
        }
        if (listener != null) {
            listener.onSplashAdClose(placementId);
        }
    }

    private void removeView() {
        if (shownView != null && shownView.getParent() != null) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
    }

    public void destroy() {
        removeView();
        showing = false;
        listener = null;
    }
}
