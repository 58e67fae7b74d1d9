package com.telmeno.core.base.utils;

/**
 * Strings for fields that take no null (protobuf setters).
 */
public class SafeStringUtils {

    /** The string, or "" for null. */
    public static String safe(String s) {
        return s == null ? "" : s;
    }
}
