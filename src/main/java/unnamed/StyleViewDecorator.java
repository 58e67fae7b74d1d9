package unnamed;

import com.telmeno.core.adcore.ad.view.style.AdStyleRender;

/**
 * A style render put into GDT's NativeAdContainer (as NativeAdWrapper does for any native render).
 */
public class StyleViewDecorator extends NativeAdWrapper implements AdStyleRender {

    public StyleViewDecorator(AdStyleRender render) {
        super(render);
    }
}
