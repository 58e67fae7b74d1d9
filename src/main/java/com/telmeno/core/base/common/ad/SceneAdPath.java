package com.telmeno.core.base.common.ad;

/**
 * Where an ad or page was opened from: the scene and the ad position within it.
 */
public class SceneAdPath {
    private final String sceneId;
    private final String advId;

    public SceneAdPath(String sceneId, String advId) {
        this.sceneId = sceneId;
        this.advId = advId;
    }

    @Override
    public String toString() {
        return sceneId + "/" + advId;
    }
}
