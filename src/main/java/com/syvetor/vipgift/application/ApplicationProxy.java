package com.syvetor.vipgift.application;

import com.syvetor.business.utils.AppSettings;

import unnamed.BaseApplicationHolder;

/**
 * Holds the Application for the app's modules; before each device activation it records the running version,
 * which AppSettings compares to tell an update.
 */
public class ApplicationProxy extends BaseApplicationHolder {

    public void onDeviceActivate() {
        AppSettings.getInstance().initializeStoredVersion();
    }
}
