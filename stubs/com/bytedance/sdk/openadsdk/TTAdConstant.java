// Stand-in for the CSJ (Pangle) ad SDK's TTAdConstant (not served by any registry): the constants called.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    /** Image modes of a native ad: one large image; a landscape video; a portrait video. */
    int IMAGE_MODE_LARGE_IMG = 3;
    int IMAGE_MODE_VIDEO = 5;
    int IMAGE_MODE_VIDEO_VERTICAL = 15;

    /** The scene a full-screen or reward video is shown in. */
    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
