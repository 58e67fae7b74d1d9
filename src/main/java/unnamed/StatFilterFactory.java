/*
 * Builds the upload filter with no delegate, so only the blacklist rules apply.
 */
package unnamed;

import com.telmeno.core.statistics.support.StatUploadFilter;

public class StatFilterFactory {
    public StatUploadFilter createFilter() {
        return new FilterUploadEventFilter(null);
    }
}
