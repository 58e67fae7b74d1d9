package com.telmeno.core.adcore.ad.view.style;

/**
 * A native render made for one of the SDK's ad styles.
 */
public interface AdStyleRender extends NativeAdRender {
}
