package com.telmeno.core.statistics.support;

import org.json.JSONObject;

/**
 * Decides which statistics events are kept back from the cache and its upload.
 */
public interface StatUploadFilter {

    boolean isFiltered(String eventType, JSONObject data);
}
