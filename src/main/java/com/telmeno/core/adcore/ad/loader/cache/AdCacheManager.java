package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Statistics of the last shown ad of each ad position, by ad position id.
 */
public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final Map<String, StatisticsAdBean> beans = new HashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putBean(String adPositionId, StatisticsAdBean bean) {
        beans.put(adPositionId, bean);
    }

    public synchronized StatisticsAdBean getBean(String adPositionId) {
        return beans.get(adPositionId);
    }
}
