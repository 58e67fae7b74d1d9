/*
 * Process-wide lookup for routed service providers. Each typed getter passes a route path to
 * getProvider, which asks ARouter for the provider once and keeps the result in a map keyed by
 * path, so later calls reuse it. The push getter adds a fallback object that only logs, so callers
 * get a non-null IPushService even when none is routed. An AppServiceRouter can also be stored on
 * the instance and read back.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.router.app.AppServiceRouter;
import com.syvetor.business.router.app.IAppService;
import com.syvetor.business.router.cocos.ICocosService;
import com.syvetor.business.router.main.IMainService;
import com.syvetor.business.router.push.IPushService;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;

public class ServiceLocator {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ServiceLocator instance;
    public AppServiceRouter appRouter;

    public static ServiceLocator getInstance() {
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new ServiceLocator();
                }
            }
        }
        return instance;
    }

    public IAccountService getAccountService() {
        return getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public IAppService getAppService() {
        return getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public IPushService getPushService() {
        IPushService service = this.getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getProvider returns null when the path is empty, when routing throws or when navigation
        // yields nothing, and any of these selects the fallback. A new fallback object is built on
        // every such call and is not cached.
        if (service == null) {
            // Fallback that only logs when no push service is routed
            service = new IPushService() {
                @Override
                public void attachActivity(Activity activity) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void attachApplication(Application application) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void detachApplication(Application application) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void detachActivity(Activity activity) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void clearNotifications() {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void unregister() {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void showNotification(Context context, int id, PendingIntent intent, String title, String ticker, String content, String url, int type, String firstExtra, String secondExtra) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                @Override
                public String getPushToken() {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Returns an empty token rather than null.
                    return "";
                }

                @Override
                public void register() {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void setAlias(String alias) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void init(Context context) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void handleNotificationScheme(String scheme) {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void refresh() {
                    LogUtils.log("no push service: refresh");
                }

                @Override
                public String loadPushInfo() {
                    LogUtils.log("no push service: loadPushInfo");
                    // Unlike getPushToken, this returns null, so callers must check the result.
                    return null;
                }
            };
        }
        return service;
    }

    public IMainService getMainService() {
        return getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ICocosService getCocosService() {
        return getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keyed by route path. A null from navigation is stored as well, so that path is never routed
     * again and keeps returning null.
     */
    private HashMap<String, IProvider> providerCache = new HashMap<>();

    /**
     * T is inferred at the call site. Because the cast is unchecked, a provider of the wrong type
     * fails with ClassCastException at the caller's assignment, not inside this method.
     */
    public <T extends IProvider> T getProvider(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (this.providerCache.containsKey(url)) {
            return (T) providerCache.get(url);
        }
        IProvider provider = null;
        try {
            // If navigation throws, the stack trace is printed and nothing is cached, so this call
            // returns null and the next call tries the route again.
            provider = (IProvider) ARouter.getInstance().build(url).navigation();
            providerCache.put(url, provider);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (T) provider;
    }

    public AppServiceRouter getAppRouter() {
        // Stays null until setAppRouter is called.
        return this.appRouter;
    }

    public void setAppRouter(AppServiceRouter appServiceRouter) {
        this.appRouter = appServiceRouter;
    }
}
