/*
 * Shows, hides or detaches a view, doing nothing for a null view or one already in the target
 * state. Each method prints its elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;

public class ViewVisibility {
    public static void show(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // 0 is View.VISIBLE; the check avoids a redundant setVisibility call.
        if (view != null && view.getVisibility() != 0) {
            view.setVisibility(0);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820730L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hide(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // 8 is View.GONE, so the view also stops taking layout space; an INVISIBLE view is
        // switched to GONE as well.
        if (view != null && view.getVisibility() != 8) {
            view.setVisibility(8);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820730L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeFromParent(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // A view without a parent is left alone; otherwise the parent is cast to ViewGroup and the
        // view is removed from it.
        if (view == null || view.getParent() == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820730L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ((ViewGroup) view.getParent()).removeView(view);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820730L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
