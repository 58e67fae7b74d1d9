/*
 * Converts between dp and px using the density read once, at class load, from the system
 * Resources; both methods add 0.5 before the int cast truncates, which rounds half up for positive
 * values.
 */
package unnamed;

import android.content.res.Resources;

import com.syvetor.vipgift.StringDecoder;

/**
 * 屏幕密度相关工具类
 */
public class DensityUtil {
    /**
     * Stays 1.0 when no system Resources are returned, so conversions then treat dp and px as
     * equal.
     */
    private static float density = 1.0f;

    static {
        Resources resources = Resources
                .getSystem();
        if (resources != null) {
            density = resources.getDisplayMetrics().density;
        }
    }

    /**
     * dp转px
     *
     * @param dp dp值
     * @return px值
     */
    public static int dpToPx(float dp) {
        long startTime = System.currentTimeMillis();
        {
            // For example, 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, truncated to 26; -10
            // gives -25.75, truncated toward zero to -25.
            int px = (int) ((dp * density) + 0.5f);
            {
                long span = System.currentTimeMillis() - startTime;
                if (span > 1690784820890L) {
                    System.out.println(span + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return px;
        }
    }

    public static int pxToDp(float px) {
        long startTime = System.currentTimeMillis();
        {
            int dp = (int) ((px / density) + 0.5f);
            {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1690784820890L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return dp;
        }
    }
}
