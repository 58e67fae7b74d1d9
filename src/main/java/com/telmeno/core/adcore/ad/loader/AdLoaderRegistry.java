package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.sigmobcore.SigmobSource;

import java.util.HashMap;
import java.util.Map;

import unnamed.BaiduAdLoaderFactory;
import unnamed.GdtAdLoaderFactory;
import unnamed.KuaishouAdLoaderFactory;
import unnamed.CsjAdLoaderFactory;
import unnamed.SigmobAdLoaderFactory;

/**
 * The loader factory of each ad network, by the network's name in the position config (sourceType).
 * GDT, Kuaishou, CSJ (Pangle), Baidu and Sigmob are built in.
 */
public class AdLoaderRegistry {
    /** Makes the network's loader for an ad type, or null when the network has none for it. */
    public interface Factory {
        AdLoader create(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                        IAdListener listener, AdWorkerParams params, String sceneAdId);
    }

    /** Makes the network's AdSource. */
    public interface SourceMaker {
        AdSource make(String sourceType, String appId);
    }

    private static final Map<String, SourceMaker> SOURCES = new HashMap<>();
    private static final Map<String, Factory> FACTORIES = new HashMap<>();

    static {
        register("GDT", GDTSource::new, GdtAdLoaderFactory::createAdLoader);
        register("KuaiShou", AdSource::new, KuaishouAdLoaderFactory::createAdLoader);
        register("CSJ", AdSource::new, CsjAdLoaderFactory::createAdLoader);
        register("baidu", AdSource::new, BaiduAdLoaderFactory::createLoader);
        register("sigmob", SigmobSource::new, SigmobAdLoaderFactory::createAdLoader);
    }

    public static synchronized void register(String sourceType, SourceMaker sourceMaker, Factory factory) {
        SOURCES.put(sourceType, sourceMaker);
        FACTORIES.put(sourceType, factory);
    }

    /** The loader of one source of a position, or null when its network or ad type has none. */
    public static synchronized AdLoader createLoader(Context context, PositionConfigBean.PositionConfigItem item,
                                                     IAdListener listener, AdWorkerParams params, String sceneAdId) {
        Factory factory = FACTORIES.get(item.getSourceType());
        if (factory == null) {
            return null;
        }
        AdSource source = SOURCES.get(item.getSourceType()).make(item.getSourceType(), item.getAppId());
        return factory.create(context, source, item, listener, params, sceneAdId);
    }
}
