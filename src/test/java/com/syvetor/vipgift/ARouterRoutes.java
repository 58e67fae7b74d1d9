package com.syvetor.vipgift;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

/**
 * On a device ARouter finds its route table by scanning the APK's dex files; the JVM has none, so the tests
 * and the start command add ARouter's own route group (its autowired and interceptor services) the way its
 * Gradle plugin would register it.
 */
public final class ARouterRoutes {

    public static void register() {
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
    }
}
