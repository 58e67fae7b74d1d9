/*
 * Wraps a ResultCallback so that a fixed fallback value reaches it after a delay on the
 * main-thread path unless a real result comes first. The constructor posts a task that calls
 * deliver. deliver routes the fallback value through onResult and then runs any completion that
 * setCompletion stored. onResult asks ThreadUtils3 to remove that same posted task before
 * forwarding, so an early real result is meant to replace the fallback.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.ResultCallback;

public class DelayedResultCallback<T> implements ResultCallback<T> {

    private final ResultCallback<T> delegate;
    private final Runnable scheduled;
    /**
     * Not final because it is set after construction. Only deliver reads it, so it never runs when
     * a caller invokes onResult directly.
     */
    private Runnable completion;

    public DelayedResultCallback(ResultCallback<T> delegate, int delay, T returnValue) {
        this.delegate = delegate;
        // The task is kept in a field so that onResult can pass this exact Runnable instance to
        // removeMain.
        this.scheduled = () -> deliver(returnValue);

        ThreadUtils3.postToMainDelayed(scheduled, delay);
    }

    private void deliver(Object value) {
        long currentTimeMillis = System.currentTimeMillis();
try{
        // Goes through onResult rather than the delegate so the removal and null-delegate check
        // apply to the fallback value too.
        this.onResult((T) value);

        Runnable completion = this.completion;
        // The completion is optional; when setCompletion was never called the delayed delivery
        // just forwards the value.
        if (completion != null) {
            completion.run();
        }
} finally {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820717L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
    }

    @Override
    public void onResult(T returnValue) {
        long currentTimeMillis = System.currentTimeMillis();
try{
        ThreadUtils3.removeMain(scheduled);

        if (delegate != null) {
            delegate.onResult(returnValue);
        }
} finally {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820717L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
    }

    public void setCompletion(Runnable completion) {
        long currentTimeMillis = System.currentTimeMillis();
try{
        this.completion = completion;
} finally {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820717L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
    }
}
