/*
 * Builds a white vertical card in code and puts it into the given container at construction. The
 * card has a head row (icon, title, ad tag, hidden close mark), then a description, an image, a
 * media frame and a button. bindAd fills the views from an AbstractAdView, loading images with
 * Glide, and hands the card and its button to the ad's bindView. release takes the card back out
 * of its parent.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import unnamed.AbstractAdView;

/**
 * Shows a native ad in the app's banner container: a card with icon, title, description, image or video,
 * button, "AD" tag and close button, built in code. release() takes it out again.
 */
public class BannerContainerRender implements NativeAdRender {
    private final Context context;
    private final LinearLayout root;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView descriptionView;
    private final ImageView imageView;
    private final FrameLayout mediaContainer;
    private final TextView buttonView;
    private final ImageView adTagView;
    private final TextView closeView;

    public BannerContainerRender(Context context, ViewGroup container) {
        this.context = context;

        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout head = new LinearLayout(context);
        head.setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        // LayoutParams sizes are in pixels, so the 96 by 96 icon and the 48 by 24 tag are not
        // scaled by screen density.
        head.addView(iconView, new LinearLayout.LayoutParams(96, 96));
        titleView = new TextView(context);
        // A width of 0 with weight 1 lets the title take all the width that the icon, tag and
        // close mark leave.
        head.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        adTagView = new ImageView(context);
        adTagView.setContentDescription("AD");
        head.addView(adTagView, new LinearLayout.LayoutParams(48, 24));
        closeView = new TextView(context);
        closeView.setText("X");
        // Stays hidden until setCloseVisible(true). Because it is GONE, it takes no room in the
        // head row meanwhile.
        closeView.setVisibility(View.GONE);
        head.addView(closeView);
        root.addView(head);

        descriptionView = new TextView(context);
        root.addView(descriptionView);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        root.addView(imageView);
        mediaContainer = new FrameLayout(context);
        root.addView(mediaContainer);
        buttonView = new TextView(context);
        buttonView.setGravity(Gravity.CENTER);
        root.addView(buttonView);

        // Removes every view the container held before, including a card from an earlier render,
        // so the container holds only this card. The card spans the container's width and wraps
        // its content height.
        container.removeAllViews();
        container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Takes the card out of the banner container. */
    public void release() {
        // getParent is null once the card has been taken out, so a second call does nothing.
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) {
            parent.removeView(root);
        }
    }

    @Override
    public void bindAd(AbstractAdView<?> ad) {
        titleView.setText(ad.getTitle());
        descriptionView.setText(ad.getDescription());
        buttonView.setText(ad.getButtonText());
        // An empty or null icon URL skips loading and leaves the icon view as it was.
        if (!TextUtils.isEmpty(ad.getIconUrl())) {
            Glide.with(context).load(ad.getIconUrl()).into(iconView);
        }
        // For a video ad the image view is hidden and no image is loaded. An image ad with an
        // empty image URL leaves the image view as it was.
        if (ad.isVideoAd()) {
            imageView.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(ad.getImageUrl())) {
            Glide.with(context).load(ad.getImageUrl()).into(imageView);
        }
        // The whole card is passed as the ad's container and the button as its click view.
        ViewGroup adContainer = getAdContainer();
        ad.bindView(adContainer, getClickView());
    }

    @Override
    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public ImageView getAdTagView() {
        return adTagView;
    }

    @Override
    public TextView getDescriptionView() {
        return descriptionView;
    }

    @Override
    public TextView getButtonView() {
        return buttonView;
    }

    @Override
    public View getCloseView() {
        return closeView;
    }

    @Override
    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void setCloseVisible(boolean visible) {
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The cast is unchecked. The card is a LinearLayout, so a caller asking for any other
     * ViewGroup subtype gets a ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getAdContainer() {
        return (T) root;
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public ViewGroup getMediaContainer() {
        return mediaContainer;
    }

    @Override
    public void setAdTagVisible(boolean visible) {
        adTagView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public View getClickView() {
        return buttonView;
    }

    @Override
    public void setButtonVisible(boolean visible) {
        buttonView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
