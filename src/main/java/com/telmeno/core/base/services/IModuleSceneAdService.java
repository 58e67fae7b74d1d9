package com.telmeno.core.base.services;

import android.app.Application;

import java.util.List;

/**
 * The SDK's settings as the modules read them.
 */
public interface IModuleSceneAdService {
    Application getApplication();

    /** True while the SDK is only pre-initialised (the user has not agreed to the privacy policy yet). */
    boolean isOnlyPreInit();

    boolean isDisableAndroidId();

    boolean isDebug();

    String getPrdId();

    /** Which of the SDK's server sets to use: 0 the test servers, 1 the production servers. */
    int getNetMode();

    /** The statistics events the app keeps back from upload. */
    List<String> getFilterUploadEventList();
}
