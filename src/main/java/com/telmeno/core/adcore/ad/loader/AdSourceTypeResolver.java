package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.global.AdSourceType;

/**
 * The kind of ad a loader loads, from its position's type.
 */
public class AdSourceTypeResolver {

    public static AdSourceType resolve(AdLoader loader) {
        for (AdSourceType type : AdSourceType.values()) {
            if (type.getType() == loader.getPositionType()) {
                return type;
            }
        }
        return AdSourceType.FEED;
    }
}
