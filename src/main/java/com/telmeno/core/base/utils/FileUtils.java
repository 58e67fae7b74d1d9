package com.telmeno.core.base.utils;

import java.io.File;

/**
 * File helpers of the SDK.
 */
public class FileUtils {
    /** The name with the characters a file name cannot hold replaced by '_'. */
    public static String sanitizeName(String name) {
        return name.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    public static void ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
