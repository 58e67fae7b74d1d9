/*
 * Converts between dp and px by delegating to DensityUtil and returning its int result unchanged.
 * It prints the elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class DimenConverter {
    /**
     * The float is forwarded as is; any rounding to int is DensityUtil's.
     */
    public static int dpToPx(float value) {
        long currentTimeMillis = System.currentTimeMillis();
        int dpToPx = DensityUtil.dpToPx(value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dpToPx;
    }

    public static int pxToDp(float value) {
        long currentTimeMillis = System.currentTimeMillis();
        int pxToDp = DensityUtil.pxToDp(value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pxToDp;
    }
}
