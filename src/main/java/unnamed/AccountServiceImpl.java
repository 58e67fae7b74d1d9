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
	
	private String cachedToken;
	private Context appContext;

	@Override
	public void init(Context context) {
	    appContext = context.getApplicationContext();
	}
	
	@Override
	public String getToken() {
		if(TextUtils.isEmpty(cachedToken)) {
		    cachedToken = PreferenceHelper.openSettings(appContext).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		}
		return cachedToken;
	}
	@Override
	public void setToken(String token) {
		AccountManager.getInstance().saveDeviceId(token);
	}
	@Override
	public void login(Context context, LoginCallback2 loginCallback) {
		AccountManager.getInstance().loginWeChat(context, loginCallback);
	}
	@Override
	public void loginWithAlipay(Context context,
			AlipayAuthCallback alipayAuthCallback) {
		AccountManager.getInstance().loginAlipay(context, alipayAuthCallback);
	}
	@Override
	public String getUserId() {
		AccountInfo accountInfo = AccountManager.getInstance().getUserInfo();
		if(null != accountInfo && accountInfo.userId != null) {
			return accountInfo.userId;
		}
		return null;
	}
	@Override
	public void refreshUserInfo() {
		addLoginListener(null);
	}
	@Override
	public void addLoginListener(AccountListener accountListener) {
		AccountManager.getInstance().fetchUserInfo(accountListener);
	}
	@Override
	public AccountInfo getUserInfo() {
		return AccountManager.getInstance().getUserInfo();
	}

}
