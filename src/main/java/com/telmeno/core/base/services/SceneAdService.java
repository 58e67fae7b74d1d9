package com.telmeno.core.base.services;

import android.app.Application;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;

import java.util.Collections;
import java.util.List;

/**
 * IModuleSceneAdService backed by what the app gave AdCoreHelper at init.
 */
class SceneAdService implements IModuleSceneAdService {
    @Override
    public Application getApplication() {
        return AdCoreHelper.getApplication();
    }

    @Override
    public boolean isOnlyPreInit() {
        return !PrivacyAgreement.isAgreed(AdCoreHelper.getContext());
    }

    @Override
    public boolean isDisableAndroidId() {
        return AdCoreHelper.getParams().isDisableAndroidId();
    }

    @Override
    public boolean isDebug() {
        return AdCoreHelper.isDebug();
    }

    @Override
    public String getPrdId() {
        return AdCoreHelper.getParams().getProductId();
    }

    /** A debug build talks to the test servers. */
    @Override
    public int getNetMode() {
        return AdCoreHelper.isDebug() ? 0 : 1;
    }

    /** The app names no events to keep back. */
    @Override
    public List<String> getFilterUploadEventList() {
        return Collections.emptyList();
    }
}
