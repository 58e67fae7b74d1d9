package unnamed;

import wendu.dsbridge.CompletionHandler;

/** EventBus event: the page asks for the launch status, answered through the handler. */
public class LaunchStatusEvent {
    public final CompletionHandler completionHandler;

    public LaunchStatusEvent(CompletionHandler completionHandler) {
        this.completionHandler = completionHandler;
    }
}
