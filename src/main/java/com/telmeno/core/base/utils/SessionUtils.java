package com.telmeno.core.base.utils;

import java.util.UUID;

/**
 * The session of the SDK: one id for the life of the app's process.
 */
public class SessionUtils {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String getSessionId() {
        return SESSION_ID;
    }
}
