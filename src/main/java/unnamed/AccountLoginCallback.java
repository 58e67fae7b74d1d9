package unnamed;

/** Told the outcome of an account login. */
public interface AccountLoginCallback {
    void onSuccess(AccountInfo accountInfo);

    void onFailure(String message);
}
