package unnamed;

/** Presenter lifecycle: started and stopped with its page, cancels its requests when the page goes. */
public interface BasePresenter {

    void onStart();

    void onStop();

    void cancelRequests();
}
