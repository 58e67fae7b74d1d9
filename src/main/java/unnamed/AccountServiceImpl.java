/*
 * Implements the account service by caching a token read from the settings store and passing
 * login, user-info fetching and logout to the UserInfoManager singleton. It also stores an
 * activity channel in the same settings store. init must run before getToken, setActivityChannel
 * or getUserChannel, because each of them opens settings through the application context that init
 * saves.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.vipgift.StringDecoder;

/**
 * 用户ID等账户信息服务
 */
public class AccountServiceImpl implements IAccountService {
	
	private static final String KEY_ACTIVITY_CHANNEL = "activity_channel";
	/**
	 * Loaded lazily by getToken and cleared by logout, so the next read goes back to settings.
	 */
	private String cachedToken;
	private Context appContext;

	@Override
	public void init(Context context) {
	    appContext = context.getApplicationContext();
	}
	
	@Override
	public String getToken() {
		// A null or empty cache triggers a read, so a stored empty value is read again on every
		// call because the default is "".
		if(TextUtils.isEmpty(cachedToken)) {
		    cachedToken = PreferenceHelper.openSettings(appContext).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		}
		return cachedToken;
	}
	@Override
	public void setAccount(String token) {
		UserInfoManager.getInstance().saveDeviceId(token);
	}
	@Override
	public void login(Context context, ServiceListener loginCallback) {
		UserInfoManager.getInstance().loginWeChat(context, loginCallback);
	}
	@Override
	public void startAlipayAuth(Context context,
			AlipayAuthCallback alipayAuthCallback) {
		UserInfoManager.getInstance().loginAlipay(context, alipayAuthCallback);
	}
	@Override
	public String getUserId() {
		AccountInfo accountInfo = UserInfoManager.getInstance().getUserInfo();
		if(null != accountInfo && accountInfo.userId != null) {
			return accountInfo.userId;
		}
		return null;
	}
	/**
	 * Passes a null listener, so user info is fetched with no callback notified.
	 */
	public void refreshUserInfo() {
		addLoginCallback(null);
	}
	@Override
	public void addLoginCallback(AccountLoginCallback accountListener) {
		UserInfoManager.getInstance().fetchUserInfo(accountListener);
	}
	@Override
	public AccountInfo getAccountInfo() {
		return UserInfoManager.getInstance().getUserInfo();
	}

	@Override
	public void logout() {
		// Clearing the cache first makes the next getToken read settings again instead of
		// returning the old token.
		cachedToken = null;
		UserInfoManager.getInstance().logout();
	}

	@Override
	public void setActivityChannel(String activityChannel) {
		PreferenceHelper prefs = PreferenceHelper.openSettings(appContext);
		prefs.putString(KEY_ACTIVITY_CHANNEL, activityChannel);
		prefs.apply();
	}

	@Override
	public String getUserChannel() {
		return PreferenceHelper.openSettings(appContext).getString(KEY_ACTIVITY_CHANNEL, null);
	}

}
