/*
 * Answers two network questions on Android: whether the active connection reports itself
 * available, and whether any network interface has one of two decoded names. `isNetworkAvailable`
 * returns false at the first missing piece: no context, no connectivity service or no active
 * network. `hasMatchingInterface` scans every interface and stops at the first name match. Both
 * methods print their elapsed time when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetworkUtils2 {

    /**
     * Returns false rather than throwing when anything it needs is missing.
     */
    public static boolean isNetworkAvailable(Context context){
        long currentTimeMillis = System.currentTimeMillis();
        if(context == null){
            long currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 - currentTimeMillis > 1690784820280L) {
                System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // The service name is decoded at call time, and the result is cast to
        // `ConnectivityManager`.
        ConnectivityManager systemService = (ConnectivityManager) context.getSystemService(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(systemService == null){
            long currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 - currentTimeMillis > 1690784820280L) {
                System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Null when the device has no active network, which is treated as unavailable.
        NetworkInfo activeNetworkInfo = systemService.getActiveNetworkInfo();
        if(null == activeNetworkInfo){
            long currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 - currentTimeMillis > 1690784820280L) {
                System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Reports the active network's own availability flag; being available does not by itself
        // show that a connection is established.
        boolean available = activeNetworkInfo.isAvailable();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820280L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return available;
    }

    /**
     * 是否存在名称与给定名称之一相同的网络接口
     */
    public static boolean hasMatchingInterface() {
        // Returns true as soon as any interface name equals either decoded string, and false when
        // none match.
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // `Collections.list` copies the enumeration into a list so that it can be looped over.
            for (NetworkInterface netInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Both names are decoded again for each interface, and the comparison is exact and
                // case-sensitive.
                if (netInterface.getName().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) || netInterface.getName().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    if (currentTimeMillis1 - currentTimeMillis > 1690784820280L) {
                        System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            // Any failure while listing the interfaces is printed and ends the scan, falling
            // through to return false.
            e.printStackTrace();
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820280L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }


}
