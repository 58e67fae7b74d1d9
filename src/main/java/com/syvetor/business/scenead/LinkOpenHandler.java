/*
 * Opens an ad's link by reading a URL from the scene data's params under a decoded key and passing
 * it to ArouterNavigator. Nothing happens when params is absent or the URL is empty.
 */
package com.syvetor.business.scenead;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.business.utils.ArouterNavigator;
import com.syvetor.vipgift.StringDecoder;

/**
 * 广告链接打开。
 */
public class LinkOpenHandler implements SceneHandler {

    @Override
    public void handle(Context context, SceneAdData data) {
        if (data.params != null) {
            String url = data.params.getString(StringDecoder.decode(new byte[]{

            },new byte[]{


            }));
            // TextUtils.isEmpty covers both null and the empty string, so navigate never receives
            // either.
            if (!TextUtils.isEmpty(url)) {
                ArouterNavigator.navigate(url, context);
            }
        }
    }
}
