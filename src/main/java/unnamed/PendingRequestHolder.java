/*
 * Lazily created singleton holding one pending callback and one pending package/component-class
 * pair, each handed over once. A setter stores the value, overwriting any earlier one, and the
 * matching take method returns it and clears the field. A take with no prior set returns null.
 */
package unnamed;

import android.util.Pair;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.CommonComponent;

public class PendingRequestHolder {
    /**
     * Volatile together with the locked recheck in getInstance keeps two threads from building
     * separate instances and publishes the instance fully.
     */
    private static volatile PendingRequestHolder instance;
    
    private PendingCallback callback;
    private Pair<String, Class<? extends CommonComponent>> pendingPair;

    public static PendingRequestHolder getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (PendingRequestHolder.class) {
                if (instance == null) {
                    instance = new PendingRequestHolder();
                }
            }
        }
        PendingRequestHolder result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820726L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    public void setCallback(PendingCallback callback) {
        long startTime = System.currentTimeMillis();
        this.callback = callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820726L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Clearing after the read makes this one-shot: a second call without a new setCallback returns
     * null.
     */
    public PendingCallback takeCallback() {
        long startTime = System.currentTimeMillis();
        PendingCallback cb = callback;
        callback = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820726L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cb;
    }

    /**
     * Builds a new Pair each time, so an earlier pair that was never taken is dropped. A null pkg
     * or class is stored as given.
     */
    public void setPendingPair(String pkg, Class<? extends CommonComponent> statusCls) {
        long startTime = System.currentTimeMillis();
        pendingPair = new Pair<>(pkg, statusCls);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820726L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Pair<String, Class<? extends CommonComponent>> takePendingPair() {
        long startTime = System.currentTimeMillis();
        Pair<String, Class<? extends CommonComponent>> pair = pendingPair;
        pendingPair = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820726L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pair;
    }
}
