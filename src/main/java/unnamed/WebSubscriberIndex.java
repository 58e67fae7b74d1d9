/*
 * Supplies EventBus with prebuilt subscriber method lists for the web view fragment and activity,
 * keyed by class, in the same form as MainSubscriberIndex.
 */
package unnamed;

import com.syvetor.business.push.PushEvent;
import com.syvetor.business.router.account.AccountEvent;
import com.syvetor.web.CommonWebViewActivity;
import com.syvetor.web.CommonWebViewFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class WebSubscriberIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // The fragment handles AccountEvent and PushEvent, and the activity only AccountEvent. All
        // of these run on the main thread, none is sticky, and superclasses are checked too.
        register(new SimpleSubscriberInfo(CommonWebViewFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), AccountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), PushEvent.class, ThreadMode.MAIN),
        }));

        register(new SimpleSubscriberInfo(CommonWebViewActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), AccountEvent.class, ThreadMode.MAIN),
        }));
    }

    private static void register(SubscriberInfo info) {
        // A second registration for the same class would replace the first, since the map holds
        // one entry per class.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class other than these two.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
