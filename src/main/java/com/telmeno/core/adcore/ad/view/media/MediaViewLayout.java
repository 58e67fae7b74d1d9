package com.telmeno.core.adcore.ad.view.media;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The view a native ad's media (image or video) is shown in: a centred media container, getMediaContainer().
 */
public class MediaViewLayout extends FrameLayout {
    private final FrameLayout mediaContainer;

    public MediaViewLayout(Context context) {
        super(context);
        mediaContainer = new FrameLayout(context);
        addView(mediaContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The container the media goes in. */
    public ViewGroup getMediaContainer() {
        return mediaContainer;
    }
}
