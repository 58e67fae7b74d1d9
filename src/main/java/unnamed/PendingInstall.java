/*
 * Pairs an ad bean with the moment it was created, which InstallCache stores as the click time.
 * create is the only way to build one, and it rejects beans that have no package name to key on.
 */
package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public class PendingInstall {
    public final StatisticsAdBean bean;
    private final long createTime;
    private final String packageName;

    /**
     * Returns null for a null bean or a null or empty package name, so callers must check the
     * result. InstallCache.add ignores null.
     */
    public static PendingInstall create(StatisticsAdBean bean) {
        long __tt = System.currentTimeMillis();
        if (bean == null) {
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820601L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (TextUtils.isEmpty(bean.getAdAppPackageName())) {
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820601L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PendingInstall __rv = new PendingInstall(bean, System.currentTimeMillis());
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __rv;
    }

    /**
     * The package name is read from the bean once here and kept, and createTime comes from the
     * clock reading taken in create.
     */
    private PendingInstall(StatisticsAdBean bean, long time) {
        this.createTime = time;
        packageName = bean.getAdAppPackageName();
        this.bean = bean;
    }

    public String getPackageName() {
        long __tt = System.currentTimeMillis();
        String __arv = packageName;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __arv;
    }

    public long getCreateTime() {
        long __tt = System.currentTimeMillis();
        long __arv = createTime;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __arv;
    }
}
