package com.telmeno.core.adcore.ad.utils;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * The CSJ splash "click-eye": when a splash ends, its view shrinks into a small window (the app's container)
 * instead of going away. Keeps the splash it belongs to and whether the click-eye is showing.
 */
public class SplashClickEyeManager {
    private static final long ANIMATION_MILLIS = 300;
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();

    private CSJSplashAd splashAd;
    private View splashView;
    private View decorView;
    private boolean supportSplashClickEye;

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the splash shown, its view and the window's decor view it is shown in. */
    public void setSplashInfo(CSJSplashAd splashAd, View splashView, View decorView) {
        this.splashAd = splashAd;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    /** Whether the splash's click-eye shows (the SDK said it is ready). */
    public void setSupportSplashClickEye(boolean supportSplashClickEye) {
        this.supportSplashClickEye = supportSplashClickEye;
    }

    public boolean isSupportSplashClickEye() {
        return supportSplashClickEye;
    }

    /** Forgets the splash and its click-eye. */
    public void clearSplashInfo() {
        splashAd = null;
        splashView = null;
        decorView = null;
        supportSplashClickEye = false;
    }

    /** Shrinks the splash view onto the container, then takes it out and tells the callback. */
    public void startClickEyeAnimation(final View splash, ViewGroup container, final AnimationCallback callback) {
        int[] from = new int[2];
        int[] to = new int[2];
        splash.getLocationOnScreen(from);
        container.getLocationOnScreen(to);
        splash.setPivotX(0);
        splash.setPivotY(0);
        callback.onAnimationStart((int) ANIMATION_MILLIS);
        splash.animate()
                .scaleX(container.getWidth() / (float) Math.max(1, splash.getWidth()))
                .scaleY(container.getHeight() / (float) Math.max(1, splash.getHeight()))
                .translationX(to[0] - from[0])
                .translationY(to[1] - from[1])
                .setDuration(ANIMATION_MILLIS)
                .withEndAction(() -> {
                    if (splash.getParent() != null) {
                        ((ViewGroup) splash.getParent()).removeView(splash);
                    }
                    callback.onAnimationEnd();
                })
                .start();
    }

    /** Hears the click-eye animation: onAnimationStart when it starts (its length in ms), onAnimationEnd when it has ended. */
    public interface AnimationCallback {
        void onAnimationStart(int animationMillis);

        void onAnimationEnd();
    }
}
