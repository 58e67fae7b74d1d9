/*
 * Lazily created singleton whose cacheApp stores InstallAppData by package name in a static
 * concurrent map.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.installReminder.data.InstallAppData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InstallAppCache {
    
    /**
     * Static, so entries are shared by every caller. ConcurrentHashMap allows concurrent puts
     * without external locking but rejects null keys and values.
     */
    private static Map<String, InstallAppData> appCache = new ConcurrentHashMap<>();
    private static Map<String, InstallAppData> backupCache = new ConcurrentHashMap<>();
    
    private static volatile InstallAppCache instance;
    
    private InstallAppCache() {
    }

    public static InstallAppCache getInstance() {
        long startTime = System.currentTimeMillis();
        // Double-checked locking: the unlocked check skips the monitor once the instance exists.
        // The second check inside the lock stops two racing threads from each creating one.
        // Volatile on the field makes the published instance fully visible.
        if (instance == null) {
            synchronized (InstallAppCache.class) {
                if (instance == null) {
                    instance = new InstallAppCache();
                }
            }
        }
        InstallAppCache result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    public void cacheApp(String pkg, InstallAppData appData) {
        long startTime = System.currentTimeMillis();
        // Null or empty package names and null data are ignored, which also keeps nulls out of the
        // map. A repeated package replaces the earlier data.
        if (!TextUtils.isEmpty(pkg) && appData != null) {
            appCache.put(pkg, appData);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logInstallApp(InstallAppData appData) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logInstallKey(String pkg) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
