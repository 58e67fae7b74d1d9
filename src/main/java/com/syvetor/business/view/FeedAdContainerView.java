package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A transparent layer over a page that holds its feed and banner ads, each placed where the page asks
 * (window coordinates); touches outside the ads go through to the page.
 */
public class FeedAdContainerView extends FrameLayout {

    public FeedAdContainerView(Context context) {
        super(context);
    }

    public FeedAdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes an ad's container, widthPx wide (match parent when 0 or less), hidden until it is placed. */
    public void addBannerContainer(int widthPx, ViewGroup banner) {
        if (banner.getParent() == this) {
            return;
        }
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner.setVisibility(View.INVISIBLE);
        addView(banner, new LayoutParams(widthPx > 0 ? widthPx : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Places an ad at window position (x, y); a suspended ad is kept above the others. */
    public void moveBannerContainer(ViewGroup banner, int x, int y, boolean visible, boolean suspend) {
        if (banner.getParent() != this) {
            return;
        }
        int[] own = new int[2];
        getLocationInWindow(own);
        banner.setTranslationX(x - own[0]);
        banner.setTranslationY(y - own[1]);
        if (suspend) {
            banner.bringToFront();
        }
        refreshBannerContainer(banner, visible);
    }

    public void refreshBannerContainer(ViewGroup banner, boolean visible) {
        if (banner.getParent() == this) {
            banner.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
