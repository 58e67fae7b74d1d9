/*
 * Declares the coin and withdraw calls of the current user; every method returns nothing and takes
 * a success listener typed to its result plus an error listener. Results arrive as beans
 * (CoinConfig, OperateCoinInfo, UserCoinInfo, CommonResp) or, for records, tasks and lists, as raw
 * org.json values.
 */
package unnamed;

import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coins and withdraw of the user.
 */
public interface CoinService {
    void getCoinConfigs(CallBackListener<List<CoinConfig>> successCallBack, CallBackErrorListener errorCallBack);

    void getCoinConfig(String key, CallBackListener<CoinConfig> successCallBack, CallBackErrorListener errorCallBack);

    /**
     * Takes the same key, type and value as getOperateCoin, plus the ad position id the coin
     * change is tied to.
     */
    void getOperateCoinWithAd(String key, int type, Double value, String adPositionId,
                              CallBackListener<OperateCoinInfo> successCallBack, CallBackErrorListener errorCallBack);

    void getOperateCoin(String key, int type, Double value, CallBackListener<OperateCoinInfo> successCallBack,
                        CallBackErrorListener errorCallBack);

    /**
     * Gives the coin data as a raw JSONObject rather than a bean, leaving parsing to the caller.
     */
    void getCoinJson(String key, int type, CallBackListener<JSONObject> successCallBack, CallBackErrorListener errorCallBack);

    void getUserCoinInfo(String key, CallBackListener<UserCoinInfo> successCallBack, CallBackErrorListener errorCallBack);

    void getCoinRecords(String key, CallBackListener<JSONArray> successCallBack, CallBackErrorListener errorCallBack);

    void getCoinTasks(String key, CallBackListener<JSONArray> successCallBack, CallBackErrorListener errorCallBack);

    void getCoinList(String key, CallBackListener<JSONArray> successCallBack, CallBackErrorListener errorCallBack);

    void bindWxAccount(String key, String configId, CallBackListener<CommonResp> successCallBack,
                       CallBackErrorListener errorCallBack);

    /**
     * Unlike the other calls, a withdraw is identified by a withdraw type, a task key and a cash
     * code instead of a single key.
     */
    void withdrawByType(int withdrawType, String taskKey, String cashCode, CallBackListener<CommonResp> successCallBack,
                        CallBackErrorListener errorCallBack);
}
