/*
 * Configures Glide for the app: a disk cache in the app's internal cache directory under
 * GLIDE_CACHE_DIR, capped at GLIDE_CACHE_SIZE bytes, and network loading through an OkHttp client
 * with long timeouts. Glide calls applyOptions and registerComponents on this module, and manifest
 * scanning for other modules is turned off.
 */
package com.syvetor.base.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.syvetor.vipgift.StringDecoder;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class GlideConfiguration extends AppGlideModule {
    public static final String GLIDE_CACHE_DIR = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Size in bytes, which is about 150 MB.
     */
    public static final int GLIDE_CACHE_SIZE = 150_000_000;

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, GLIDE_CACHE_DIR, GLIDE_CACHE_SIZE));
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // 设置连接和读取超时为10分钟
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.MINUTES)
                .readTimeout(10, TimeUnit.MINUTES)
                .build();
        // Sends GlideUrl loads to an InputStream through the OkHttp client built above, and is
        // skipped when registry is null.
        if (registry != null) {
            registry.append(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
        }
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // 禁止解析AndroidManifest.xml配置 提高速度  需要使用手动配置
        return false;
    }

}
