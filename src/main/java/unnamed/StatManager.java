/*
 * Passes app statistics through an upload filter into a caching network recorder, and flushes that
 * recorder whenever the app goes to the background. getInstance builds the single object. init
 * must then supply the filter and hook the activity lifecycle. After that, record and flush hand
 * their work to the cache.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.cache.net.StatCacheNetController;
import com.telmeno.core.statistics.support.StatUploadFilter;

import org.json.JSONObject;

/**
 * 统计管理器
 */
public final class StatManager implements StatRecorder {

    private final StatRecorder cache;
    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    private volatile static StatManager instance;
    private StatUploadFilter filter;

    /**
     * Only the first call's context is used; later calls ignore theirs and return the existing
     * instance.
     */
    public static StatManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatManager.class) {
                if (instance == null) {
                    instance = new StatManager(context);
                }
            }
        }
        return instance;
    }

    private StatManager(Context context) {
        cache = new StatCacheNetController(context);
    }

    /**
     * Must run before record, which reads the filter stored here.
     */
    public void init(StatUploadFilter filter) {
        this.filter = filter;
        ModuleService.getService(IModuleSceneAdService.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts activities between start and stop. When A opens B, B starts before A stops,
            // so the count goes 1, 2, 1 and never hits zero.
            private int activityCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                // Only stops can bring the count to zero, so the background check lives here.
                checkBackground();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            // Flush once no activity is started any more
            private void checkBackground() {
                if (activityCount > 0) {
                    return;
                }
                flush();
            }
        });
    }


    @Override
    public void record(String event, JSONObject content) {
        // Events the filter marks are never cached; they only produce a debug log naming the
        // event.
        if (!filter.isFiltered(event, content)) {
            cache.record(event, content);
        } else {
            LogUtils2.debug(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + event+StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void flush() {
        cache.flush();
    }
}
