/*
 * Turns the connection type reported by the utilcode NetworkUtils into a text label, with one
 * decoded string per type. Each case returns at once, so there is no fall-through between cases.
 * Each case computes, and conditionally prints, its own elapsed time before returning.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;
import com.syvetor.vipgift.StringDecoder;

public class NetworkInfoUtils {
    public static String getNetworkTypeName(Context context) {
        long costTime = System.currentTimeMillis();
        // The switch is on NetworkUtils' network-type enum. Only the listed constants get their
        // own label, and any other value leaves the switch and reaches the label at the end.
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_2G:
                String tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                costTime = System.currentTimeMillis() - costTime;
                if (costTime > 1690784820803L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tmp1;
            case NETWORK_3G:
                String tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                costTime = System.currentTimeMillis() - costTime;
                if (costTime > 1690784820803L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tmp2;
            case NETWORK_4G:
                String tmp3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                costTime = System.currentTimeMillis() - costTime;
                if (costTime > 1690784820803L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tmp3;
            case NETWORK_WIFI:
                String tmp4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                costTime = System.currentTimeMillis() - costTime;
                if (costTime > 1690784820803L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tmp4;

            case NETWORK_ETHERNET:
                // Reuses the tmp4 variable declared in the Wi-Fi case, which is legal because a
                // switch block shares one scope. The variable is assigned here before use, so the
                // Wi-Fi branch's value never carries over.
                tmp4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                costTime = System.currentTimeMillis() - costTime;
                if (costTime > 1690784820803L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tmp4;
            // NETWORK_UNKNOWN and NETWORK_NO each have their own label, separate from the fallback
            // after the switch.
            case NETWORK_UNKNOWN:
                String tmp5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                costTime = System.currentTimeMillis() - costTime;
                if (costTime > 1690784820803L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tmp5;
            case NETWORK_NO:
                String tmp6 = StringDecoder.decode(new byte[]{}, new byte[]{});
                costTime = System.currentTimeMillis() - costTime;
                if (costTime > 1690784820803L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tmp6;
        }
        // Reached only for a type with no case above, including any enum value this switch does
        // not list.
        String tmp7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp7;
    }
}
