package com.telmeno.core.gdtcore.apk;

/** What the reminder of GDT-downloaded apps offers. */
public class GdtApkType {

    public enum Type {
        /** a downloaded app is not installed yet */
        INSTALL,
        /** a downloaded app is installed: offer to open it */
        OPEN,
        /** no downloaded app */
        NO_APP
    }
}
