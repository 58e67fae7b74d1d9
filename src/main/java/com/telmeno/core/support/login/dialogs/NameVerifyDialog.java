/*
 * A registration form with real name, ID card number, account and two masked password fields, plus
 * an agreement tick. "Register" passes all six values and the dialog itself as the
 * RegisterDialogView to the Listener, which checks them and replies through the view methods.
 * Error texts go to the message line, resetInput clears the form and close dismisses it. "Cancel"
 * closes the dialog and then tells the listener.
 */
package com.telmeno.core.support.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/** Registration with real name and ID card number: "Register" and "Cancel". */
public class NameVerifyDialog extends BaseAntiDialog implements RegisterDialogView {

    public interface Listener {
        void onRegisterClicked(RegisterDialogView dialog, String realName, String idCardNumber, String account,
                               String password, String confirmPassword, boolean agreed);

        void onRegisterCancel();
    }

    private final Listener listener;
    private EditText realName;
    private EditText idCardNumber;
    private EditText account;
    private EditText password;
    private EditText confirmPassword;
    private CheckBox agreement;
    private TextView message;

    private NameVerifyDialog(Listener listener) {
        this.listener = listener;
    }

    public static NameVerifyDialog newInstance(Listener listener) {
        return new NameVerifyDialog(listener);
    }

    /**
     * Every show builds new views, so earlier input and messages are gone after a dismiss. The
     * view methods need a prior show, because the fields are only created here.
     */
    @Override
    protected AlertDialog.Builder build(Activity activity) {
        realName = field(activity, "Real name", false);
        idCardNumber = field(activity, "ID card number", false);
        account = field(activity, "Account", false);
        password = field(activity, "Password", true);
        confirmPassword = field(activity, "Confirm password", true);
        agreement = new CheckBox(activity);
        agreement.setText("I have read and agree to the user agreement");
        message = new TextView(activity);
        return new AlertDialog.Builder(activity)
                .setTitle("Register")
                .setView(column(activity, realName, idCardNumber, account, password, confirmPassword, agreement, message,
                        button(activity, "Register", v -> listener.onRegisterClicked(this,
                                realName.getText().toString(), idCardNumber.getText().toString(),
                                account.getText().toString(), password.getText().toString(),
                                confirmPassword.getText().toString(), agreement.isChecked())),
                        button(activity, "Cancel", v -> {
                            // Dismisses before notifying, so the listener sees the dialog already
                            // closed.
                            dismiss();
                            listener.onRegisterCancel();
                        })));
    }

    @Override
    public void showInputError() {
        // One text covers both empty fields and mismatched passwords; the checking itself happens
        // in the listener.
        message.setText("Please fill in every field; the two passwords must match.");
    }

    @Override
    public void showIdCardError(String error) {
        message.setText(error);
    }

    @Override
    public void showAgreementRequired() {
        message.setText("Please agree to the user agreement first.");
    }

    @Override
    public void resetInput() {
        // Clears all five text fields, including both password fields, and then empties the
        // message line.
        for (EditText editText : new EditText[]{realName, idCardNumber, account, password, confirmPassword}) {
            editText.setText("");
        }
        message.setText("");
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
