package com.syvetor.business.scenead;

import android.content.Context;

/** Carries out one type of scene ad. */
public interface SceneHandler {
    void handle(Context context, SceneAdData data);
}
