// Stand-in for Umeng socialize's UMShareAPI (not served by any registry): answers a sign-in as a user agreeing
// would, with a user made from the request (the app and the platform), and keeps the tokens it gave until
// deleteOauth. Answers come on the main thread, as the SDK's do once the user is back in the app.
// A share opens the platform's app (ACTION_SEND to its package, for a result) when it is installed, and answers
// as the user comes back: onResult when the platform answers RESULT_OK, onCancel otherwise (onActivityResult);
// onError when its app is not installed; every answer names the platform the share was given. A share with
// no platform is not made and not answered.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    /** request code of the platform's share screen */
    public static final int REQUEST_SHARE = 10103;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** platform -> access token given */
    private final Map<SHARE_MEDIA, String> tokens = new HashMap<>();
    /** the share waiting for the platform's answer */
    private SHARE_MEDIA sharingPlatform;
    private UMShareListener shareListener;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Whether the platform's app is installed. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(packageOf(platform), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Shares the action's content to its platform; the answer comes through listener. */
    public void doShare(Activity activity, ShareAction action, UMShareListener listener) {
        SHARE_MEDIA platform = action.getPlatform();
        if (platform == null) {
            return;
        }
        if (!isInstall(activity, platform)) {
            mainHandler.post(() -> listener.onError(platform, new Throwable(platform + " app not installed")));
            return;
        }
        listener.onStart(platform);
        ShareContent content = action.getShareContent();
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(packageOf(platform)).setType("text/plain");
        BaseMediaObject media = content.mMedia;
        if (media instanceof UMWeb) {
            intent.putExtra(Intent.EXTRA_SUBJECT, ((UMWeb) media).getTitle());
            intent.putExtra(Intent.EXTRA_TEXT, ((UMWeb) media).toUrl());
        } else if (media instanceof UMImage) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_TEXT, ((UMImage) media).asUrl());
        } else {
            intent.putExtra(Intent.EXTRA_TEXT, content.mText);
        }
        sharingPlatform = platform;
        shareListener = listener;
        activity.startActivityForResult(intent, REQUEST_SHARE);
    }

    /** The platform's answer to a share, as the host activity receives it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SHARE || shareListener == null) {
            return;
        }
        SHARE_MEDIA platform = sharingPlatform;
        UMShareListener listener = shareListener;
        sharingPlatform = null;
        shareListener = null;
        if (resultCode == Activity.RESULT_OK) {
            listener.onResult(platform);
        } else {
            listener.onCancel(platform);
        }
    }

    /** Drops the share waiting for an answer (its screen is gone). */
    public void release() {
        sharingPlatform = null;
        shareListener = null;
    }

    private static String packageOf(SHARE_MEDIA platform) {
        switch (platform) {
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case SINA:
                return "com.sina.weibo";
            default:
                return "com.tencent.mm";
        }
    }

    /** Authorises and answers the user's profile through listener.onComplete(platform, ACTION_GET_PROFILE, data). */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String id = UUID.nameUUIDFromBytes((activity.getPackageName() + "/" + platform)
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (tokens) {
            tokens.put(platform, token);
        }
        Map<String, String> data = new HashMap<>();
        data.put("uid", id);
        data.put("openid", id);
        data.put("unionid", id);
        data.put("name", "user_" + id.substring(0, 8));
        data.put("gender", "");
        data.put("iconurl", "");
        data.put("accessToken", token);
        data.put("access_token", token);
        data.put("refreshToken", UUID.randomUUID().toString().replace("-", ""));
        data.put("expiration", String.valueOf(System.currentTimeMillis() + 7200 * 1000L));
        data.put("expires_in", "7200");
        mainHandler.post(() -> listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, data));
    }

    /** Forgets the platform's token and answers listener.onComplete(platform, ACTION_DELETE, empty). */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        synchronized (tokens) {
            tokens.remove(platform);
        }
        mainHandler.post(() -> listener.onComplete(platform, UMAuthListener.ACTION_DELETE, new HashMap<>()));
    }
}
