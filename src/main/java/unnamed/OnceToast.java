/*
 * Shows a short toast at most one at a time through one shared instance. getInstance builds that
 * instance lazily, and the constructor creates a single Toast from the AdCoreHelper context. It
 * then registers to learn when the toast goes away: through the view's attach listener when the
 * toast has a view, otherwise through a Toast.Callback on Android 11 and later. show sets the
 * shown flag and displays the text, and the detach or hide callback clears the flag so the next
 * show call goes through.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.Toast;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

public class OnceToast implements View.OnAttachStateChangeListener {
    /**
     * Created on the first getInstance call; the second null check inside the class lock stops two
     * threads that both saw null from each building an instance.
     */
    private static OnceToast instance;
    private final Toast toast;
    /**
     * Set by show and by view attach, cleared when the view detaches or the toast is hidden; while
     * it is true, show drops new messages instead of queueing them.
     */
    private boolean shown;

    public static OnceToast getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (OnceToast.class) {
                    if (instance == null) {
                        instance = new OnceToast();
                    }
                }
            } catch (Throwable e) {
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1690784820497L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        }
        OnceToast onceToast = instance;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820497L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return onceToast;
    }

    private OnceToast() {
        // Made with empty text and duration 0, which is Toast.LENGTH_SHORT; show sets the real
        // text before each display.
        this.toast = Toast.makeText(AdCoreHelper.getContext(), "", 0);
        if (this.toast.getView() != null) {
            this.toast.getView().addOnAttachStateChangeListener(this);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // a text toast has no view from Android 11 on: its callback tells when it is gone
            this.toast.addCallback(new Toast.Callback() {
                @Override
                public void onToastHidden() {
                    // Passes null because onViewDetachedFromWindow never reads its argument and
                    // only clears the shown flag.
                    onViewDetachedFromWindow(null);
                }
            });
        }
    }

    /**
     * Synchronized so the check and set of shown cannot interleave between threads. For example,
     * show("a") followed by show("b") before "a" hides displays only "a", and "b" is lost.
     */
    public synchronized void show(String message) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only show when no toast of this instance is currently on screen
        if (!this.shown) {
            this.shown = true;
            this.toast.setText(message);
            this.toast.show();
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820497L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Setting the flag again here keeps it true for the whole time the toast view is on
        // screen.
        this.shown = true;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820497L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the flag here is what lets the next show call display a message.
        this.shown = false;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820497L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
