/*
 * Decides whether a statistics event is held back from upload. It uses a blacklist of event types,
 * fetched from the ad service on every call, and fields read from the event's JSON. Three specific
 * event types have their own conditions, and every other type is filtered only when it is on the
 * blacklist. When these rules keep the event, an optional delegate filter gets the final say.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.support.StatUploadFilter;

import java.util.List;

import org.json.JSONObject;

class FilterUploadEventFilter implements StatUploadFilter {
    private final StatUploadFilter delegate;

    FilterUploadEventFilter(StatUploadFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isFiltered(String eventType, JSONObject data) {
        boolean shouldFilter = false;
        IModuleSceneAdService iModuleAdService = ModuleService.getService(IModuleSceneAdService.class);
        List<String> blackList = iModuleAdService.getFilterUploadEventList();
        boolean timeEventFilter = false;
        boolean inBlackList = false;
        // optInt yields 0 both for a stored zero and for a missing key, so either case sets the
        // flag.
        if (data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            timeEventFilter = true;
        }

        if (blackList != null && blackList.size() > 0 && blackList.contains(eventType)) {
            inBlackList = true;
        }

        int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A blacklisted event reporting code 200 is not caught here, while code 500 for a
        // blacklisted type gives true.
        boolean networkErrorFilter = inBlackList && code != 200;

        boolean isBlackListEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType);
        boolean isTimeEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType);
        boolean isNetworkEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType);

        if (!isTimeEvent && !isNetworkEvent && !isBlackListEvent) {
            if (inBlackList) {
                shouldFilter = true;
            }
        } else if (isTimeEvent && timeEventFilter
                || isNetworkEvent && networkErrorFilter
                || isBlackListEvent && inBlackList) {
            shouldFilter = true;
        }

        // The delegate is asked only when nothing above filtered the event, so it can add
        // filtering but never undo it.
        if (!shouldFilter && delegate != null && delegate.isFiltered(eventType, data)) {
            shouldFilter = true;
        }

        return shouldFilter;
    }
}
