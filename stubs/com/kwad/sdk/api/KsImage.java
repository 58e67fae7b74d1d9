// Stand-in for the Kuaishou ad SDK's KsImage (not served by any registry): one image of a native ad.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();
}
