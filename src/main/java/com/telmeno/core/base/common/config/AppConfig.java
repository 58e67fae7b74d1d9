package com.telmeno.core.base.common.config;

import android.os.Environment;

/** The SDK's fixed settings: the public directory its downloads are saved in. */
public class AppConfig {
    public static final String DIRECTORY = Environment.DIRECTORY_DOWNLOADS;
}
