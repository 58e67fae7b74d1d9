/*
 * Drives the sign-in side of an anti-addiction flow: it shows login, registration, real-name, tip
 * and play-limit dialogs and turns their input into account login or registration requests. Input
 * from the dialogs is checked here, sent to GameAccountLoginApi or GameAccountRegistrar, and the
 * asynchronous result is stored in CounterStore and forwarded to the current LoginCallback. The
 * callback is set by showLogin or loginWithSavedAccount, and every forward is null-checked, so
 * outcomes before either call are dropped. After some logins and after the tip is confirmed, the
 * controller registers itself as TimerManager's listener, so later timer events come back here.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.RequestListener;
import com.telmeno.core.support.api.ConfirmAction;
import com.telmeno.core.support.api.LoginCallback;
import com.telmeno.core.support.api.SupportConfig;
import com.telmeno.core.support.api.TouristExitListener;
import com.telmeno.core.support.login.dialogs.BaseAntiDialog;
import com.telmeno.core.support.login.dialogs.FatigueDialog;
import com.telmeno.core.support.login.dialogs.LoginDialog;
import com.telmeno.core.support.login.dialogs.LoginDialogView;
import com.telmeno.core.support.login.dialogs.NameVerifyDialog;
import com.telmeno.core.support.login.dialogs.PlayLimitDialog;
import com.telmeno.core.support.login.dialogs.RegisterDialogView;
import com.telmeno.core.support.login.dialogs.TipDialog;
import com.telmeno.core.support.login.dialogs.TouristLoginDialog;
import com.telmeno.core.support.net.decode.GameAccountLoginResponse;
import com.telmeno.core.support.verified.dialogs.TimeLimitInfoDialog;
import com.telmeno.core.support.verified.dialogs.VerifiedDialog;
import com.syvetor.vipgift.StringDecoder;

import java.text.ParseException;

/**
 * Acts as listener for each dialog it creates, so dialog events come back into this one object.
 */
