package unnamed;

/** Asked before a download starts: a handler that takes the update over handles it, and nothing is downloaded. */
public abstract class UpdateHandler {
    protected abstract boolean shouldHandle() throws Exception;

    protected abstract void handle() throws Exception;
}
