package com.telmeno.core.base.utils;

/**
 * Tokens of the ad networks' SDKs as the SDK server takes them.
 */
public class TokenUtils {

    /** The bid token a network SDK gave, as the server's sdkToken ("" when the SDK gave none). */
    public static String toSdkToken(String channelToken) {
        return SafeStringUtils.safe(channelToken);
    }
}
