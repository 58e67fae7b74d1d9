/*
 * Checks that the Application installs CrashReporter as the default uncaught exception handler.
 * Handling an exception must then write one crash file and post a notification that opens
 * CrashReportDialog for that file.
 */
package com.syvetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.syvetor.business.crashreport.CrashReportConstants;
import com.syvetor.business.crashreport.CrashReportDialog;
import com.syvetor.business.crashreport.CrashReporter;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The crash report: the Application starts CrashReporter; an uncaught exception is saved and offered for
 * sending through a notification that opens CrashReportDialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest extends TestServer {

    @Test
    public void anUncaughtExceptionIsSavedAndNotified() {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler must already be in place from application start; the test installs nothing.
        assertTrue(handler instanceof CrashReporter);

        // The handler is called directly with an unstarted thread, so the save and notify path
        // runs without crashing the test.
        handler.uncaughtException(new Thread("worker"), new IllegalStateException("boom"));

        File[] reports = app.getFilesDir().listFiles((dir, name) -> name.startsWith("crash-"));
        // Exactly one file named with the crash- prefix must appear in the files directory.
        assertEquals(1, reports.length);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(CrashReportConstants.NOTIFICATION_ID);
        assertNotNull(notification);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(CrashReportDialog.class.getName(), open.getComponent().getClassName());
        // The dialog's intent names the saved file, which is how it finds the report to send.
        assertEquals(reports[0].getName(), open.getStringExtra(""));
    }
}
