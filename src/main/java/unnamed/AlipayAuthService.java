/*
 * Starts and ends Alipay authorisation for a context, reporting each outcome through an
 * AlipayAuthCallback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.business.router.account.alipay.AlipayAuthCallback;

/** Alipay authorisation. */
public interface AlipayAuthService {
    void loginAlipay(Context context, AlipayAuthCallback callback);

    void logoutAlipay(Context context, AlipayAuthCallback callback);
}
