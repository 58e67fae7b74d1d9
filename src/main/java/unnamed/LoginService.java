package unnamed;

import android.content.Context;

import com.syvetor.business.router.account.other.LoginCallback;

/** Sign-in with whatever the device offers, told through a LoginCallback. */
public interface LoginService {
    void loginWithCallback(String source, Context context, LoginCallback callback);
}
