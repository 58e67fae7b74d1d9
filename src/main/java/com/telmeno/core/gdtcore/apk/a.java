package com.telmeno.core.gdtcore.apk;

/** Hears the reminder of GDT-downloaded apps: a(type) when it is offered, b(type) when the user takes it. */
public interface a {
    void a(GdtApkType.Type type);

    void b(GdtApkType.Type type);
}
