package unnamed;

/** End of a login round: it timed out or it completed. */
public interface VerificationCallback {
    void onLoginTimeout();

    void onLoginCompleted();
}
