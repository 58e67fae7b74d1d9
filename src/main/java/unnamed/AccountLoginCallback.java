package unnamed;

/** Told the outcome of an account login. */
public interface AccountLoginCallback {
}
