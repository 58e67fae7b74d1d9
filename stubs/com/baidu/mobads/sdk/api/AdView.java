// Stand-in for the Baidu ad SDK (mobads, not served): the banner view. The deprecated banner loader only holds
// one and never requests an ad, so it is a plain layout.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context, String adPlaceId) {
        super(context);
    }
}
