/*
 * Holds the signed-in account. It fetches the account from the server, keeps it in memory and in
 * the settings preferences as fastjson text, and clears it on logout. A successful fetch saves the
 * info, fires LoginNotifier, and then posts the callback to the main thread. Request errors are
 * posted there too, but an exception raised while issuing the request reaches the callback on the
 * calling thread. getUserInfo reads the stored JSON once and then serves the in-memory copy until
 * saveUserInfo replaces it or logout clears it. Login calls are relayed to LoginManager through
 * wrapper listeners.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.router.push.IPushService;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.business.utils.SensorsUtils;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class UserInfoManager {


    /**
     * volatile so that the double-checked getInstance never returns a partly built instance to
     * another thread.
     */
    private static volatile UserInfoManager instance;

    /**
     * In-memory copy of the stored account. It is null until getUserInfo loads it, is replaced by
     * saveUserInfo, and is set back to null by logout.
     */
    private AccountInfo userInfo;

    /**
     * Taken from ServiceLocator once, in the constructor. After each saveUserInfo, its refresh
     * runs on a background thread.
     */
    private final IPushService pushService;

    private UserInfoManager() {
        pushService = ServiceLocator.getInstance().getPushService();
    }

    public static UserInfoManager getInstance() {
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager();
                }
            }
        }
        return instance;
    }

    /**
     * Drops the singleton, so the next getInstance builds a new one with a freshly looked-up
     * pushService. The in-memory userInfo goes with it and is reloaded from preferences on demand.
     */
    public static synchronized void clearInstance() {
        if (instance != null) {
            instance = null;
        }
    }


    /**
     * 获取用户信息
     */
    public void fetchUserInfo(final AccountLoginCallback callback) {

        // Only the request call itself is guarded here. A failure reports onFailure directly,
        // without posting to the main thread as the lambda paths do.
        try {
            VipGiftApi.getInstance().postWithDeviceInfo(object -> handleUserInfoResponse(callback, object)
                    , error -> notifyFetchError(callback, error));
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void handleUserInfoResponse(AccountLoginCallback callback, final JSONObject object) {
        // The account arrives as JSON text under one key and is parsed by fastjson. If parsing
        // yields null, the whole raw response becomes the error message.
        AccountInfo accountInfo = JSON.parseObject(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), AccountInfo.class);
        if (accountInfo == null) {
            notifyFetchError(callback, new VolleyError(object.toString()));
            return;
        }
        //保存用户信息
        saveUserInfo(accountInfo);
        // Runs after saveUserInfo, so anything reacting by calling getUserInfo already sees the
        // new account.
        LoginNotifier.getInstance().notifyLoginChanged();
        if (callback != null) {
            // The success callback is delivered on the main thread, after saving and notifying
            // have finished on the current thread.
            ThreadUtils3.postToMain(() -> notifyUserInfo(callback, accountInfo));
        }
    }

    private static void notifyUserInfo(AccountLoginCallback callback, AccountInfo data) {
        callback.onSuccess(data);
    }

    private static void notifyFetchError(AccountLoginCallback callback, VolleyError error) {
        if (callback != null) {
            ThreadUtils3.postToMain(() -> notifyErrorMessage(callback, error));
        }
    }

    private static void notifyErrorMessage(AccountLoginCallback callback, VolleyError error) {
        callback.onFailure(error.getMessage());
    }


    /**
     * Relays each event one-to-one. listener must be non-null, since every wrapper method calls it
     * without a check.
     */
    public void loginWeChat(Context context, ServiceListener listener) {
        LoginManager.getInstance().loginWeChat(context, new ServiceListener() {
            @Override
            public void onResult(MainRequestBody requestBody) {
                listener.onResult(requestBody);
            }

            @Override
            public void onMessage(String msg) {
                listener.onMessage(msg);
            }

            @Override
            public void onStart() {
                listener.onStart();
            }
        });
    }

    /**
     * 支付宝授权
     */
    public void loginAlipay(Context context, AlipayAuthCallback listener) {
        // Same one-to-one relay for Alipay. LoginManager may also call onFailure on this wrapper
        // directly when its AppHelper check fails, so listener must be non-null.
        LoginManager.getInstance().loginAlipay(context, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean bean) {
                listener.onSuccess(bean);
            }

            @Override
            public void onFailure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }


    /**
     * Resets the analytics profile and the ad SDK's user id. Only logout calls this.
     */
    private void clearCache() {
        SensorsUtils.clearProfile();
        com.telmeno.core.adcore.core.AdCoreHelper.setUserId("");
    }

    /**
     * Reads the device id from the cache preferences. If it is empty, it reads once more after
     * 2000 ms on the main thread and passes that second result, empty or not, to
     * onDeviceIdReceived; there is no further retry. Exceptions from the first, synchronous read
     * are only printed.
     */
    public void restoreStoredDeviceId() {
        try {
            String deviceId = PreferenceHelper.openCache(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
            if (TextUtils.isEmpty(deviceId)) {
                //为空时延时后再读取一次
                ThreadUtils3.postToMainDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String deviceId = PreferenceHelper.openCache(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
                        onDeviceIdReceived(deviceId);
                    }
                }, 2000);
            } else {
                onDeviceIdReceived(deviceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDeviceIdReceived(String id) {

    }

    /**
     * A null id changes nothing. An empty id is still written to settings but not reported. An id
     * equal to the account service's token is stored without sending a Sensors event.
     */
    public void saveDeviceId(String id) {
        if (id == null) {
            return;
        }
        String savedDeviceId = ServiceLocator.getInstance().getAccountService().getToken();
        if (!TextUtils.isEmpty(id) && !id.equals(savedDeviceId)) {
            //上报神策
            try {
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                // Tracks one Sensors event whose only property is the new id. A failure to build
                // or send it is printed and does not stop the save below.
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        PreferenceHelper prefs = PreferenceHelper.openSettings(AppHelper.getApplication());
        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        prefs.commit();
    }

    /**
     * Loads lazily. Stored JSON is parsed only while userInfo is null, so when nothing is stored
     * the method returns null and tries again on the next call.
     */
    public AccountInfo getUserInfo() {

        PreferenceHelper prefs = PreferenceHelper.openSettings(AppHelper.getApplication());
        if (userInfo == null) {
            userInfo = JSON.parseObject(prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null), AccountInfo.class);
        }
        return userInfo;
    }

    /** Forgets the account: the kept user info and token, the Sensors profile. */
    public void logout() {
        userInfo = null;
        PreferenceHelper prefs = PreferenceHelper.openSettings(AppHelper.getApplication());
        prefs.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Memory and stored keys are cleared before notifyLoginChanged runs last, so listeners see
        // no account.
        prefs.apply();
        clearCache();
        LoginNotifier.getInstance().notifyLoginChanged();
    }

    private void saveUserInfo(AccountInfo info) {
        userInfo = info;
        // The analytics profile is set from userId before the info is written to preferences.
        SensorsUtils.setProfileOnce(info.userId);

        PreferenceHelper prefs = PreferenceHelper.openSettings(AppHelper.getApplication());
        // Serialized with fastjson so that getUserInfo can parse it back into an AccountInfo.
        String json = JSON.toJSON(info).toString();
        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        prefs.apply();
        //更新推送
        ThreadUtils3.postBackground(pushService::refresh);

    }


}
