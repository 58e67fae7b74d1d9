package unnamed;

/**
 * Told the outcome of the CDID (shuzilm device id) query: whether a valid id came, and the CDID now known.
 */
public interface CdidCallback {
    void onCdidResult(boolean valid, String cdid);
}
