/*
 * Wraps the coin configuration, coin operation, record, task, list and withdrawal network calls
 * behind CoinService-style callbacks. Each public method first goes through runAfterLogin, which
 * starts an ad-head login when no WeChat user id is known. It then calls a private request method
 * on coinClient or withdrawClient. Response listeners read a field whose name comes from
 * StringDecoder, parse it with fastjson or org.json, and hand it to deliverResult; Volley failures
 * go to onVolleyError, and both post the listener call through ThreadUtils3.postToMain. Withdrawal
 * paths may add a WeChat or Ali authorization step before the network call, and the only shared
 * state is the two clients built once per instance.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.cache.AdCacheManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.beans.ali.AliLoginResult;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;
import com.telmeno.core.support.functions.withdraw.controller.WithdrawNetController;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 金币相关
 */
public class CoinManager implements CoinService{


    /**
     * Client for the config, operate-coin, raw JSON, user-coin and record requests. It is created
     * once in the constructor and reused by every call on this instance.
     */
    private final EncryptedApiClient coinClient;
    /**
     * Client for the task list, the coin list and both withdrawal requests (withdraw and
     * withdrawByType).
     */
    private final WithdrawNetController withdrawClient;

    /**
     * Both clients receive AdCoreHelper.getContext() as it is when this constructor runs; for the
     * shared instance that is the first getInstance call.
     */
    public CoinManager(){
        this.coinClient = new EncryptedApiClient(AdCoreHelper.getContext());
        this.withdrawClient = new WithdrawNetController(AdCoreHelper.getContext());
    }

    /**
     * The holder class is initialized on first access, so the shared manager and its clients are
     * built lazily. JVM class-initialization rules ensure they are built only once, even with
     * concurrent first calls.
     */
    public static CoinManager getInstance(){
        return InstanceHolder.INSTANCE;
    }
    /**
     * Gate in front of every public request. If the user service already has a WeChat user with a
     * user id, the runnable runs at once on the calling thread; otherwise it runs later from a
     * loginByAdHead callback.
     */
    private void runAfterLogin(Runnable runnable) {
        IUserService userService = ModuleService.getService(IUserService.class);
        if (userService != null) {
            final WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
            // A missing info object and one without a user id are treated alike: both start a
            // login before the request.
            if (wxUserInfo == null || wxUserInfo.getUserId() == null) {
                // Both the success and the error callback of the login run the pending request, so
                // the request is issued whether the login worked or not.
                userService.loginByAdHead((wxUserLoginResult) -> {
                    runOnLoginSuccess(runnable, wxUserLoginResult);
                }, (volleyError) -> {
                    runOnLoginError(runnable, volleyError);
                });
                // Without this return the request would run twice: once here and once more from
                // the login callback.
                return;
            }

            runnable.run();
        }
    }

    /**
     * The login error is not reported to the caller; the request simply proceeds, and any failure
     * surfaces from the request itself.
     */
    private static void runOnLoginError(Runnable runnable, VolleyError volleyError) {
        runnable.run();
    }

    /**
     * The login result is not passed on; the runnable carries only the arguments it captured when
     * the public method was called.
     */
    private static void runOnLoginSuccess(Runnable runnable, WxUserLoginResult wxUserLoginResult) {
        runnable.run();
    }

    /**
     * 获取金币配置
     */
    @Override
    public void getCoinConfigs(final CallBackListener<List<CoinConfig>> successCallBack, final CallBackErrorListener errorCallBack) {
        // 在请求前，先进行判断是否登录
        runAfterLogin(() -> fetchCoinConfigs(errorCallBack, successCallBack));
    }

