/*
 * Builds small JSON payloads of timing and source fields under decoded keys. Each payload is
 * uploaded through the third-party statistics object from AdCoreHelper.getParams() under a decoded
 * event name. reportLatency and reportStatus send one event per call, and modeName maps a priority
 * number to one of two decoded labels.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class PerfReporter {

    /**
     * Sends latencyMs and apiPriority; DeviceIdManager passes the source number as priority, 0 or
     * 1.
     */
    public static void reportLatency(boolean cacheHit, long latencyMs, int apiPriority) {
        long m = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), latencyMs);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), apiPriority);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCoreHelper.getParams().getThirdPartyStatistics().execUpload(AdCoreHelper.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    /**
     * DeviceIdManager calls this with cacheHit false and priority -1 when callers are answered,
     * and with cacheHit true and the source number when pickCachedResult finds a stored result.
     */
    public static void reportStatus(boolean cacheHit, int apiPriority, long callbackDelayMs) {
        long m = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), cacheHit);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), apiPriority);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackDelayMs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCoreHelper.getParams().getThirdPartyStatistics().execUpload(AdCoreHelper.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    public static String modeName(int priority) {
        long m = System.currentTimeMillis();
        // Only priority 1 gets the first label; 0, -1 and any other value get the second.
        String returntemp = priority == 1 ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : StringDecoder.decode(new byte[] {}, new byte[] {});
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return returntemp;
    }
}
