/*
 * Signs the user in to and out of WeChat, answering through a ServiceListener.
 */
package unnamed;

import android.content.Context;

/** WeChat sign-in and sign-out. */
public interface WeChatAuthService {
    void loginWeChat(Context context, ServiceListener listener);

    void logoutWeChat(Context context, ServiceListener listener);
}
