/*
 * Shows the update prompt as a notification instead of a dialog. createDialog registers a
 * receiver, posts a notification whose tap and swipe-away broadcast one of two actions, and
 * returns null in place of a dialog. The receiver unregisters itself on the first broadcast, calls
 * onConfirm when the action equals a decoded string and onCancel otherwise, then cancels the
 * notification. The channel uses the app_name string as both id and name at default importance.
 */
package com.syvetor.business.download.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.UUID;

import unnamed.UpdateInfo;
import unnamed.UpdatePromptCreator;

public class NotificationUpdateCreator extends UpdatePromptCreator {

    private static final String ACTION_CONTENT_CLICK = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACTION_DELETE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private RequestUpdateReceiver receiver;
    /**
     * Package-private, set in showNotification and read by the inner receiver to cancel the right
     * notification.
     */
    int notificationId;

    NotificationManager notificationManager;

    private UpdateInfo updateInfo;

    @Override
    public Dialog createDialog(Activity activity) {
        // Must exist before registerReceiver, which passes this field to the context.
        receiver = new RequestUpdateReceiver();
        /* 建立Notification */
        registerReceiver(activity);
        // The receiver is registered before posting, so no tap or dismiss is lost.
        showNotification(activity);
        this.updateInfo = updateInfo;
        return null;
    }


    private void showNotification(Context context) {

        notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channelId = context.getString(R.string.app_name);
        // Creating a channel whose id already exists does not add a second one, so repeating this
        // on every prompt is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
        }
        // NotificationCompat ignores the channel id below API 26.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // Auto cancel removes the notification when it is tapped; the receiver also cancels it by
        // id.
        builder.setAutoCancel(true)
                .setSmallIcon(R.mipmap.business_app_icon)
                .setContentTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDeleteIntent(createDeleteIntent(context))
                .setContentIntent(createContentIntent(context));

        Notification notification = builder.build();

        // Random id per post, saved so onReceive can cancel this notification.
        notificationId = Math.abs(UUID.randomUUID().hashCode());
        /* 送出Notification */
        notificationManager.notify(notificationId, notification);

        // Passes the posted notification to the analytics helper.
        PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
    }

    private @NonNull
    PendingIntent createDeleteIntent(Context context) {

        Intent deleteIntent = new Intent();
        deleteIntent.setAction(ACTION_DELETE);
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        // Request code 100 is shared with the content intent, but the different action keeps the
        // two pending intents apart; FLAG_CANCEL_CURRENT replaces an earlier one with the same
        // action.
        PendingIntent deletePendingIntent = PendingIntent.getBroadcast(context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(deletePendingIntent, context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        return deletePendingIntent;
    }


    private @NonNull
    PendingIntent createContentIntent(Context context) {

        Intent receiveIntent = new Intent();
        receiveIntent.setAction(ACTION_CONTENT_CLICK);
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 100, receiveIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        PendingIntent receivePendingIntent = PendingIntent.getBroadcast(context, 100, receiveIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(receivePendingIntent, context, 100, receiveIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        return receivePendingIntent;
    }

    private void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_CONTENT_CLICK);
        filter.addAction(ACTION_DELETE);
        // One receiver listens for both actions and tells them apart in onReceive.
        context.registerReceiver(receiver, filter);
    }

    private void unregisterReceiver(Context context) {
        context.unregisterReceiver(receiver);
    }

    public class RequestUpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Writes the received intent to standard output.
            System.out.println(intent);
            // Unregisters before acting, so a second broadcast from the same notification is
            // ignored.
            unregisterReceiver(context);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
                onConfirm();
            } else {
                onCancel();
            }
            // After a swipe-away the notification is already removed and this call has no effect.
            notificationManager.cancel(notificationId);
        }
    }

}
