/*
 * Logs into a game account, by password or by code, at GameAccountUrls.gameAccountLoginUrl. The
 * inherited request cipher encrypts the body, and the reply is parsed into
 * GameAccountLoginResponse. Each method builds a GameAccountLoginRequest with only one of password
 * or code set, serializes it with fastjson and passes it to sendRequest. Both return at once, and
 * the outcome arrives later through the listener.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.support.net.decode.GameAccountLoginRequest;
import com.telmeno.core.support.net.decode.GameAccountLoginResponse;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.RequestListener;

public class GameAccountLoginApi extends CipherApiRequest<GameAccountLoginResponse> {

    public void loginByAccount(String account, String password, RequestListener<GameAccountLoginResponse> listener) {
        long beginTime__ = System.currentTimeMillis();
        // The code argument is null here; fastjson by default omits null fields, so the body
        // carries the account and password only.
        String requestJson = JSON.toJSONString(new GameAccountLoginRequest(account, password, null));
        // The context comes from AdCoreHelper rather than from the caller.
        sendRequest(AdCoreHelper.getContext(), (GameAccountUrls.gameAccountLoginUrl), requestJson, listener);
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820495L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void loginByCode(String account, String code, RequestListener<GameAccountLoginResponse> listener) {
        long beginTime__ = System.currentTimeMillis();
        // The password is null and the code is set, so the same endpoint tells the two login kinds
        // apart by which field is present.
        String requestJson = JSON.toJSONString(new GameAccountLoginRequest(account, null, code));
        sendRequest(AdCoreHelper.getContext(), (GameAccountUrls.gameAccountLoginUrl), requestJson, listener);
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820495L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
