/*
 * Shows the progress of an update download as a system notification. createListener builds one
 * NotificationListener per task, and its constructor posts the notification at once under a random
 * id. Later progress calls change the same builder and post again under that id. Completion or
 * error removes the notification, and completion then hands the current top activity to the
 * completion handler of updateConfig. createTask builds a NotificationConfig from the two static
 * keys.
 */
package com.syvetor.business.download.update;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.business.R;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.UUID;

import unnamed.DownloadListener;
import unnamed.DownloadListenerFactory;
import unnamed.DownloadTask;
import unnamed.NotificationConfig;

public class UpdateNotificationFactory extends DownloadListenerFactory {
    /**
     * Key and group shared by every config that createTask returns.
     */
    public static final String updateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String updateGroup = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static NotificationConfig createTask() {
        NotificationConfig notificationConfig = new NotificationConfig(updateKey, updateGroup);

        return notificationConfig;
    }

    @Override
    public DownloadListener createListener(DownloadTask task, Activity activity) {
        return new NotificationListener(activity);
    }

    /**
     * Keeps the builder and the id between callbacks, so each update edits one notification entry
     * rather than adding a new one.
     */
    private class NotificationListener implements DownloadListener {

        //上次更新的进度
        int lastProgress;
        //通知栏消息管理者
        NotificationManager notificationManager;
        //通知栏消息
        Notification.Builder builder;
        //通知栏Id
        int notificationId;

        NotificationListener(Activity activity) {

            notificationManager = (NotificationManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The special-device check picks the plain small icon, and all other devices get the
            // white variant.
            int iconId = DeviceUtils.isSpecialDevice() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
            int defaults = 8;
            // Vibration, lights and sound are all set off on the builder, so the many progress
            // posts stay silent.
            builder = new Notification.Builder(activity)
                    .setDefaults(defaults)
                    .setContentTitle(AppUtils2.getAppLabel(activity, activity.getPackageName()))
                    .setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSmallIcon(iconId)
                    .setWhen(System.currentTimeMillis())
                    .setShowWhen(true).setVibrate(new long[]{0}).setLights(0,0,0).setSound(null).setAutoCancel(false);

            // From Android O a notification needs a channel. The channel is created with no sound
            // and an empty vibration pattern, and the builder is bound to it by id so the
            // notification can show on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), importance);
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[0]);
                notificationManager.createNotificationChannel(channel);
                builder.setChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Notification notification = builder.build();
            if(DeviceUtils.getDeviceType() == 5) {
                // The assignment replaces whatever flags build() set. Device type 5 also gets the
                // ongoing flag, and every other device gets only auto-cancel.
                notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
            }else {
                notification.flags = Notification.FLAG_AUTO_CANCEL;
            }
            // A random id for each listener keeps the notifications of concurrent downloads from
            // overwriting each other; every later notify and cancel reuses it.
            notificationId = Math.abs(UUID.randomUUID().hashCode());
            NotificationManager mgr = notificationManager;
            mgr.notify(notificationId, notification);
            // Each post is reported to the Sensors Analytics push auto-track helper, and the same
            // is repeated after every notify below.
            PushAutoTrackHelper.onNotify(mgr, notificationId, notification);
        }

        @Override
        public void onStart() {
            NotificationManager mgr = notificationManager;
            // Posts the builder again as it stands; before any progress call it has no progress
            // bar yet.
            Notification notification = builder.build();
            mgr.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(mgr, notificationId, notification);
        }

        @Override
        public void onComplete(File file) {
            notificationManager.cancel(notificationId);

            // The notification is cancelled before the completion handler runs. The handler
            // receives the top activity, not the activity this listener was built with.
            updateConfig.getCompletionHandler().handle(ActivityUtils.getTopActivity());
        }

        @Override
        public void onProgress(long downloadedSize, long totalSize) {
            // The percent is truncated to an int: 512 of 2048 bytes gives 0.25 * 100 = 25.
            int n = (int) (downloadedSize * 1.0f / totalSize * 100);
            // Only a higher percent posts again, so a download makes at most 100 progress posts.
            // Because lastProgress starts at 0, the bar first appears at 1%.
            if (lastProgress < n) {
                lastProgress = n;
                builder.setProgress(100, n, false);
                NotificationManager mgr = notificationManager;
                Notification notification = builder.build();
                mgr.notify(notificationId, notification);
                PushAutoTrackHelper.onNotify(mgr, notificationId, notification);
            }
        }

        @Override
        public void onError(Throwable t) {
            // An error only removes the notification; the throwable is not used.
            notificationManager.cancel(notificationId);
        }
    }
}
