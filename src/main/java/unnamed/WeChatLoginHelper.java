/*
 * Wraps the Umeng social SDK for WeChat: login asks for the platform's user info, and logout
 * deletes the stored authorization. Both map the SDK's UMAuthListener events onto ServiceListener
 * in the same way. A completed call goes to onResult, an error to onMessage, and a cancel to
 * onStart, while the SDK's own start event is ignored. Every forward is skipped when the listener
 * is null.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeChatLoginHelper {

    public static void loginWithWeChat(Activity activity, final ServiceListener serviceListener) {
        // The same Activity is used both to obtain UMShareAPI and to run getPlatformInfo for
        // WEIXIN.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (serviceListener != null) {
                    // Copies eleven values from the SDK's result map into MainRequestBody fields.
                    // A key missing from the map leaves its field null instead of failing.
                    MainRequestBody requestBody = new MainRequestBody();
                    requestBody.firstEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.secondEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.thirdEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.userId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.fifthEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.sixthEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.seventhEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.eighthEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.ninthEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.tenthEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBody.eleventhEntry = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    serviceListener.onResult(requestBody);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (serviceListener != null) {
                    // The message joins a fixed prefix, the SDK action code and the throwable's
                    // message. If there is no throwable, an empty string takes the place of its
                    // message.
                    serviceListener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            (t != null ? t.getMessage() : ""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if (serviceListener != null) {
                    // A cancel is signalled through onStart. LoginManager.loginWithCallback treats
                    // this as the end of login.
                    serviceListener.onStart();
                }
            }

            @Override
            public void onStart(SHARE_MEDIA platform) {

            }
        });
    }

    public static void logoutWeChat(Activity activity, final ServiceListener serviceListener) {
        // Deletes the WeChat authorization held by the SDK, using the same Activity to obtain
        // UMShareAPI.
        UMShareAPI.get(activity).deleteOauth(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (serviceListener != null) {
                    // A completed logout carries no data, so onResult receives null and listeners
                    // must accept a null body.
                    serviceListener.onResult((MainRequestBody) null);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (serviceListener != null) {
                    // Unlike login errors, logout errors send only a fixed message, with no action
                    // code or cause.
                    serviceListener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                // As in login, a cancelled logout is reported through onStart.
                if (serviceListener != null) {
                    serviceListener.onStart();
                }
            }

            @Override
            public void onStart(SHARE_MEDIA platform) {

            }
        });
    }
}
