package com.telmeno.core.base.log;

import java.util.HashSet;
import java.util.Set;

/**
 * Log tag filter: the tags listed (comma-separated) in the setting "telmeno.log.mute" are not logged.
 */
public class a {
    private static final a INSTANCE = new a();

    private final Set<String> mutedTags = new HashSet<>();

    private a() {
        for (String tag : System.getProperty("telmeno.log.mute", "").split(",")) {
            if (!tag.isEmpty()) {
                mutedTags.add(tag);
            }
        }
    }

    public static a a() {
        return INSTANCE;
    }

    /** True when logs under this tag are filtered out. */
    public boolean a(String tag) {
        return mutedTags.contains(tag);
    }
}
