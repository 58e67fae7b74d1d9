package com.telmeno.core.base.common;

import android.os.Environment;

import java.io.File;

/**
 * The SDK's constants.
 */
public class CommonConstants {
    /** The SDK's folders and files on external storage, under "telmeno". */
    public interface Paths {
        String cacheDir = Environment.getExternalStorageDirectory().getPath() + File.separator + "telmeno"
                + File.separator + "cache";
        String logFile = Environment.getExternalStorageDirectory().getPath() + File.separator + "telmeno"
                + File.separator + "log" + File.separator + "log.txt";
    }
}
