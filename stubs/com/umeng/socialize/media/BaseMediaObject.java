// Stand-in for Umeng socialize's BaseMediaObject (not served by any registry): a shared medium with its thumbnail.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    protected UMImage thumb;

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
