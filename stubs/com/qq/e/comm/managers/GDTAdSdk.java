// Stand-in for the GDT (Tencent ad network) SDK (not served): the SDK manager, here only the buyer id for server bidding.
package com.qq.e.comm.managers;

import java.util.Map;
import java.util.UUID;

public class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }

    public static class GDTAdManager {
        private final String buyerId = UUID.randomUUID().toString();

        // one id per process for this device's bid requests; the extra parameters do not change it
        public String getBuyerId(Map<String, Object> params) {
            return buyerId;
        }
    }
}
