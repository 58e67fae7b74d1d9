/*
 * A guest-mode entry dialog that serves as both LoginDialogView and RegisterDialogView, so the
 * listener can answer it with either set of callbacks. "Verify" sends the real name and ID card
 * number with the dialog itself to onRegister and leaves the dialog open for the reply. "Register
 * an account" and "Play as guest" close it first and then call onNameVerifyClick or
 * onLoginCompleted. Replies either write to the message line, which starts with a short prompt, or
 * dismiss the dialog.
 */
package com.telmeno.core.support.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

/** Guest-mode login: verify with real name and ID card number, register an account, or play as a guest. */
public class TouristLoginDialog extends BaseAntiDialog implements LoginDialogView, RegisterDialogView {

    public interface Listener {
        void onNameVerifyClick();

        void onRegister(RegisterDialogView dialog, String realName, String idCardNumber);

        void onBackToLogin();

        void onLoginTimeout();

        void onLoginCompleted();
    }

    private final Listener listener;
    private EditText realName;
    private EditText idCardNumber;
    private TextView message;

    private TouristLoginDialog(Listener listener) {
        this.listener = listener;
    }

    public static TouristLoginDialog newInstance(Listener listener) {
        return new TouristLoginDialog(listener);
    }

    @Override
    protected AlertDialog.Builder build(Activity activity) {
        realName = field(activity, "Real name", false);
        idCardNumber = field(activity, "ID card number", false);
        message = new TextView(activity);
        // This prompt is the first line of the column. Any error text from the listener replaces
        // it in the same view.
        message.setText("Verify your real name to play, or play as a guest for a limited time.");
        return new AlertDialog.Builder(activity)
                .setTitle("Guest login")
                .setView(column(activity, message, realName, idCardNumber,
                        button(activity, "Verify", v -> listener.onRegister(this,
                                realName.getText().toString(), idCardNumber.getText().toString())),
                        button(activity, "Register an account", v -> {
                            dismiss();
                            listener.onNameVerifyClick();
                        }),
                        button(activity, "Play as guest", v -> {
                            dismiss();
                            listener.onLoginCompleted();
                        })));
    }

    @Override
    public void showAgreementRequired() {
        message.setText("Please agree to the user agreement first.");
    }

    /**
     * showInputEmpty and showInputError show the same text, so both callback sets give the guest
     * the same hint for missing input.
     */
    @Override
    public void showInputEmpty() {
        message.setText("Please enter your real name and ID card number.");
    }

    @Override
    public void showLoginError(String error) {
        message.setText(error);
    }

    @Override
    public void onLoginSuccess() {
        dismiss();
    }

    @Override
    public void showInputError() {
        message.setText("Please enter your real name and ID card number.");
    }

    @Override
    public void showIdCardError(String error) {
        message.setText(error);
    }

    @Override
    public void resetInput() {
        // Unlike the registration dialog, only the two fields are cleared; the message line keeps
        // its current text.
        realName.setText("");
        idCardNumber.setText("");
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void showRegisterError(String error) {
        message.setText(error);
    }
}
