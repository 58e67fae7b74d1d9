// Stand-in for Umeng socialize's ShareContent (not served by any registry): what a share sends.
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;

public class ShareContent {
    public String mText;
    public BaseMediaObject mMedia;
}
