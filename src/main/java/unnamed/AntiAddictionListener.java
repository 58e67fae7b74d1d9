/*
 * Declares the login and anti-addiction dialog flow: the login form, login with a saved account or
 * with an account and password, and the fatigue, play-limit, tourist and verification prompts.
 */
package unnamed;

import com.telmeno.core.support.api.ConfirmAction;
import com.telmeno.core.support.api.LoginCallback;
import com.telmeno.core.support.login.dialogs.BaseAntiDialog;
import com.telmeno.core.support.login.dialogs.LoginDialogView;

/** The game-account login and anti-addiction flow, as the timer tasks and the SDK user drive it. */
public interface AntiAddictionListener {
    void showLogin(LoginCallback callback);

    boolean isAnyDialogShowing();

    void loginWithSavedAccount(LoginCallback callback);

    void loginWithSavedAccount(boolean showTip, boolean reloadOnSuccess, LoginCallback callback);

    void showFatigueDialog(ConfirmAction action);

    void showTip();

    void returnToLogin();

    void requestLogin(LoginDialogView dialog, String account, String password);

    void showPlayLimitDialog();

    void showFirstTimeLimitDialog();

    void showSecondTimeLimitDialog();

    /**
     * Unlike the first and second limit dialogs, this one returns the dialog it shows.
     */
    BaseAntiDialog showThirdTimeLimitDialog();

    void showVerifiedDialog();

    void onTouristTimeout();

    void onTouristLimitReached();
}
