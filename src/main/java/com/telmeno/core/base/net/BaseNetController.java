package com.telmeno.core.base.net;

import android.content.Context;

import com.telmeno.core.adcore.core.AdCoreHelper;

/**
 * Base of the SDK's API clients: the URL of a call is host + the client's path + the call's own part.
 */
public abstract class BaseNetController {
    protected final Context context;

    protected BaseNetController(Context context) {
        this.context = context;
    }

    /** The client's path under the host. */
    protected abstract String getPath();

    protected String getBaseUrl() {
        return AdCoreHelper.getHost();
    }

    protected String buildUrl(String subUrl) {
        return NetUrlUtils.buildUrl(getBaseUrl(), getPath(), subUrl);
    }

    protected NetRequest.Builder requestBuilder() {
        return NetRequest.requestBuilder(context);
    }
}
