/*
 * Shows the install prompt as a notification instead of a dialog. createDialog registers a
 * broadcast receiver, posts a notification whose tap and swipe-away each broadcast one of two
 * actions, and returns null in place of a dialog. When a broadcast arrives, the receiver
 * unregisters itself, calls onConfirm if the action equals a decoded string and onCancel
 * otherwise, then cancels the notification. The receiver, manager and notification id are instance
 * fields shared between posting and the callback, so calling createDialog again before a reply
 * replaces them.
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
import androidx.annotation.RequiresApi;

import com.syvetor.base.utils.AppUtils2;
import com.syvetor.business.R;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.UUID;

import unnamed.InstallPromptCreator;

public class NotificationInstallCreator extends InstallPromptCreator {

    private static final String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int notificationId;
    private NotificationManager notificationManager;

    private static final String ACTION_CONTENT_CLICK = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACTION_DELETE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private RequestInstallReceiver receiver;

    @Override
    public Dialog createDialog(Activity activity) {
        // The receiver must exist before registerReceiver, which reads this field.
        receiver = new RequestInstallReceiver();
        /* 建立Notification */
        registerReceiver(activity);
        // The receiver is registered before the notification is posted, so an immediate tap or
        // dismiss is not missed.
        showNotification(activity);
        return null;
    }

    private void showNotification(Context context) {

        notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Notification.Builder builder;
        // DeviceUtils decides between the plain and the white small icon.
        int icon = DeviceUtils.isSpecialDevice() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;

        // Sound is null, vibration is a single zero-length step and lights are off, so the
        // notification arrives quietly.
        builder = new Notification.Builder(context).setDefaults(8).setContentTitle(AppUtils2.getAppLabel(context, context.getPackageName()))
                .setContentText(StringDecoder.decode(new byte[]{}, new byte[]{})).setSmallIcon(icon)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setVibrate(new long[]{0})
                .setLights(0, 0, 0)
                .setSound(null)
                .setDeleteIntent(createDeleteIntent(context))
                .setContentIntent(createContentIntent(context))
                .setAutoCancel(false);

        // Notification channels exist only from API 26, which is why createNotificationChannel
        // carries @RequiresApi(26).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(builder);
        }

        Notification notification = builder.build();
        // Assigning flags replaces every flag the builder set, so FLAG_AUTO_CANCEL ends up on
        // despite setAutoCancel(false); when DeviceUtils reports type 5, FLAG_ONGOING_EVENT is
        // added, which stops the user from swiping it away.
        if (DeviceUtils.getDeviceType() == 5) {
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }

        // A random non-repeating id per post, kept in the field so onReceive can cancel exactly
        // this notification.
        notificationId = Math.abs(UUID.randomUUID().hashCode());
        /* 送出Notification */
        notificationManager.notify(notificationId, notification);
        // Passes the posted notification to the analytics helper.
        PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
    }

    @RequiresApi(26)
    private void createNotificationChannel(Notification.Builder builder) {
        // High importance with the sound and vibration cleared on the channel, so on API 26 and
        // later it can appear prominently but silently.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        channel.setSound(null, null);
        channel.setVibrationPattern(new long[0]);
        notificationManager.createNotificationChannel(channel);
        // Links the builder to the channel just created; without a channel id, API 26 and later do
        // not show the notification.
        builder.setChannelId(CHANNEL_ID);
    }

    private @NonNull
    PendingIntent createDeleteIntent(Context context) {

        Intent deleteIntent = new Intent();
        deleteIntent.setAction(ACTION_DELETE);
        // The helper calls before and after getBroadcast pass the request to the analytics SDK;
        // they do not change the returned pending intent.
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        // Both pending intents use request code 100 but differ in action, so they stay separate;
        // FLAG_CANCEL_CURRENT cancels an earlier pending intent with the same action, so an older
        // notification of this kind stops delivering.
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
        // Both actions go to one receiver, which tells them apart by the intent's action in
        // onReceive.
        context.registerReceiver(receiver, filter);
    }

    private void unregisterReceiver(Context context) {
        context.unregisterReceiver(receiver);
    }

    public class RequestInstallReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Writes the received intent to standard output.
            System.out.println(intent);
            // Unregistering first means only the first broadcast is handled; a later tap or
            // dismiss reaches no receiver.
            unregisterReceiver(context);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
                onConfirm();
            } else {
                onCancel();
            }
            // Called after either action; after a swipe-away the notification is already gone and
            // cancelling it has no effect.
            notificationManager.cancel(notificationId);
        }
    }
}
