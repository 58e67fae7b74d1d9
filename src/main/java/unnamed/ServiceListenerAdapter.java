package unnamed;

/** A ServiceListener that ignores every answer; subclasses override what they need. */
public class ServiceListenerAdapter implements ServiceListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(MainRequestBody mainRequestBody) {
    }
}
