// Stand-in for the CSJ (Pangle) ad SDK's TTDrawFeedAd (not served by any registry): a full-height portrait
// video feed ad; keeps its play and download settings.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

public class TTDrawFeedAd extends TTFeedAd {
    private boolean canInterruptVideoPlay;
    private Activity downloadActivity;

    TTDrawFeedAd(Context context, AdSlot adSlot) {
        super(context, adSlot);
    }

    /** Whether a tap on the video pauses it. */
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        this.canInterruptVideoPlay = canInterruptVideoPlay;
    }

    /** The activity an app download's confirm dialog is shown in. */
    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }

    @Override
    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL;
    }
}
