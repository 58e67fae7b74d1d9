package com.syvetor.vipgift.application;

import com.syvetor.business.utils.AppSettings;
import com.telmeno.core.adcore.core.AdCoreConfig;

import unnamed.BaseApplicationHolder;
import unnamed.CdidManager;
import unnamed.DeviceIdManager;

/**
 * Holds the Application for the app's modules. Before each device activation (the user has agreed by then)
 * it records the running version, which AppSettings compares to tell an update, and starts the device
 * identity SDKs: the fingerprint and the CDID (app key: the setting "telmeno.cdid.appkey").
 */
public class ApplicationProxy extends BaseApplicationHolder {

    public void onDeviceActivate() {
        AppSettings.getInstance().initializeStoredVersion();
        DeviceIdManager.init(getApplication());
        CdidManager.getInstance().init(getApplication(), new AdCoreConfig(System.getProperty("telmeno.cdid.appkey", ""), null));
    }
}
