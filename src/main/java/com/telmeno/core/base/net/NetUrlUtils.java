package com.telmeno.core.base.net;

import com.telmeno.core.adcore.core.AdCoreHelper;

/**
 * SDK server URLs.
 */
public class NetUrlUtils {

    /** The host of the SDK's main services. */
    public static String getMainHost() {
        return AdCoreHelper.getHost();
    }

    /** The host for the SDK's secondary services; the SDK has one server, so the same host. */
    public static String getSecondaryHost() {
        return AdCoreHelper.getHost();
    }

    /** host + path + subUrl, with one '/' between the parts. */
    public static String buildUrl(String host, String path, String subUrl) {
        return join(join(host, path), subUrl);
    }

    private static String join(String left, String right) {
        if (right == null || right.isEmpty()) {
            return left;
        }
        boolean leftSlash = left.endsWith("/");
        boolean rightSlash = right.startsWith("/");
        if (leftSlash && rightSlash) {
            return left + right.substring(1);
        }
        return leftSlash || rightSlash ? left + right : left + "/" + right;
    }
}
