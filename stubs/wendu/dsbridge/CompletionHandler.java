// Stand-in for DSBridge 2.x CompletionHandler (not served by any registry): hands a JS call's result back.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
