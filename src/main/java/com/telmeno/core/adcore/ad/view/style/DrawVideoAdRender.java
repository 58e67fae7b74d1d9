package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

/**
 * The banner-container render of a draw (full-height video) ad, whose button takes the app's colours.
 */
public class DrawVideoAdRender extends BannerContainerRender {

    public DrawVideoAdRender(Context context, ViewGroup container) {
        super(context, container);
    }

    /** The button's background: one colour, or a gradient of several. */
    public void setBtnColors(int[] colors) {
        GradientDrawable background = new GradientDrawable();
        if (colors.length == 1) {
            background.setColor(colors[0]);
        } else {
            background.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            background.setColors(colors);
        }
        getButtonView().setBackground(background);
    }

    public void setBtnTextColor(int color) {
        getButtonView().setTextColor(color);
    }
}
