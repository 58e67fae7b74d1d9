package unnamed;

/** Told the outcome of a main service request. */
public interface MainCallback {
    void onSuccess(VipGiftBean vipGiftBean);

    void onFailure(String message);
}
