/*
 * Forwards filtering decisions to an optional delegate. With no delegate every event passes,
 * because the method then returns false.
 */
package unnamed;

import com.telmeno.core.statistics.support.StatUploadFilter;

import org.json.JSONObject;

class StatFilterWrapper implements StatUploadFilter {
    private final StatUploadFilter delegate;

    StatFilterWrapper(StatUploadFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isFiltered(String eventType, JSONObject data) {
        return delegate != null && delegate.isFiltered(eventType, data);
    }
}
