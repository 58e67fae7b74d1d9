/*
 * Holds one tracked install: the package, the click time in epoch milliseconds, and the ad bean as
 * JSON. Gson uses the annotated names when InstallCache saves the map. isExpired compares
 * clickTime with the current clock to apply a three-day cutoff.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class InstallRecord {
    /**
     * In the saved JSON this field appears as adAppPackageName. Renaming the field keeps stored
     * data readable, but changing the annotation does not.
     */
    @SerializedName("adAppPackageName")
    private String packageName;
    @SerializedName("clickTime")
    private long clickTime;
    /**
     * This field has no annotation, so its JSON key is the field name itself. Renaming it would
     * make records saved earlier load with null bean JSON, which flush then removes without
     * reporting.
     */
    private String beanJson;

    /** @noinspection unused*/
    public String getPackageName() {
        long __tt = System.currentTimeMillis();
        String __arv = this.packageName;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __arv;
    }

    /** @noinspection unused*/
    public void setPackageName(String packageName) {
        long __tt = System.currentTimeMillis();
        this.packageName = packageName;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getClickTime() {
        long __tt = System.currentTimeMillis();
        long __arv = clickTime;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __arv;
    }

    public void setClickTime(long clickTime) {
        long __tt = System.currentTimeMillis();
        this.clickTime = clickTime;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getBeanJson() {
        long __tt = System.currentTimeMillis();
        String __arv = beanJson;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __arv;
    }

    public void setBeanJson(String beanJson) {
        long __tt = System.currentTimeMillis();
        this.beanJson = beanJson;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 3*24*60*60*1000 = 259,200,000 ms, which fits in an int. The test is inclusive, so a click
     * exactly 72 hours old counts as expired. A clickTime of 0, as in a record saved without that
     * key, is always expired.
     */
    public boolean isExpired() {
        long __tt = System.currentTimeMillis();
        boolean __arv = System.currentTimeMillis() - clickTime >= 3 * 24 * 60 * 60 * 1000; // 3 days
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __arv;
    }

    /**
     * Leaves out beanJson, so the debug dump of records in flush shows only package and click
     * time.
     */
    @Override
    public String toString() {
        long __tt = System.currentTimeMillis();
        String __rv = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + '\'' +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + clickTime +
                '}';
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820601L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __rv;
    }
}
