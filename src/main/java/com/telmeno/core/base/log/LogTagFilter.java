package com.telmeno.core.base.log;

import java.util.HashSet;
import java.util.Set;

/**
 * Log tag filter: the tags listed (comma-separated) in the setting "telmeno.log.mute" are not logged.
 */
public class LogTagFilter {
    private static final LogTagFilter INSTANCE = new LogTagFilter();

    private final Set<String> mutedTags = new HashSet<>();

    private LogTagFilter() {
        for (String tag : System.getProperty("telmeno.log.mute", "").split(",")) {
            if (!tag.isEmpty()) {
                mutedTags.add(tag);
            }
        }
    }

    public static LogTagFilter getInstance() {
        return INSTANCE;
    }

    /** True when logs under this tag are filtered out. */
    public boolean isMuted(String tag) {
        return mutedTags.contains(tag);
    }
}
