// Stand-in for Umeng socialize's UMShareAPI (not served by any registry): answers a sign-in as a user agreeing
// would, with a user made from the request (the app and the platform), and keeps the tokens it gave until
// deleteOauth. Answers come on the main thread, as the SDK's do once the user is back in the app.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** platform -> access token given */
    private final Map<SHARE_MEDIA, String> tokens = new HashMap<>();

    public static UMShareAPI get(Activity activity) {
        return INSTANCE;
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
