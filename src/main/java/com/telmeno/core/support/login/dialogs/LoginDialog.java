/*
 * Collects an account, a masked password and an agreement tick, and hands them to the Listener on
 * "Log in" together with the dialog itself as the LoginDialogView. The listener validates the
 * input and answers through the view methods, which write into the message line or close the
 * dialog on success. Both controls are plain buttons inside the custom view, so a click leaves the
 * dialog open unless code here or the listener dismisses it.
 */
package com.telmeno.core.support.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/** Game-account login: account, password, agreement box; "Log in" and "Register". */
public class LoginDialog extends BaseAntiDialog implements LoginDialogView {

    public interface Listener {
        void onLoginClicked(LoginDialogView dialog, String account, String password, boolean agreed);

        void showNameVerify();
    }

    private final Listener listener;
    private EditText account;
    private EditText password;
    private CheckBox agreement;
    private TextView message;

    private LoginDialog(Listener listener) {
        this.listener = listener;
    }

    public static LoginDialog newInstance(Listener listener) {
        return new LoginDialog(listener);
    }

    /**
     * Every view is recreated on each show, so typed text does not survive a dismiss, and the
     * fields used by the view methods point to the latest dialog.
     */
    @Override
    protected AlertDialog.Builder build(Activity activity) {
        account = field(activity, "Account", false);
        password = field(activity, "Password", true);
        agreement = new CheckBox(activity);
        agreement.setText("I have read and agree to the user agreement");
        message = new TextView(activity);
        return new AlertDialog.Builder(activity)
                .setTitle("Log in")
                .setView(column(activity, account, password, agreement, message,
                        button(activity, "Log in", v -> listener.onLoginClicked(this,
                                account.getText().toString(), password.getText().toString(), agreement.isChecked())),
                        button(activity, "Register", v -> {
                            // Closes the login dialog first, so the registration dialog the
                            // listener opens is the one left on screen.
                            dismiss();
                            listener.showNameVerify();
                        })));
    }

    @Override
    public void showAgreementRequired() {
        message.setText("Please agree to the user agreement first.");
    }

    @Override
    public void showInputEmpty() {
        message.setText("Please enter the account and the password.");
    }

    @Override
    public void showLoginError(String error) {
        message.setText(error);
    }

    @Override
    public void onLoginSuccess() {
        dismiss();
    }
}
