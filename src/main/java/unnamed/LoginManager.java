/*
 * Acts as the single entry point for third-party login, implementing the WeChat, Alipay and
 * generic login services on one lazily created singleton. loginWeChat, logoutWeChat and
 * loginAlipay each first turn the given Context into an Activity. If no Activity is found, they
 * fall back to the page manager's current activity. They return silently when the context is null
 * or no Activity can be found. The login methods then run an AppHelper check before handing off to
 * WeChatLoginHelper or AlipayLoginHelper, which drive the SDKs and report through the passed
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.router.account.other.LoginCallback;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.PageInfoManager;
import com.syvetor.vipgift.StringDecoder;

public class LoginManager implements WeChatAuthService, AlipayAuthService, LoginService {


    /**
     * Holder idiom: InstanceHolder is initialized on the first getInstance call, so the one
     * instance is created on first use, without explicit locking, by class initialization rules.
     */
    private static class InstanceHolder {
        private static final LoginManager instance = new LoginManager();
    }

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return InstanceHolder.instance;
    }


    @Override
    public void loginWeChat(Context context, ServiceListener listener) {
        if (context == null) {
            return;
        }
        // When the context does not lead to an Activity, the activity tracked by PageInfoManager
        // is tried next.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = PageInfoManager.getInstance().getCurrentActivity();
            if (activity == null) {//还是不行直接返回
                return;
            }
        }
        //微信没有安装
        if (!AppHelper.hasPermission(activity)) {
            // A failed check is reported through onMessage, not onResult, and WeChatLoginHelper is
            // never called. listener must be non-null here.
            listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WeChatLoginHelper.loginWithWeChat(activity, listener);
    }


    @Override
    public void logoutWeChat(Context context, ServiceListener listener) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = PageInfoManager.getInstance().getCurrentActivity();
            if (activity == null) {//还是不行直接返回
                return;
            }
        }
        // No AppHelper check is done before logout; the SDK call runs whenever an Activity is
        // found.
        WeChatLoginHelper.logoutWeChat(activity, listener);
    }


    /**
     * 支付宝登陆
     */
    @Override
    public void loginAlipay(Context context, AlipayAuthCallback callback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = PageInfoManager.getInstance().getCurrentActivity();
            if (activity == null) {//还是不行直接返回
                return;
            }
        }
        //支付宝没有安装
        if (!AppHelper.hasDefaultPermissionA()) {
            // The failure goes straight to the callback, and AlipayLoginHelper.login is skipped.
            // callback must be non-null on this path.
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AlipayLoginHelper.login(activity, callback);
    }

    /**
     * Starts WeChat login only when the AppHelper check passes. Otherwise nothing is called on
     * callback, not even onLoginStart. source is not read.
     */
    @Override
    public void loginWithCallback(String source, Context context, LoginCallback callback) {
        if (AppHelper.hasPermission(context)) {
            if (null != callback) {
                callback.onLoginStart(LoginCallback.LOGIN_STYLE.WEIXIN);
            }
            // The adapter maps listener events back to callback. onMessage, sent for errors, and
            // onStart, which WeChatLoginHelper sends on user cancel, both end the login through
            // onLoginStop. onResult only runs the adapter's default.
            loginWeChat(context, new ServiceListenerAdapter() {
                @Override
                public void onResult(MainRequestBody requestBody) {
                    super.onResult(requestBody);
                }

                @Override
                public void onMessage(String msg) {
                    super.onMessage(msg);
                    if (null != callback) {
                        callback.onLoginStop();
                    }
                }

                @Override
                public void onStart() {
                    super.onStart();
                    if (null != callback) {
                        callback.onLoginStop();
                    }
                }
            });
        }
    }

    @Override
    public void logoutAlipay(Context context,AlipayAuthCallback callback) {
    }

}
