/*
 * Maps string keys to weakly referenced views, so an entry here never keeps a view from being
 * garbage-collected, and get returns null once it has been. clear disables the instance for good
 * by dropping the map, after which put does nothing and get returns null.
 */
package unnamed;

import android.view.View;

import com.syvetor.vipgift.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ViewCache {

    /**
     * Becomes null after clear; every method tests for that first.
     */
    private Map<String, WeakReference<? extends View>> views = new HashMap<>();

    public <T extends View> void put(String key, T view) {
        long start = System.currentTimeMillis();
        if (views == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unchecked cast. A new reference is stored only when the key is absent, its view was
        // collected, or a different view is given, so putting the same live view again keeps the
        // existing reference.
        WeakReference<T> old = (WeakReference<T>) views.get(key);
        if (old == null || old.get() == null || old.get() != view) {
            WeakReference<T> reference = new WeakReference<>(view);
            views.put(key, reference);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public View get(String key) {
        long start = System.currentTimeMillis();
        if (views == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        WeakReference<? extends View> view = views.get(key);
        // A missing key and a collected view both yield null.
        View result = view == null ? null : view.get();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void clear() {
        long start = System.currentTimeMillis();
        if (views == null || views.isEmpty()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
            WeakReference<? extends View> viewReference =
                    entry.getValue();
            if (viewReference != null) {
                // Each reference is cleared so its get returns null even while the reference
                // object is still reachable.
                viewReference.clear();
            }
        }
        views.clear();
        // Nulling the map makes the instance permanently empty: later put calls are ignored
        // instead of recreating it.
        views = null;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
