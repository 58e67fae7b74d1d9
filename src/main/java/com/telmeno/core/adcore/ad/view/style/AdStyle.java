package com.telmeno.core.adcore.ad.view.style;

/**
 * The display style of a native ad (the position config's adStyle).
 */
public class AdStyle {
    private final int style;

    public AdStyle(int style) {
        this.style = style;
    }
}
