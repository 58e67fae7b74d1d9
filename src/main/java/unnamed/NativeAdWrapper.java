/*
 * Decorates another NativeAdRender so that its ad container is wrapped in a NativeAdContainer. The
 * NativeAdContainer takes the container's position in the view tree. The constructor performs the
 * reparenting once, and from then on getAdContainer returns the wrapper. Every other method just
 * forwards to the delegate, so the title, image, button and close views are still the delegate's
 * own and now sit inside the wrapper. The delegate's getAdContainer must return a non-null view at
 * construction time.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.view.style.NativeAdRender;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * Each instance moves the delegate's container when it is built, so wrapping the same delegate
 * twice nests one NativeAdContainer inside another.
 */
public class NativeAdWrapper implements NativeAdRender {
    /**
     * The render all view lookups and visibility changes are forwarded to.
     */
    protected final NativeAdRender delegate;
    /**
     * The wrapper built in the constructor, which becomes the parent of the delegate's original
     * container.
     */
    protected final NativeAdContainer container;

    /**
     * Splices the wrapper into the hierarchy when the original container is attached. A detached
     * container is only wrapped, and the caller must then add getAdContainer to a parent.
     */
    public NativeAdWrapper(NativeAdRender delegate) {
        ViewGroup view;
        this.delegate = delegate;
        // Must be non-null, since its context is read on the next line to build the wrapper.
        view = this.delegate.getAdContainer();
        // The NativeAdContainer takes the delegate's container's place in its parent and wraps it
        this.container = new NativeAdContainer(view.getContext());
        // Index and layout params are read before removeView, because after removal the child is
        // no longer found and its position would be lost.
        if (view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Putting the wrapper at the same index with the same params keeps sibling order and
            // sizing. For example, a container at index 2 of a LinearLayout leaves the wrapper at
            // index 2.
            parent.removeView(view);
            parent.addView(this.container, index, params);
        }
        // The original container must already be detached at this point, since Android throws when
        // a view that still has a parent is added elsewhere.
        this.container.addView(view);
    }


    /**
     * Forwards to the delegate, so the returned view lives inside the wrapper and keeps its own
     * ids and listeners.
     */
    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView textView = this.delegate.getTitleView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = this.delegate.getAdTagView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView textView = this.delegate.getDescriptionView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        TextView textView = this.delegate.getButtonView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        View view = this.delegate.getCloseView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = this.delegate.getIconView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    /**
     * The layout id is the delegate's; inflating it does not include the wrapper, which exists
     * only through the reparenting in the constructor.
     */
    @Override
    public int getLayoutResId() {
        long startTime = System.currentTimeMillis();
        int layoutResId = this.delegate.getLayoutResId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutResId;
    }

    /**
     * Visibility changes act on the delegate's views directly, and the wrapper's own visibility is
     * untouched.
     */
    @Override
    public void setCloseVisible(boolean visible) {
        long startTime = System.currentTimeMillis();
        this.delegate.setCloseVisible(visible);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The only method that does not forward: it returns the wrapper instead of the delegate's
     * original container.
     */
    @Override
    public <T extends ViewGroup> T getAdContainer() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The unchecked cast lets callers pick T. Asking for a type that NativeAdContainer is not
        // fails with ClassCastException at the call site.
        return (T) this.container;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = this.delegate.getImageView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public Context getContext() {
        long startTime = System.currentTimeMillis();
        Context context = this.delegate.getContext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return context;
    }

    @Override
    public ViewGroup getMediaContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup mediaContainer = this.delegate.getMediaContainer();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mediaContainer;
    }

    @Override
    public void setAdTagVisible(boolean visible) {
        long startTime = System.currentTimeMillis();
        this.delegate.setAdTagVisible(visible);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The click view comes from the delegate and is a descendant of the wrapper, not the wrapper
     * itself.
     */
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        View clickView = this.delegate.getClickView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return clickView;
    }

    @Override
    public void setButtonVisible(boolean visible) {
        long startTime = System.currentTimeMillis();
        this.delegate.setButtonVisible(visible);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Binding is left to the delegate, whose own getAdContainer still returns the inner container,
     * so it never sees the wrapper.
     */
    @Override
    public void bindAd(AbstractAdView<?> abstractAdView) {
        long startTime = System.currentTimeMillis();
        this.delegate.bindAd(abstractAdView);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
