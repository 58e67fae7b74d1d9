/*
 * Forwards only the first result to the wrapped callback and drops every later one, even across
 * threads.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.ResultCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleResultCallback<T> implements ResultCallback<T> {

    private final ResultCallback<T> delegate;
    private final AtomicBoolean delivered;

    public SingleResultCallback(ResultCallback<T> delegate) {
        this.delegate = delegate;
        this.delivered = new AtomicBoolean(false);
    }
    @Override
    public void onResult(T returnValue) {
        long currentTimeMillis = System.currentTimeMillis();
try{
        // compareAndSet lets exactly one caller flip false to true, so of two concurrent calls
        // only one forwards. A null delegate still uses up that single delivery.
        if (delivered.compareAndSet(false, true)) {
            if (delegate != null) {
                delegate.onResult(returnValue);
            }
        }
} finally {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820716L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
    }
}