public class LoginFlowController implements LoginDialog.Listener,
        TipDialog.Listener,
        NameVerifyDialog.Listener,
        PlayLimitDialog.Listener,
        VerificationCallback,
        AntiAddictionListener {

    /**
     * Replaced on each showLogin or loginWithSavedAccount call; only the latest callback gets
     * results, including results of requests started before the swap.
     */
    private LoginCallback callback;

    /**
     * Points to either the tourist dialog or the regular LoginDialog, chosen once in the
     * constructor; displayLoginDialog shows whichever was chosen.
     */
    private BaseAntiDialog loginDialog;
    /**
     * Kept with its own type because the tourist branch of handleRegisterSuccess passes it to
     * requestLogin as a LoginDialogView; it stays null when tourist mode is off.
     */
    private TouristLoginDialog touristLoginDialog;
    private BaseAntiDialog nameVerifyDialog;
    private BaseAntiDialog tipDialog;
    private BaseAntiDialog fatigueDialog;

    /**
     * The three time-limit dialogs and verifiedDialog start null and are built on first show, each
     * time-limit dialog with its own index 0, 1 or 2.
     */
    private BaseAntiDialog timeLimitDialogZero;
    private BaseAntiDialog timeLimitDialogOne;
    private BaseAntiDialog timeLimitDialogTwo;
    private BaseAntiDialog verifiedDialog;


    private GameAccountLoginApi loginApi;
    private GameAccountRegistrar registerApi;

    public LoginFlowController() {
        if (SupportConfig.getInstance().isTouristMode()) {
            // Each tourist dialog event is routed to the controller's own method of the same role,
            // so tourist and regular flows share the same handling.
            touristLoginDialog = TouristLoginDialog.newInstance(new TouristLoginDialog.Listener() {
                @Override
                public void onNameVerifyClick() {
                    LoginFlowController.this.showNameVerify();
                }

                @Override
                public void onRegister(RegisterDialogView dialog, String realName, String idCardNumber) {
                    // Registration here uses the device id as both account and password, which
                    // matches the login issued after a tourist registration succeeds.
                    LoginFlowController.this.requestRegister(dialog, realName, idCardNumber, DeviceInfoUtils.getDeviceId(Utils.getApp()), DeviceInfoUtils.getDeviceId(Utils.getApp()));
                }

                @Override
                public void onBackToLogin() {
                    LoginFlowController.this.returnToLogin();
                }

                @Override
                public void onLoginTimeout() {
                    LoginFlowController.this.onLoginTimeout();
                }

                @Override
                public void onLoginCompleted() {
                    LoginFlowController.this.onLoginCompleted();
                }
            });
            loginDialog = touristLoginDialog;
        } else {
            loginDialog = LoginDialog.newInstance(this);
        }
        // These dialogs are built eagerly in both modes, so their show calls need no null check.
        nameVerifyDialog = NameVerifyDialog.newInstance(this);
        tipDialog = TipDialog.newInstance(this);
        fatigueDialog = PlayLimitDialog.newInstance(this);
        loginApi = new GameAccountLoginApi();
        registerApi = new GameAccountRegistrar();
    }


    @Override
    public void showLogin(final LoginCallback callback) {
        this.callback = callback;
        displayLoginDialog();
    }


    @Override
    public boolean isAnyDialogShowing() {
        // Lazily built dialogs may still be null here; isDialogShowing counts null as hidden. The
        // tourist dialog is covered through loginDialog.
        BaseAntiDialog[] dialogs = {loginDialog, tipDialog, nameVerifyDialog, fatigueDialog, verifiedDialog, timeLimitDialogZero, timeLimitDialogOne, timeLimitDialogTwo};
        boolean visible = false;
        for (BaseAntiDialog dialog : dialogs) {
            // Because of the short-circuit, once one dialog is found showing, isShowing is not
            // called on the rest.
            visible = visible || isDialogShowing(dialog);
        }
        return visible;
    }

    private boolean isDialogShowing(BaseAntiDialog dialog) {
        return (dialog != null && dialog.isShowing());
    }


    @Override
    public void loginWithSavedAccount(final LoginCallback callback) {
        // Defaults: onLoginSuccess is forwarded, but the TimerManager listener is not registered
        // on success.
        loginWithSavedAccount(true, false, callback);
    }


    @Override
    public void loginWithSavedAccount(final boolean showTip, final boolean reloadOnSuccess, final LoginCallback callback) {

        this.callback = callback;
        CounterStore settings = CounterStore.getInstance();
        // The first and second stored strings are sent as account and password to loginByCode, not
        // to the account login used by the login dialog.
        String account = settings.getFirstString();
        String password = settings.getSecondString();
        requestLoginRemote(account, password, showTip, reloadOnSuccess);
    }


    @Override
    public void showFatigueDialog(ConfirmAction action) {
        // The action only runs after the user confirms the new FatigueDialog built in
        // showDialogAndRun.
        showDialogAndRun(action);
    }


    @Override
    public void showNameVerify() {
        displayNameVerifyDialog();
    }


    @Override
    public void showTip() {
        displayTipDialog();
    }


    @Override
    public void returnToLogin() {
        displayLoginDialog();
    }


    @Override
    public void onLoginClicked(final LoginDialogView dialog, String account, String password, final boolean request) {
        // The agreement is checked before the fields, so an unticked box is reported even when the
        // fields are empty.
        if (!request) {
            dialog.showAgreementRequired();
            return;
        }

        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            dialog.showInputEmpty();
            return;
        }
        requestLogin(dialog, account, password);
    }

    @Override
    public void onVerifyCancel() {
        displayLoginDialog();
    }

    @Override
    public void onTipConfirmed() {
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter is incremented before the callback hears of the confirmation;
        // registerListener runs last so timer events start only after that.
        CounterStore.getInstance().increment();
        if (callback != null) {
            callback.onConfirmed();
        }
        registerListener();
    }


    @Override
    public void onRegisterClicked(final RegisterDialogView dialog, String realName, String idCardNumber, String account, String password, String confirmPassword, final boolean request) {
        // Registration checks run in this order: all five fields non-empty, passwords equal, ID
        // number valid, then agreement accepted; the first failing check sets the message shown.
        if (TextUtils.isEmpty(realName) ||
                TextUtils.isEmpty(idCardNumber) ||
                TextUtils.isEmpty(account) ||
                TextUtils.isEmpty(password) ||
                TextUtils.isEmpty(confirmPassword)) {
            dialog.showInputError();
            return;
        }

        if (!password.equals(confirmPassword)) {
            dialog.showInputError();
            return;
        }

        String idCardError = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            idCardError = IdCardVerifier.validate15(idCardNumber);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A non-empty result from validate15 is a message to show the user and stops the
        // registration.
        if (!TextUtils.isEmpty(idCardError)) {
            dialog.showIdCardError(idCardError);
            return;
        }

        if (!request) {
            dialog.showAgreementRequired();
            return;
        }
        requestRegister(dialog, realName, idCardNumber, account, password);
    }

    @Override
    public void onRegisterCancel() {
        displayLoginDialog();
    }

    @Override
    public void onLoginTimeout() {
        // Timeout and completion are only forwarded; nothing is shown or cleared here.
        if (callback != null) {
            callback.onLoginTimeout();
        }
    }

    @Override
    public void onLoginCompleted() {
        if (callback != null) {
            callback.onLoginCompleted();
        }
    }


    private void displayLoginDialog() {
        loginDialog.show();
    }

    private void displayNameVerifyDialog() {
        nameVerifyDialog.show();
    }

    private void displayTipDialog() {
        tipDialog.show();
    }

    @Override
    public void showPlayLimitDialog() {
        // fatigueDialog is the PlayLimitDialog built in the constructor, not the FatigueDialog
        // that showDialogAndRun builds per call.
        fatigueDialog.show();
    }

    @Override
    public void showFirstTimeLimitDialog() {
        if (timeLimitDialogZero == null) {
            timeLimitDialogZero = TimeLimitInfoDialog.newInstance(0);
        }
        timeLimitDialogZero.show();
    }

    @Override
    public void showSecondTimeLimitDialog() {
        if (timeLimitDialogOne == null) {
            timeLimitDialogOne = TimeLimitInfoDialog.newInstance(1);
        }
        timeLimitDialogOne.show();
    }

    @Override
    public void showVerifiedDialog() {
        if (verifiedDialog == null) {
            verifiedDialog = new VerifiedDialog();
        }
        verifiedDialog.show();
    }

    @Override
    public BaseAntiDialog showThirdTimeLimitDialog() {
        if (timeLimitDialogTwo == null) {
            timeLimitDialogTwo = TimeLimitInfoDialog.newInstance(2);
        }
        timeLimitDialogTwo.show();
        // The instance is returned so the caller can keep a handle on it.
        return timeLimitDialogTwo;
    }


    private void showDialogAndRun(ConfirmAction action) {
        // A fresh FatigueDialog is built on every call, and its confirm lambda carries the given
        // action.
        FatigueDialog.newInstance(() -> runActionCallback(action)).show();
    }

    private static void runActionCallback(ConfirmAction action) {
        // The store is cleared before the action runs, so the action already sees the cleared
        // state; a null action only clears.
        CounterStore.getInstance().clear();
        if (action != null) {
            action.onConfirm();
        }
    }

    private void requestRegister(final RegisterDialogView dialog, String realName, String idCardNumber, String account, String password) {
        // The API takes account and password first, a different order from this method's
        // parameters.
        registerApi.register(account,
                password,
                realName,
                idCardNumber,
                new RequestListener<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                        handleRegisterSuccess(dialog);
                    }

                    @Override
                    public void onFail(String error) {
                        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                        handleRegisterFailure(dialog, error);
                    }
                });
    }


    private void handleRegisterSuccess(RegisterDialogView dialog) {
        // The callback is told of success before any follow-up; in tourist mode the follow-up is a
        // login, otherwise the register view is reset and closed and the login dialog shown.
        if (callback != null) {
            callback.onRegisterSuccess();
        }
        if (SupportConfig.getInstance().isTouristMode()) {
            // Tourist mode logs in right away with the device id as account and password
            requestLogin(touristLoginDialog, DeviceInfoUtils.getDeviceId(Utils.getApp()), DeviceInfoUtils.getDeviceId(Utils.getApp()));
        } else {
            if (dialog != null) {
                dialog.resetInput();
                dialog.close();
            }
            displayLoginDialog();
        }
    }

    private void handleRegisterFailure(RegisterDialogView dialog, String msg) {
        if (dialog != null) {
            dialog.showRegisterError(msg);
        }
    }


    @Override
    public void requestLogin(final LoginDialogView dialog, final String account, String password) {
        loginApi.loginByAccount(account,
                password,
                new RequestListener<GameAccountLoginResponse>() {
                    @Override
                    public void onSuccess(GameAccountLoginResponse result) {
                        // A manual login both forwards onLoginSuccess and registers the
                        // TimerManager listener.
                        handleLoginSuccess(dialog, account, result, true, true);
                    }

                    @Override
                    public void onFail(String error) {
                        handleLoginError(dialog, error);
                    }
                });

    }

    private void requestLoginRemote(final String account, String password, final boolean autoTip, final boolean reloadAfterSuccess) {
        loginApi.loginByCode(account,
                password,
                new RequestListener<GameAccountLoginResponse>() {
                    @Override
                    public void onSuccess(GameAccountLoginResponse result) {
                        // No dialog is involved in a saved-credential login, so null is passed and
                        // handleLoginSuccess skips the view update.
                        handleLoginSuccess(null, account, result, autoTip, reloadAfterSuccess);
                    }

                    @Override
                    public void onFail(String error) {
                        // On failure the error is shown as a long toast, the user falls back to
                        // the login dialog, and CounterStore is cleared.
                        Toast.makeText(AdCoreHelper.getContext(),
                                error,
                                Toast.LENGTH_LONG)
                                .show();
                        displayLoginDialog();
                        CounterStore.getInstance().clear();
                    }
                });

    }

    private void handleLoginError(LoginDialogView dialog, String msg) {
        // While TimerManager reports itself active, the verified dialog is shown instead of the
        // inline error; the callback hears of the failure in both cases.
        if (TimerManager.getInstance().isActiveNow()) {
            showVerifiedDialog();
        } else if (dialog != null) {
            dialog.showLoginError(msg);
        }

        if (callback != null) {
            callback.onLoginFailure(msg);
        }
    }

    private void handleLoginSuccess(LoginDialogView dialog, String account, GameAccountLoginResponse result, boolean autoTip, final boolean reloadAfterSuccess) {
        if (dialog != null) {
            dialog.onLoginSuccess();
        }

        // The store is reset before the new session values are saved, so nothing from an earlier
        // session survives next to them.
        CounterStore.getInstance().reset();

        // The cast narrows the server value to int; if the getter returns a floating value, the
        // fraction is dropped, so 1.5 becomes 1.
        int maxPlayableHours = (int) result.getJuvenilesPlayGameMaxHour();


        CounterStore.getInstance().saveAll(account, result.getToken(), result.getDeviceId(), maxPlayableHours, result.getIsAdult());


        if (callback != null) {
            // With autoTip false, as some saved-credential logins use, the session is still stored
            // but the callback gets no success notice.
            if (autoTip) {
                callback.onLoginSuccess(result);
            }
        }

        if (reloadAfterSuccess) {
            registerListener();
        }
    }

    @Override
    public void onTouristTimeout() {
        // Leaving the app on tourist timeout only happens if the host has set an exit listener;
        // otherwise nothing happens.
        TouristExitListener listener = SupportConfig.getInstance().getTouristExitListener();
        if (listener != null) {
            listener.onTouristTimeoutAndExitApp();
        }
    }

    @Override
    public void onTouristLimitReached() {
        // Reaching the tourist limit sends the user back to the login dialog.
        displayLoginDialog();
    }


    private void registerListener() {
        // Passes this controller to TimerManager as its listener.
        TimerManager.getInstance().setListener(this);
    }

}
