/*
 * Posts system notifications, and on Android O+ creates or rebuilds the channel each one needs
 * before posting it. A lazily created singleton holds the NotificationManager. notify and
 * notifyWithTag post a builder supplied by the caller, while showNotification builds its own: it
 * fills tags in the names, picks a sound from soundType, and either posts a standard notification
 * or hands off to showRemoteNotification for a custom layout with an optional image loaded through
 * Glide. Each post is also reported to PushAutoTrackHelper. The dark-background check inflates the
 * platform's default notification layout and reads its text color.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.syvetor.business.R;
import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

public class NotificationHelper {
    private final NotificationManager notificationManager;
    private static volatile NotificationHelper instance;

    /**
     * Layout types read by showNotification and showRemoteNotification: 1 shows the image on the
     * right and 2 on the left. 3 shows no image and also skips the large icon in the standard
     * path.
     */
    private final int typeOne = 1;
    private final int typeTwo = 2;
    private final int typeThree = 3;
    /**
     * Values of soundType that getSoundUri maps to bundled raw sounds; any other value yields no
     * custom sound.
     */
    private final String iphoneSoundType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String goldSoundType = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Markers that showNotification replaces inside name and payName: nameTag by the stored
     * account or a decoded default, and placeholderTag by a decoded fixed value.
     */
    private final String nameTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Double-checked locking on the volatile field creates one instance. The manager is taken from
     * the Context of the first call, and contexts passed later are ignored.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    private NotificationHelper(Context context) {
        // cancelAll and createOrUpdateChannel guard against this manager being null.
        notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Creates the channel if it is absent, and otherwise deletes and recreates it with sound on
     * (updateSound false).
     */
    public void ensureChannel(NotificationConfig config) {
        createOrUpdateChannel(config, true, false);
    }

    public void notify(int id, NotificationConfig config, Notification.Builder builder, boolean updateChannel, boolean updateSound) {
        notifyWithTag(null, id, config, builder, updateChannel, updateSound);
    }

    /**
     * On Android O+ the channel is created or refreshed and its id set on the builder before
     * build(), so the posted notification carries that channel.
     */
    public void notifyWithTag(String tag, int id, NotificationConfig config, Notification.Builder builder, boolean updateChannel, boolean updateSound) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createOrUpdateChannel(config, updateChannel, updateSound);
            builder.setChannelId(config.channelId);
        }
        final NotificationManager notificationManager = this.notificationManager;
        final Notification notification = builder.build();
        notificationManager.notify(tag, id, notification);
        PushAutoTrackHelper.onNotify(notificationManager, tag, id, notification);
    }

    public void cancelAll() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * An existing channel is deleted and recreated only when updateChannel is true; otherwise it
     * keeps its settings. Recreating it with the same id alone would not change its sound or
     * vibration.
     */
    public void createOrUpdateChannel(NotificationConfig config, boolean updateChannel, boolean updateSound) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager == null) return;
            String channelId = config.channelId;
            String channelName = config.channelName;
            if (notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                configureChannel(updateSound, channel);
                notificationManager.createNotificationChannel(channel);
            } else {
                if (updateChannel) {
                    notificationManager.deleteNotificationChannel(channelId);
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                    configureChannel(updateSound, channel);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
    }

    /**
     * updateSound true makes a silent channel with no sound, lights or vibration. False uses the
     * default notification sound with lights and vibration enabled. Both branches set an empty
     * vibration pattern.
     */
    private void configureChannel(boolean updateSound, NotificationChannel channel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (updateSound) {
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[]{});
            } else {
                Uri defaultUri = Settings.System.DEFAULT_NOTIFICATION_URI;
                channel.setSound(defaultUri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.setVibrationPattern(new long[]{});
            }
            // 开启指示灯
            channel.enableLights(!updateSound);
            // 开启震动
            channel.enableVibration(!updateSound);
        }
    }

    /**
     * Tags are substituted, and title and text replaced by name and payName, only when both are
     * non-empty. Only in that case can types 1 and 2 reach the custom layout; every other case
     * falls through to the standard notification with the title and text as passed in.
     */
    public void showNotification(Context context, NotificationConfig notificationConfig, int notificationId, PendingIntent pendingIntent, String title, String text, String name, String payName, int type, String imageUrl, String soundType) {
        Uri soundUri = getSoundUri(context, soundType);
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(payName)) {
            String user_name = StringDecoder.decode(new byte[]{}, new byte[]{});
            String username = AppSettings.getInstance().getStoredAccount();
            if (!TextUtils.isEmpty(username)) {
                user_name = username;
            }
            String placeholder_value = StringDecoder.decode(new byte[]{}, new byte[]{});
            IAccountService accountService = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation();
            if (name.contains(nameTag)) {
                name = name.replace(nameTag, user_name);
            }
            if (name.contains(placeholderTag)) {
                name = name.replace(placeholderTag, placeholder_value);
            }
            if (payName.contains(nameTag)) {
                payName = payName.replace(nameTag, user_name);
            }
            if (payName.contains(placeholderTag)) {
                payName = payName.replace(placeholderTag, placeholder_value);
            }
            title = name;
            text = payName;
            if (type == typeOne || type == typeTwo) {
                showRemoteNotification(context, notificationConfig, notificationId, pendingIntent, title, text, type, imageUrl, soundUri);
                return;
            }
        }

        // Title and text are parsed as HTML, so markup in them is rendered rather than shown
        // literally.
        Notification.Builder builder = buildBuilder(context, pendingIntent, soundUri);
        builder.setContentTitle(Html.fromHtml(title));
        builder.setContentText(Html.fromHtml(text));
        if (type != typeThree) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon));
        }
        Notification notification;
        NotificationManager manager = (NotificationManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createChannelAndSetId(notificationConfig, soundUri, builder, manager);
        notification = builder.build();
        // Assigning flags overwrites those set by build(). Device type 5 also gets
        // FLAG_ONGOING_EVENT, which keeps the notification from being swiped away; other devices
        // only auto-cancel when tapped.
        if (DeviceUtils.getDeviceType() == 5) {
            notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }
        manager.notify(notificationId, notification);
        PushAutoTrackHelper.onNotify(manager, notificationId, notification);
    }

    /**
     * Type 1 shows the right image view and type 2 the left. Any other type hides both and leaves
     * imgId at 0, so no image is loaded later.
     */
    private void showRemoteNotification(final Context context, NotificationConfig notificationConfig, final int notificationId, PendingIntent pendingIntent, String title, String text, int type, final String imageUrl, Uri uri) {
        final RemoteViews notifyRemote = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        notifyRemote.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        notifyRemote.setTextViewText(R.id.tv_content, Html.fromHtml(text));
        final int imgId;
        switch (type) {
            case typeOne:
                imgId = R.id.iv_right;
                notifyRemote.setViewVisibility(R.id.iv_left, View.GONE);
                notifyRemote.setViewVisibility(R.id.iv_right, View.VISIBLE);
                break;
            case typeTwo:
                imgId = R.id.iv_left;

                notifyRemote.setViewVisibility(R.id.iv_left, View.VISIBLE);
                notifyRemote.setViewVisibility(R.id.iv_right, View.GONE);
                break;
            case typeThree:
            default:
                imgId = 0;
                notifyRemote.setViewVisibility(R.id.iv_left, View.GONE);
                notifyRemote.setViewVisibility(R.id.iv_right, View.GONE);
                break;
        }

        // When the default notification text is light, custom title and content colors are
        // applied. A failure while probing the default layout is only logged, and the layout keeps
        // its own colors.
        try {
            if (isDarkBackground(context)) {
                notifyRemote.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
                notifyRemote.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        final Notification.Builder builder = buildBuilder(context, pendingIntent, uri);
        builder.setContent(notifyRemote);

        final NotificationManager manager = (NotificationManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createChannelAndSetId(notificationConfig, uri, builder, manager);
        final Notification notification = builder.build();
        // Unlike the standard path, the custom layout is both ongoing and auto-cancel on every
        // device.
        notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;
        // When there is an image to load, posting waits for Glide: on success the bitmap is set
        // into the RemoteViews before notify, and on failure the notification is still posted
        // without the image.
        if (imgId != 0 && !TextUtils.isEmpty(imageUrl)) {
            ThreadUtils3.postToMain(new Runnable() {
                @Override
                public void run() {
                    Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl).listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            if (manager != null) {
                                manager.notify(notificationId, notification);
                                PushAutoTrackHelper.onNotify(manager, notificationId, notification);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            notifyRemote.setImageViewBitmap(imgId, resource);
                            if (manager != null) {
                                manager.notify(notificationId, notification);
                                PushAutoTrackHelper.onNotify(manager, notificationId, notification);
                            }
                            // Returning true marks the bitmap as consumed here, so Glide does not
                            // also deliver it to the target.
                            return true;
                        }
                    }).submit();
                }
            });
        } else {
            if (manager != null) {
                manager.notify(notificationId, notification);
                PushAutoTrackHelper.onNotify(manager, notificationId, notification);
            }
        }
    }

    /**
     * Builder settings shared by both paths: maximum priority, private lock-screen visibility on
     * API 21+, auto-cancel on tap, and the sound used before Android O. On O+ the channel's sound
     * applies instead.
     */
    private Notification.Builder buildBuilder(Context context, PendingIntent pendingIntent, Uri uri) {
        int smallIcon = DeviceUtils.isSpecialDevice() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(smallIcon)
                .setSound(uri)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        if (Build.VERSION.SDK_INT >= 21) {
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        }
        return builder;
    }

    /**
     * Unlike createOrUpdateChannel, this always calls createNotificationChannel with high
     * importance and no existence check. For an existing id Android does not apply a new sound, so
     * the sound set here takes effect only when the channel is first created.
     */
    private void createChannelAndSetId(NotificationConfig notificationConfig, Uri uri, Notification.Builder builder, NotificationManager manager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = notificationConfig.channelId;
            String channelName = notificationConfig.channelName;
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            setChannelSound(uri, channel);
            manager.createNotificationChannel(channel);
            builder.setChannelId(notificationConfig.channelId);
        }
    }


    /**
     * A null uri leaves the new channel's default sound in place, so a soundType with no mapped
     * sound plays the system default.
     */
    private void setChannelSound(Uri uri, NotificationChannel channel) {
        if (uri == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            channel.setSound(uri, audioAttributes);
        }

    }


    /**
     * Concatenates a decoded prefix, the package name, a decoded separator and the raw resource id
     * into a URI. An unmatched soundType returns null. soundType must be non-null because equals
     * is called on it.
     */
    private Uri getSoundUri(Context context, String soundType) {
        if (soundType.equals(iphoneSoundType)) {
            return Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (soundType.equals(goldSoundType)) {
            return Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_gold);
        } else {
            return null;
        }
    }

    /**
     * A default text color far from black means the system draws light text, which is taken here
     * as a dark notification background.
     */
    private boolean isDarkBackground(Context context) {
        return !isSimilarColor(Color.BLACK, getDefaultTextColor(context));
    }

    /**
     * Builds an empty notification only to inflate the platform's default content layout
     * (createContentView on N+, contentView before). It reads the title TextView's color and falls
     * back to scanning every text view.
     */
    private int getDefaultTextColor(Context context) {
        Notification.Builder builder = new Notification.Builder(context);
        Notification notification = builder.build();
        RemoteViews rv;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            rv = builder.createContentView();
        } else {
            rv = notification.contentView;
        }
        ViewGroup localView = (ViewGroup) LayoutInflater.from(context).inflate(rv.getLayoutId(), null, false);
        if (localView.findViewById(android.R.id.title) != null) {
            return ((TextView) localView.findViewById(android.R.id.title)).getCurrentTextColor();
        } else {
            return findTextColor(localView);
        }
    }

    /**
     * Compares colors by Euclidean RGB distance, with alpha forced opaque. Example: black against
     * 0x808080 gives sqrt(3·128²) ≈ 221.7, which is not similar; against 0x404040 it gives ≈
     * 110.9, which is similar.
     */
    private boolean isSimilarColor(int baseColor, int color) {
        int simpleBaseColor = baseColor | 0xff000000;
        int simpleColor = color | 0xff000000;
        int baseRed = Color.red(simpleBaseColor);
        int baseGreen = Color.green(simpleBaseColor);
        int baseBlue = Color.blue(simpleBaseColor);
        int red = Color.red(simpleColor);
        int green = Color.green(simpleColor);
        int blue = Color.blue(simpleColor);

        double distance = Math.sqrt((baseRed - red) * (baseRed - red) +
                (baseGreen - green) * (baseGreen - green) +
                (baseBlue - blue) * (baseBlue - blue));
        return distance < 180f;
    }

    /**
     * Breadth-first walk of the view tree, using the list as a queue. Each TextView whose color is
     * not -1 (opaque white) overwrites the result, so the last such view in traversal order wins;
     * 0 is returned if none is found.
     */
    private int findTextColor(ViewGroup localView) {
        int textColor = 0;
        LinkedList<ViewGroup> viewTree = new LinkedList<>();
        viewTree.add(localView);
        while (viewTree.size() > 0) {
            ViewGroup viewGroup = viewTree.getFirst();
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                    viewTree.add((ViewGroup) viewGroup.getChildAt(i));
                } else if (viewGroup.getChildAt(i) instanceof TextView) {
                    if (((TextView) viewGroup.getChildAt(i)).getCurrentTextColor() != -1) {
                        textColor = ((TextView) viewGroup.getChildAt(i)).getCurrentTextColor();
                    }
                }
            }
            // Removing the processed group drains the queue; remove(Object) takes the first equal
            // element, which is this head.
            viewTree.remove(viewGroup);
        }
        return textColor;
    }
}