    /**
     * Sends a parameterless request for the whole config list. On success, the field named by the
     * StringDecoder key is read as a string and fastjson maps it to CoinConfig objects; for
     * example, a JSON array of two objects becomes a two-element list.
     */
    private void fetchCoinConfigs(CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        coinClient.requestWithoutParams(
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Delegates to parseResponse, which is declared on the same anonymous
                        // listener and is reachable only from here.
                        parseResponse(response);
                    }
                    public void parseResponse(JSONObject response) {
                        // optString does not throw when the field is absent, so a missing field
                        // reaches parseArray instead of failing in the listener.
                        String datas = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        List<CoinConfig> coinConfigs = JSON.parseArray(datas, CoinConfig.class);
                        deliverResult(coinConfigs, errorCallBack, successCallBack);
                    }
                }
                , new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Transport and HTTP failures go through the shared error path, which
                        // converts them with CommonResp.dealByVolleyError.
                        onVolleyError(volleyError, errorCallBack);
                    }
                }
        );
    }

    /**
     * 根据key获取单个金币配置
     */
    @Override
    public void getCoinConfig(String key, final CallBackListener<CoinConfig> successCallBack, final CallBackErrorListener errorCallBack) {
        runAfterLogin(() -> requestCoinConfig(key, errorCallBack, successCallBack));
    }

    /**
     * Same flow as fetchCoinConfigs, but it sends the key through requestWithKey and parses a
     * single CoinConfig object instead of a list.
     */
    private void requestCoinConfig(String key, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        coinClient.requestWithKey(
                key
                , new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        parseResponse(response);
                    }
                    public void parseResponse(JSONObject response) {
                        String datas = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CoinConfig coinConfig = JSON.parseObject(datas, CoinConfig.class);
                        deliverResult(coinConfig, errorCallBack, successCallBack);
                    }
                }
                , new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        onVolleyError(volleyError, errorCallBack);
                    }
                }
        );
    }

    /**
     *  请求操作金币，能从缓存中取到广告信息时带上广告参数
     * @param adPositionId 广告位id
     */
    @Override
    public void getOperateCoinWithAd(String key, int type, final Double value, String adPositionId,final CallBackListener<OperateCoinInfo> successCallBack, final CallBackErrorListener errorCallBack){
        // The cache is read before the login gate. The ad values are therefore taken at call time,
        // not after a possible login round trip.
        StatisticsAdBean statisticsAdBean = AdCacheManager.getInstance().getBean(adPositionId);
        // Ad parameters are sent only when a position id is given and the cache holds a bean for
        // it. Otherwise the plain operate request is sent, so a cache miss still performs the coin
        // operation, just without ad fields.
        if(adPositionId!=null && statisticsAdBean!=null){
            String platformId = statisticsAdBean.getPlacementId();
            // The numeric ad position type is sent in its string form, for example 3 becomes "3".
            String adPositionType = String.valueOf(statisticsAdBean.getAdPositionType());
            // The bean's true eCPM is what is sent as the ecmp argument.
            double ecmp = statisticsAdBean.getTrueEcpm();
            String sourceId = statisticsAdBean.getSourceId();
            String adPosId = statisticsAdBean.getAdPosId();
            // All ad values are copied into locals first, so the lambda captures values fixed
            // before login rather than re-reading the bean later.
            runAfterLogin(() -> requestOperateCoinWithAd(
                    key
                    ,type
                    ,value
                    ,adPositionId
                    ,ecmp
                    ,platformId
                    ,adPositionType
                    ,sourceId
                    ,adPosId
                    ,errorCallBack
                    ,successCallBack));
        }else {
            runAfterLogin(
                    () -> requestOperateCoin(key,type,value,errorCallBack,successCallBack)
            );
        }

    }

    /**
     * Sends key, type and value through requestEncrypted. The JSON response goes to
     * handleOperateCoin, and failures go to the shared error path.
     */
    private void requestOperateCoin(String key, int type, Double value, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        coinClient.requestEncrypted(
                key
                , type
                , value
                , (response) -> {
                    handleOperateCoin(errorCallBack, successCallBack, response);
                }
                , (error) -> {
                    onOperateCoinError(errorCallBack, error);
                }
                );
    }

    /**
     * Parses the main data field into OperateCoinInfo. If a secondary JSON object is present, its
     * numeric field overrides the actual coin value before delivery.
     */
    private void handleOperateCoin(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        String datas = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        OperateCoinInfo operateCoinInfo = JSON.parseObject(datas, OperateCoinInfo.class);
        // optJSONObject returns null when the field is absent or is not an object. In that case
        // the actual coin stays whatever fastjson parsed from the data field.
        JSONObject backupData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(backupData!=null){
            // A missing or non-numeric field yields -1. For example, a secondary object without
            // that field leads to setActualCoin(-1), while a value of 12.5 is stored as 12.5.
            final double totalRealBenefitCoins = backupData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            operateCoinInfo.setActualCoin(totalRealBenefitCoins);
        }
        deliverResult(operateCoinInfo, errorCallBack, successCallBack);
    }

    /**
     * Kept as a separate method so each request path has its own error hook; today it only
     * forwards to onVolleyError.
     */
    private void onOperateCoinError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     * Same as requestOperateCoin, plus six ad fields taken from the cached StatisticsAdBean, sent
     * through requestEncryptedFull.
     */
    private void requestOperateCoinWithAd(String key
            ,int type
            , Double value
            ,String adPositionId
            ,double ecmp
            ,String platformId
            ,String adPositionType
            ,String sourceId
            ,String adPosId
            ,CallBackErrorListener errorCallBack
            ,CallBackListener successCallBack) {
        // Arguments are positional and most are Strings, so swapping platformId, adPositionType,
        // sourceId or adPosId would still compile. Keep this order in step with the client
        // method's parameters.
        coinClient.requestEncryptedFull(
                key
                , type
                , value
                , adPositionId
                , ecmp
                , platformId
                , adPositionType
                , sourceId
                , adPosId
                , (response) -> {
                    handleOperateCoinWithAd(errorCallBack, successCallBack, response);
                }
                , (error) -> {
                    onOperateCoinWithAdError(errorCallBack, error);
                }
                );
    }

    /**
     * Parses the response exactly as handleOperateCoin does, including the -1 default for the
     * actual coin; change both together if the response shape changes.
     */
    private void handleOperateCoinWithAd(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        String datas = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        OperateCoinInfo operateCoinInfo = JSON.parseObject(datas, OperateCoinInfo.class);
        JSONObject backupData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(backupData!=null){
            final double totalRealBenefitCoins = backupData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            operateCoinInfo.setActualCoin(totalRealBenefitCoins);
        }
        deliverResult(operateCoinInfo, errorCallBack, successCallBack);
    }

    /**
     * Forwards ad-path failures to the shared error delivery.
     */
    private void onOperateCoinWithAdError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     *  根据key请求操作金币
     */
    @Override
    public void getOperateCoin(String key, int type, final Double value,final CallBackListener<OperateCoinInfo> successCallBack, final CallBackErrorListener errorCallBack){
        // Unlike getOperateCoinWithAd, there is no ad-cache lookup here. It also uses
        // requestEncryptedSimple, a different client method from the requestEncrypted used on the
        // no-ad fallback.
        runAfterLogin(() -> requestOperateCoinSimple(
                key
                , type
                , value
                , errorCallBack
                , successCallBack
        ));
    }

    /**
     * Sends key, type and value through requestEncryptedSimple and routes both outcomes to this
     * path's own handlers.
     */
    private void requestOperateCoinSimple(String key, int type, Double value, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        coinClient.requestEncryptedSimple(
                key
                , type
                , value
                , (response) -> {
                    handleOperateCoinSimple(errorCallBack, successCallBack, response);
                }
                , (error) -> {
                    onOperateCoinSimpleError(errorCallBack, error);
                }
        );
    }

    /**
     * Same parsing as the other operate handlers: data field to OperateCoinInfo, then an optional
     * override of the actual coin, with -1 when the override field is missing.
     */
    private void handleOperateCoinSimple(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        String datas = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        OperateCoinInfo operateCoinInfo = JSON.parseObject(datas, OperateCoinInfo.class);

        JSONObject backupData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(backupData!=null){
            final double totalRealBenefitCoins = backupData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            operateCoinInfo.setActualCoin(totalRealBenefitCoins);
        }
        deliverResult(operateCoinInfo, errorCallBack, successCallBack);
    }

    private void onOperateCoinSimpleError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     *  根据key和type获取原始json数据
     */
    @Override
    public void getCoinJson(String key, int type, final CallBackListener<JSONObject> successCallBack, final CallBackErrorListener errorCallBack){
        // Returns the raw response rather than a parsed bean, for callers that read fields
        // themselves.
        runAfterLogin(() -> requestCoinJson(key, type, errorCallBack, successCallBack));
    }

    /**
     * Sends key and type through requestWithIntAndKey.
     */
    private void requestCoinJson(String key, int type, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        coinClient.requestWithIntAndKey(
                key
                , type
                , response -> handleCoinJson(errorCallBack, successCallBack, response)
                , error -> onCoinJsonError(errorCallBack, error)
        );
    }

    private void onCoinJsonError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     * Delivers the whole response object; no field is extracted, so callers see every top-level
     * field.
     */
    private void handleCoinJson(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        deliverResult(response, errorCallBack, successCallBack);
    }

    /**
     *  根据key获取用户的金币信息
     */
    @Override
    public void getUserCoinInfo(String key, final CallBackListener<UserCoinInfo> successCallBack, final CallBackErrorListener errorCallBack) {
        // Fetches the user's coin summary for the given key after the login gate.
        runAfterLogin(() -> requestUserCoin(key, errorCallBack, successCallBack));
    }

    /**
     * Sends the key through requestWithStringKey.
     */
    private void requestUserCoin(String key, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        coinClient.requestWithStringKey(
                key
                , response -> handleUserCoin(errorCallBack, successCallBack, response)
                , error -> onUserCoinError(errorCallBack, error)
        );
    }

    /**
     * Reads the data field as a string and lets fastjson map it to UserCoinInfo before delivery.
     */
    private void handleUserCoin(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        String datas = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UserCoinInfo userCoinInfo = JSON.parseObject(datas, UserCoinInfo.class);
        deliverResult(userCoinInfo, errorCallBack, successCallBack);
    }

    private void onUserCoinError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    @Override
    public void getCoinRecords(String key, final CallBackListener<JSONArray> successCallBack, final CallBackErrorListener errorCallBack) {
        // Fetches coin records after the login gate; success delivers a JSONArray.
        runAfterLogin(() -> requestCoinRecords(key, errorCallBack, successCallBack));
    }

    /**
     * Sends the key through requestWithStringValue on coinClient.
     */
    private void requestCoinRecords(String key, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        coinClient.requestWithStringValue(
                key
                , response -> handleCoinRecords(errorCallBack, successCallBack, response)
                , error -> onCoinRecordsError(errorCallBack, error)
        );
    }

    private void onCoinRecordsError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     * optJSONArray returns null when the field is missing or is not an array, and that null is
     * delivered to the success callback as is.
     */
    private void handleCoinRecords(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        JSONArray datas = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deliverResult(datas, errorCallBack, successCallBack);
    }

    @Override
    public void getCoinTasks(String key, final CallBackListener<JSONArray> successCallBack, final CallBackErrorListener errorCallBack) {
        // Tasks are served by withdrawClient rather than coinClient.
        runAfterLogin(() -> requestCoinTasks(key, errorCallBack, successCallBack));
    }

    /**
     * Sends the key through withdrawClient.queryTasks.
     */
    private void requestCoinTasks(String key, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        withdrawClient.queryTasks(
                key
                , response -> handleCoinTasks(errorCallBack, successCallBack, response)
                , error -> onCoinTasksError(errorCallBack, error)
        );
    }

    private void onCoinTasksError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     * Same extraction as handleCoinRecords: a missing or non-array field is delivered as null.
     */
    private void handleCoinTasks(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        JSONArray datas = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deliverResult(datas, errorCallBack, successCallBack);
    }

    @Override
    public void getCoinList(String key, final CallBackListener<JSONArray> successCallBack, final CallBackErrorListener errorCallBack) {
        // Lists are also served by withdrawClient.
        runAfterLogin(() -> requestCoinList(key, errorCallBack, successCallBack));
    }

    private void requestCoinList(String key, CallBackErrorListener errorCallBack, CallBackListener successCallBack) {
        // Sends the key through withdrawClient.queryList.
        withdrawClient.queryList(
                key
                , response -> handleCoinList(errorCallBack, successCallBack, response)
                , error -> onCoinListError(errorCallBack, error));
    }

    private void onCoinListError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     * Extracts the array field; a null result is delivered unchanged, so callers should handle a
     * null list.
     */
    private void handleCoinList(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        JSONArray datas = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deliverResult(datas, errorCallBack, successCallBack);
    }

    /**
     *  未绑定微信时先进行微信授权，再请求提现
     */
    @Override
    public void bindWxAccount(String key, String configId, final CallBackListener<CommonResp> successCallBack, final CallBackErrorListener errorCallBack){
        // Despite its name, the final step is a withdraw request with key and configId; binding
        // happens only as a prerequisite.
        runAfterLogin(() -> requestBindWx(key, configId, successCallBack, errorCallBack));
    }

    /**
     * If WeChat info is already bound, the withdrawal is sent at once. Otherwise a WeChat
     * authorization runs first and the withdrawal waits for its result.
     */
    private void requestBindWx(String key, String configId, CallBackListener successCallBack, CallBackErrorListener errorCallBack) {
        IUserService userService = ModuleService.getService(IUserService.class);
        if (userService.hasBindWxInfo()) {
            // 如果已经有绑定微信信息
            requestWithdraw(key, configId, successCallBack, errorCallBack);
        } else {
            // 如果没有绑定微信信息，则先请求微信授权登录
            AdCoreHelper.loginWx(AdCoreHelper.getContext(), new IWxCallback() {
                @Override
                public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
                    // Only result code 0 counts as authorized. A null result or any other code
                    // skips the withdrawal and reports an error instead.
                    if (wxLoginResult != null && wxLoginResult.getResultCode() == 0) {
                        // 只有成功授权时才进行提现
                        requestWithdraw(key, configId, successCallBack, errorCallBack);
                    } else {
                        // Wrapping the message in a VolleyError lets authorization failures take
                        // the same conversion path as network failures.
                        onVolleyError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                , errorCallBack);
                    }
                }

                // Only the authorization result drives this flow, so the user-login callback is
                // left empty.
                @Override
                public void loginCallback(WxUserLoginResult wxUserLoginResult) {
                }

                // The raw SDK response is not used by this flow.
                @Override
                public void onResp(BaseResp baseResp) {
                }
            });
        }
    }

    /**
     * Sends key and configId through withdrawClient.withdraw.
     */
    private void requestWithdraw(String key, String configId, CallBackListener<CommonResp> successCallBack, CallBackErrorListener errorCallBack) {
        withdrawClient.withdraw(
                key
                , configId
                , response -> handleWithdrawResult(errorCallBack, successCallBack, response)
                , error -> onWithdrawError(errorCallBack, error)
        );
    }


    private void onWithdrawError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }

    /**
     * The response code is read with -2 as the default, so a response without that field becomes
     * CommonResp with code -2. Every code, including failure codes, arrives on the success
     * callback, so callers must check it.
     */
    private void handleWithdrawResult(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        int respCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        deliverResult(new CommonResp(respCode, ""), errorCallBack, successCallBack);
    }

    /**
     * 提现
     * @param withdrawType 提现方式
     * @param cashCode     提现code
     */
    @Override
    public void withdrawByType(int withdrawType, String taskKey, String cashCode, final CallBackListener<CommonResp> successCallBack, final CallBackErrorListener errorCallBack) {
        // 在请求前，先进行判断是否登录
        runAfterLogin(() -> requestWithdrawByType(
                withdrawType
                , taskKey
                , cashCode
                , successCallBack
                , errorCallBack));

    }

    /**
     * Type 1 needs bound WeChat info and type 2 needs bound Ali info. Each branch authorizes first
     * when that info is missing, and only then sends the withdrawal.
     */
    private void requestWithdrawByType(int withdrawType, String taskKey, String cashCode, CallBackListener successCallBack, CallBackErrorListener errorCallBack) {
        IUserService userService = ModuleService.getService(IUserService.class);
        if (withdrawType == 1) {
            // 微信登录
            if (userService.hasBindWxInfo()) {
                // 如果已经有绑定微信信息
                requestWithdrawByTypeNet(withdrawType, taskKey, cashCode, successCallBack, errorCallBack);
            } else {
                // 如果没有绑定微信信息，则先请求微信授权登录
                AdCoreHelper.loginWx(AdCoreHelper.getContext(), new IWxCallback() {
                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
                        if (wxLoginResult != null && wxLoginResult.getResultCode() == 0) {
                            // 只有成功授权时才进行提现
                            requestWithdrawByTypeNet(withdrawType, taskKey, cashCode, successCallBack, errorCallBack);
                        } else {
                            // A WeChat authorization failure is reported through the error
                            // callback, and no withdrawal request is sent.
                            onVolleyError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})), errorCallBack);
                        }
                    }

                    @Override
                    public void loginCallback(WxUserLoginResult wxUserLoginResult) {
                    }

                    @Override
                    public void onResp(BaseResp baseResp) {
                    }
                });
            }
        } else if(withdrawType == 2){
            // 阿里登录
            if (userService.hasBindAliInfo()) {
                // 如果已经有绑定阿里信息
                requestWithdrawByTypeNet(withdrawType, taskKey, cashCode, successCallBack, errorCallBack);
            } else {
                // 如果没有绑定阿里信息，则先请求阿里授权登录
                if (ActivityUtils.getTopActivity() == null) {
                    // 没拿到topActivity
                    onVolleyError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})), errorCallBack);
                    // Stops here so loginAli is never called without an activity.
                    return;
                }
                // Login is started from the current top activity as returned by ActivityUtils.
                AdCoreHelper.loginAli(ActivityUtils.getTopActivity(), new IAliCallback() {
                    // Any successful login triggers the withdrawal. The login result itself is not
                    // inspected.
                    @Override
                    public void onLoginSuccessful(AliLoginResult aliLoginResult) {
                        // 只有登录成功时才进行提现
                        requestWithdrawByTypeNet(withdrawType, taskKey, cashCode, successCallBack, errorCallBack);
                    }

                    @Override
                    public void onLoginFailure(String error) {
                        // The failure text from the login SDK is appended to the decoded message,
                        // so the caller sees both.
                        onVolleyError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error)
                                , errorCallBack);
                    }
                });
            }
        }
    }
    /**
     * Sends type, task key and cash code through withdrawClient.withdrawByType.
     */
    private void requestWithdrawByTypeNet(int withdrawType, String taskKey, String cashCode, CallBackListener<CommonResp> successCallBack, CallBackErrorListener errorCallBack) {
        withdrawClient.withdrawByType(
                withdrawType
                , taskKey
                , cashCode
                , response -> handleWithdrawByType(errorCallBack, successCallBack, response)
                , error -> onWithdrawByTypeError(errorCallBack, error)
        );
    }
    /**
     * Forwards network failures of the typed withdrawal to the shared error path.
     */
    private void onWithdrawByTypeError(CallBackErrorListener errorCallBack, VolleyError error) {
        onVolleyError(error, errorCallBack);
    }
    /**
     * Same rule as handleWithdrawResult: a missing code field becomes -2, and every code is
     * delivered as a success.
     */
    private void handleWithdrawByType(CallBackErrorListener errorCallBack, CallBackListener successCallBack, JSONObject response) {
        int respCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        deliverResult(new CommonResp(respCode, ""), errorCallBack, successCallBack);
    }

    /**
     * Error delivery is handed to ThreadUtils3.postToMain instead of being called directly, so the
     * listener runs wherever that helper dispatches.
     */
    private void onVolleyError(final VolleyError volleyError, final CallBackErrorListener errorListener) {
        ThreadUtils3.postToMain(() -> deliverError(errorListener, volleyError));
    }
    /**
     * A null listener drops the error silently. Otherwise the VolleyError is turned into a
     * CommonResp by CommonResp.dealByVolleyError before being passed on.
     */
    private static void deliverError(final CallBackErrorListener errorListener, final VolleyError volleyError) {
        if (errorListener != null) {
            errorListener.onError(CommonResp.dealByVolleyError(volleyError));
        }
    }
    /**
     * The value is captured as is, so a null bean or array reaches the success callback as null.
     * Delivery goes through ThreadUtils3.postToMain.
     */
    private <T> void deliverResult(final T response, final CallBackErrorListener errorListener, final CallBackListener<T> successCallBack) {
        ThreadUtils3.postToMain(() -> notifySuccess(successCallBack, response));
    }
    /**
     * A null success callback skips delivery without error.
     */
    private static void notifySuccess(CallBackListener successCallBack, Object o) {
        if (successCallBack != null) {
            successCallBack.onSuccess(o);
        }
    }

    /**
     * 单例
     */
    private static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which happens on the first getInstance
         * call.
         */
        private static final CoinManager INSTANCE = new CoinManager();
    }
}
