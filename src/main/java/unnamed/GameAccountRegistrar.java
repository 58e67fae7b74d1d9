/*
 * Builds a registration payload from a user name, password, real name and ID card number, turns it
 * into JSON with fastjson, and passes it with the caller's listener to the inherited sendRequest,
 * aimed at GameAccountUrls.gameAccountBindUrl.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.RequestListener;
import com.telmeno.core.support.net.decode.GameAccountRegisterRequest;

public class GameAccountRegistrar extends CipherApiRequest<Object> {

    public void register(String userName, String password, String realName, String idCard, RequestListener<Object> callback) {
        long startTime = System.currentTimeMillis();
        GameAccountRegisterRequest postDto = new GameAccountRegisterRequest();
        postDto.setIdcard(idCard);
        postDto.setPassword(password);
        postDto.setRealname(realName);
        postDto.setUserName(userName);
        // fastjson takes the JSON field names from the getters of GameAccountRegisterRequest.
        String postString = JSON.toJSONString(postDto);
        sendRequest(AdCoreHelper.getContext(), GameAccountUrls.gameAccountBindUrl, postString, callback);
        long cost = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it exceeds this fixed threshold.
        if (cost > 1690784820496L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
