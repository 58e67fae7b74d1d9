package com.telmeno.core.gdtcore.apk;

/** Hears the reminder of GDT-downloaded apps: onOffered(type) when it is offered, onAccepted(type) when the user takes it. */
public interface GdtApkReminderCallback {
    void onOffered(GdtApkType.Type type);

    void onAccepted(GdtApkType.Type type);
}
