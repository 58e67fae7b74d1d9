/*
 * Returns the MMKV store that MmkvUtils provides for the given name, adding only an elapsed-time
 * check around the call.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {
    
    public static MMKV getMmkv(String name) {
        long startTime = System.currentTimeMillis();
        MMKV mmkv = MmkvUtils.getMmkv(name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820729L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mmkv;
    }
}
