package com.telmeno.core.base.common.ad;

/**
 * A request for the ad of one position.
 */
public class SceneAdRequest {
    private final String position;

    public SceneAdRequest(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }
}
