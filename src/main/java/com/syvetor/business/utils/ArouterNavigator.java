package com.syvetor.business.utils;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens an ARouter route given as a URL (path and query parameters). */
public class ArouterNavigator {

    public static void navigate(String url, Context context) {
        ARouter.getInstance().build(Uri.parse(url)).navigation(context);
    }
}
