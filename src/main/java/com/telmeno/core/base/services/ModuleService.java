package com.telmeno.core.base.services;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's service registry: each service interface maps to the SDK's own implementation.
 */
public final class ModuleService {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(IModuleSceneAdService.class, new SceneAdService());
        SERVICES.put(IUserService.class, new UserService());
        SERVICES.put(ISupportService.class, new SupportService());
        SERVICES.put(ISdkConfigService.class, new SdkConfigService());
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
