package com.telmeno.core.statistics;

import com.telmeno.core.base.common.ad.SceneAdPath;

import java.util.HashMap;
import java.util.Map;

/**
 * Scene paths of the web pages the SDK opens: put(url, path) keeps the path and gives the key the page carries.
 */
public class WebScenePaths {
    private static final Map<String, SceneAdPath> PATHS = new HashMap<>();
    private static int count;

    public static synchronized String put(String url, SceneAdPath path) {
        String key = Integer.toHexString(String.valueOf(url).hashCode()) + "_" + (++count);
        PATHS.put(key, path);
        return key;
    }
}
