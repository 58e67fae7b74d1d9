package unnamed;

/** The callback kept with a pending request (PendingRequestHolder) until the request is taken up. */
public interface PendingCallback {
}
