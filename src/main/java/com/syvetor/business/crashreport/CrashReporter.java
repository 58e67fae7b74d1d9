/*
 * A singleton crash handler. Callers set the report URI, interaction mode, notification resource
 * bundle and a context, then call start(), which makes it the default uncaught-exception handler
 * and remembers the previous one. On a crash, uncaughtException builds a text report, saves it to
 * a private file and, in NOTIFICATION mode, posts a notification that opens CrashReportDialog with
 * the file's name. It then hands the crash on to the previous handler. ReportTask later reads that
 * file, posts it as a form to the report URI and deletes it.
 */
package com.syvetor.business.crashreport;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Catches uncaught exceptions, saves a report and, in NOTIFICATION mode, offers to send it through CrashReportDialog.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashReporter";
    private static final String CHANNEL_ID = "crash_report";

    private static final CrashReporter INSTANCE = new CrashReporter();

    /**
     * Read by ReportTask when it sends, so it must be set before a task runs.
     */
    private Uri reportUri;
    private ReportingInteractionMode interactionMode;
    /**
     * Holds int resource ids under the CrashReportSettings keys; Bundle.getInt gives 0 for a
     * missing key.
     */
    private Bundle notificationConfig;
    /**
     * Used by report building, saving and notifying; if it is null the resulting exception is
     * caught in uncaughtException and nothing is saved.
     */
    private Context context;
    private Thread.UncaughtExceptionHandler previousHandler;

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    private CrashReporter() {
    }

    public void setReportUri(Uri reportUri) {
        this.reportUri = reportUri;
    }

    public void setInteractionMode(ReportingInteractionMode interactionMode) {
        this.interactionMode = interactionMode;
    }

    public void setNotificationConfig(Bundle notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void start() {
        // The guard stops a second start() from recording this object as its own previous handler,
        // which would make uncaughtException call itself.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public void stop() {
        // If start() never ran, previousHandler is null and the default handler is cleared.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            // The report is saved before notifying so the notification can carry the file's name.
            String logPath = saveReport(buildReport(thread, ex));
            if (interactionMode == ReportingInteractionMode.NOTIFICATION) {
                notifyCrash(logPath);
            }
        } catch (Exception e) {
            // A failure while reporting is only logged, so the hand-off below still happens.
            Logger.logError(TAG, "Saving the crash report failed", e);
        }
        // When no handler was installed before start(), nothing more is done here.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, ex);
        }
    }

    private String buildReport(Thread thread, Throwable ex) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("package: ").append(context.getPackageName()).append('\n');
        // getPackageInfo can throw NameNotFoundException, which is why the method declares throws
        // Exception.
        sb.append("version: ").append(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName).append('\n');
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n");
        sb.append("thread: ").append(thread.getName()).append('\n');
        sb.append("memory: ").append(new MemoryUtil(context).getMemoryReport()).append('\n');
        sb.append(Logger.getStackTraceString(ex));
        return sb.toString();
    }

    /**
     * Writes the report to a file in the app's files folder and returns the file's name.
     */
    private String saveReport(String report) throws Exception {
        // Only a bare name such as "crash-<millis>.txt" is used: openFileOutput rejects path
        // separators, and openFileInput and deleteFile take the same bare name. A second crash in
        // the same millisecond overwrites the file.
        String logPath = "crash-" + System.currentTimeMillis() + ".txt";
        FileOutputStream out = context.openFileOutput(logPath, Context.MODE_PRIVATE);
        try {
            out.write(report.getBytes("UTF-8"));
        } finally {
            // The stream is closed even if the write fails; the exception still reaches
            // uncaughtException.
            out.close();
        }
        return logPath;
    }

    private void notifyCrash(String logPath) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent = new Intent(context, CrashReportDialog.class);
        // The extra's value is the saved file's name; its key comes from StringDecoder.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), logPath);
        // An activity started from a PendingIntent needs NEW_TASK, since no existing activity
        // launches it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With request code 0 and FLAG_UPDATE_CURRENT, a later crash's intent replaces the extras,
        // so the notification opens the newest file; FLAG_IMMUTABLE is required on API 31 and up.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification.Builder builder;
        // From API 26 a notification needs a channel; the channel is named with the notification
        // title string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence channelName = context.getText(notificationConfig.getInt(CrashReportSettings.notificationTitleKey));
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(notificationConfig.getInt(CrashReportSettings.iconKey))
                .setTicker(context.getText(notificationConfig.getInt(CrashReportSettings.tickerKey)))
                .setContentTitle(context.getText(notificationConfig.getInt(CrashReportSettings.notificationTitleKey)))
                .setContentText(context.getText(notificationConfig.getInt(CrashReportSettings.notificationTextKey)))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        // The id is fixed, so a new crash notification replaces the previous one.
        manager.notify(CrashReportConstants.NOTIFICATION_ID, builder.build());
    }

    /**
     * Sends a saved report (named by its log path) to the report URI, then deletes it.
     */
    public class ReportTask extends Thread {

        /**
         * Set this and appContext before start(); run() reads the file by this name and then
         * deletes it. Being an inner class, the task reads the outer reportUri and needs an outer
         * instance to be created.
         */
        private String logPath;
        private Context appContext;

        public void setLogPath(String logPath) {
            this.logPath = logPath;
        }

        public void setAppContext(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public void run() {
            // The file is deleted only after postForm returns without throwing, so a failed send
            // keeps the report for another try.
            try {
                Map<String, String> data = new HashMap<>();
                data.put(CrashReportConstants.reportKey, readReport());
                FormPoster.postForm(data, new URL(reportUri.toString()));
                appContext.deleteFile(logPath);
            } catch (Exception e) {
                Logger.logError(TAG, "Sending the crash report failed", e);
            }
        }

        private String readReport() throws Exception {
            InputStream in = appContext.openFileInput(logPath);
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Reads in 4096-byte chunks until read returns -1.
                byte[] buffer = new byte[4096];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
                // Decodes as UTF-8, the same charset saveReport writes with.
                return out.toString("UTF-8");
            } finally {
                in.close();
            }
        }
    }
}
