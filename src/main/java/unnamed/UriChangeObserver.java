/*
 * Passes content-change notifications on to one optional listener. Notifications are dropped when
 * no listener is set or when the Uri is null. As with any ContentObserver, the Handler given to
 * the constructor decides which thread onChange runs on.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.syvetor.vipgift.StringDecoder;

public class UriChangeObserver extends ContentObserver {

    interface ChangeListener{
        void onUriChanged(boolean selfChange, Uri uri);
    }
    /**
     * Replaced on each setListener call. While it is null, changes are ignored.
     */
    private ChangeListener listener;

    public UriChangeObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        long time = System.currentTimeMillis();
        super.onChange(selfChange, uri);
        // Changes that arrive without a Uri are not passed on, so the listener always receives a
        // non-null Uri.
        if(null!=listener&&null!=uri){
            listener.onUriChanged(selfChange,uri);
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784820785L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passing null stops forwarding without unregistering the observer.
     */
    public void setListener(ChangeListener listener) {
        long time = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1690784820785L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
