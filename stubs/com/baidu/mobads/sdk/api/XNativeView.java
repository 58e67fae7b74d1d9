// Stand-in for the Baidu ad SDK (mobads, not served): the video view of a native ad. Rendered, it shows the
// placeholder; a click on it is the ad's click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void setProgressBarColor(int color) {
        progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightInDp) {
        progressHeightInDp = heightInDp;
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    // the placeholder has no video, so no progress bar is drawn
    public void render() {
        removeAllViews();
        StandIn.PLACEHOLDER.dress(this, v -> {
            if (nativeItem instanceof XAdNativeResponse) {
                ((XAdNativeResponse) nativeItem).click();
            }
        }, null);
    }
}
