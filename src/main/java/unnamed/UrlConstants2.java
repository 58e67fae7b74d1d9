package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.NetUrls;

public class UrlConstants2 {
    private static final String baseUrl = NetUrls.getBaseUrl();
    static final String gameAccountUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String gameAccountLoginUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String gameAccountBindUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});

}
