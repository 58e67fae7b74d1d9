/*
 * Gives EventBus a prebuilt lookup of which MainActivity methods receive which events, keyed by
 * subscriber class. Registration can then read the handlers from the map instead of scanning the
 * class for them.
 */
package unnamed;

import com.syvetor.business.pay.PayEvent;
import com.syvetor.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class MainSubscriberIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // The true flag also has superclasses checked. Every handler runs on the main thread. Only
        // the CocosReadyEvent handler is sticky, with priority 0, so it also receives the last
        // such event posted before registration.
        register(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), LaunchStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), CocosReadyEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), VipEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), PayEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), AdStateEvent.class, ThreadMode.MAIN),
        }));
    }

    private static void register(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class not registered here gets null, which EventBus treats as having no index entry
        // for that class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
