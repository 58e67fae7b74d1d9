package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.AbstractAdView;

/**
 * The views a native ad is shown in, and the binding of an ad's data to them.
 */
public interface NativeAdRender {

    TextView getTitleView();

    ImageView getAdTagView();

    TextView getDescriptionView();

    TextView getButtonView();

    View getCloseView();

    ImageView getIconView();

    /** The layout the views come from, or 0 when they are built in code. */
    int getLayoutResId();

    void setCloseVisible(boolean visible);

    <T extends ViewGroup> T getAdContainer();

    ImageView getImageView();

    Context getContext();

    ViewGroup getMediaContainer();

    void setAdTagVisible(boolean visible);

    View getClickView();

    void setButtonVisible(boolean visible);

    /** Shows the ad's data in the views and lets the ad register them (impression, clicks). */
    void bindAd(AbstractAdView<?> ad);
}
