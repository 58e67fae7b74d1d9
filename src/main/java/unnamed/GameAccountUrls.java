/*
 * Holds the game account, login and bind URLs, each the secondary host followed by two decoded
 * path parts.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.NetUrlUtils;

public class GameAccountUrls {
    /**
     * Read once at class load, so a later host change doesn't reach these URLs.
     */
    private static final String baseUrl = NetUrlUtils.getSecondaryHost();
    static final String gameAccountUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String gameAccountLoginUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String gameAccountBindUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});

}
