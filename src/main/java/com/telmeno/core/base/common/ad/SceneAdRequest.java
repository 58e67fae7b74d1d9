package com.telmeno.core.base.common.ad;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.utils.SessionUtils;

import java.util.UUID;

/**
 * A request for the ad of one position.
 */
public class SceneAdRequest {
    private final String position;
    private final String requestId = UUID.randomUUID().toString();

    public SceneAdRequest(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    /** The app's channel the request comes from. */
    public String getChannelId() {
        return AdCoreHelper.getDefaultChannel();
    }

    /** This request's own id. */
    public String getRequestId() {
        return requestId;
    }

    /** The SDK session the request is made in. */
    public String getSessionId() {
        return SessionUtils.getSessionId();
    }
}
