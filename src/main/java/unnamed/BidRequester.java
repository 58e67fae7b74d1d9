/*
 * Builds a bid request from app, device and network data, posts it as JSON, and returns the parsed
 * reply through a NetCallback. requestBid fills a BidRequestBody, serializes it with fastjson, and
 * parses the result into an org.json JSONObject for NetRequest. It sends that object by POST to a
 * URL built on the main host. On success, onResponse parses the reply into a BidResponse; on
 * failure, onError passes on only the error message. A single shared instance, created by the
 * holder class on first access, is reached through getInstance.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetUrlUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 竞价请求器
 */
public final class BidRequester extends BaseNetController {
    
    /**
     * Private, so the holder's INSTANCE is the only instance. The constructor reads
     * AdCoreHelper.getContext() once, at the first getInstance call, and passes it to
     * BaseNetController; requestBid later uses the inherited context field when building requests.
     */
    private BidRequester() {
        super(AdCoreHelper.getContext());
    }
    
    /**
     * 获取竞价请求器单例实例
     *
     */
    public static BidRequester getInstance() {
        
        long _start = System.currentTimeMillis();
        
        // Reading SingletonHolder.INSTANCE triggers the holder's class initialization on the first
        // call only. The JVM performs that initialization once and under its own locking, so
        // creation is lazy and needs no synchronization here.
        BidRequester intent_instructions = SingletonHolder.INSTANCE;
        
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821545L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent_instructions;
    }
    
    @Override
    protected String getPath() {
        
        long _start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821545L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns null. requestBid does not call getPath and builds its full URL itself.
        return null;
    }
    
    /**
     * 获取竞价请求
     *
     * @param placementId 广告位id
     * @param sdkToken    SdkToken
     * @param listener    监听回调
     */
    public final void requestBid(String appId, String placementId, String sdkToken, NetCallback<BidResponse> listener) {
        
        long _start = System.currentTimeMillis();
        
        // 数据
        BidRequestBody requestBody = new BidRequestBody();
        
        // imp列表信息
        BidRequestBody.Impression impression = new BidRequestBody.Impression();
        // Only placementId comes from the caller. Display manager, its version and the bid floor
        // currency are fixed decoded strings.
        impression.placementId = placementId;
        impression.displayManager = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        impression.displayManagerVersion = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        impression.bidFloorCurrency = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // The list always has exactly one element, so each call bids for one placement.
        List<BidRequestBody.Impression> impressions = new ArrayList<>();
        impressions.add(impression);
        requestBody.impressions = impressions;
        
        // app信息
        BidRequestBody.App adApp = new BidRequestBody.App();
        adApp.appId = appId;
        adApp.appVersion = AppUtils.getAppVersionName();
        adApp.bundle = AppUtils.getAppPackageName();
        // Orientation is always 1, and deviceType below is also always 1, whatever the real screen
        // state or device kind.
        adApp.orientation = 1;
        adApp.appName = AppUtils.getAppName();
        requestBody.app = adApp;
        
        // 设备信息
        BidRequestBody.Device adDevice = new BidRequestBody.Device();
        adDevice.userAgent = DeviceInfoUtils.getWebUserAgent();
        adDevice.deviceType = 1;
        adDevice.brand = Build.BRAND;
        adDevice.make = Build.MANUFACTURER;
        adDevice.model = Build.MODEL;
        adDevice.os = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        adDevice.osVersion = Build.VERSION.RELEASE;
        // height uses the full screen height, but width uses the app screen width, so the two
        // values can describe different areas. screenHeight and screenWidth below both use
        // full-screen values.
        adDevice.height = ScreenUtils.getScreenHeight();
        adDevice.width = ScreenUtils.getAppScreenWidth();
        adDevice.language = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // 运营商信息
        String simOperator = PhoneUtils.getSimOperatorByMnc();
        // Matches the SIM operator against three fixed strings to pick an mccmnc value. If none
        // matches, mccmnc stays null and fastjson leaves it out of the body.
        if (simOperator.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adDevice.mccmnc = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (simOperator.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adDevice.mccmnc = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (simOperator.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adDevice.mccmnc = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 联网类型信息
        int connectionType;
        // Maps the network type to a numeric code: ethernet 101, wifi 100, 2G 2, 3G 3, 4G 4. Every
        // other type falls through to 0.
        NetworkUtils.NetworkType currentNetType = NetworkUtils.getNetworkType();
        if (currentNetType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 101;
        } else if (currentNetType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 100;
        } else if (currentNetType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 2;
        } else if (currentNetType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 3;
        } else if (currentNetType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 4;
        } else {
            connectionType = 0;
        }
        adDevice.connectionType = connectionType;
        adDevice.imei = DeviceInfoUtils.getImei(AdCoreHelper.getContext());
        // Each identifier is sent both raw and through HashUtils.digest. The hash is taken of
        // whatever the getter returned, so how digest handles a null or empty value decides what
        // the md5 fields hold.
        adDevice.imeiMd5 = HashUtils.digest(adDevice.imei);
        adDevice.oaid = AdCoreHelper.getParams().getOaid();
        adDevice.oaidMd5 = HashUtils.digest(adDevice.oaid);
        adDevice.dpid = DeviceInfoUtils.getDeviceId(AdCoreHelper.getContext());
        adDevice.dpidMd5 = HashUtils.digest(adDevice.dpid);
        adDevice.screenHeight = ScreenUtils.getScreenHeight();
        adDevice.screenWidth = ScreenUtils.getScreenWidth();
        requestBody.device = adDevice;
        // 统一SdkToken
        requestBody.sdkToken = sdkToken;
        
        // 请求地址
        String url = NetUrlUtils.buildUrl(NetUrlUtils.getMainHost(),
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // fastjson writes the string and org.json parses it back, because NetRequest's json
            // builder takes a JSONObject. If that parse throws JSONException, no request is sent
            // and listener never hears back.
            JSONObject paramsJson = new JSONObject(JSON.toJSONString(requestBody));
            // The success and fail lambdas capture this call's listener, so each reply reaches the
            // callback passed to the same requestBid call.
            NetRequest bidRequest = NetRequest.requestBuilder(context).url(url).json(paramsJson).method(Request.Method.POST)
                    .success(response -> onResponse(listener, response))
                    .fail(error -> onError(listener, error))
                    .build();
            bidRequest.request();
        } catch (JSONException ignored) {
        }
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821545L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Turns the org.json reply back into a string and parses it with fastjson into BidResponse. A
     * parse exception here is not caught, so listener.onSuccess is skipped.
     */
    private static void onResponse(NetCallback<BidResponse> listener, JSONObject response) {
        
        long _start = System.currentTimeMillis();
        
        BidResponse adBidResponse = JSON.parseObject(response.toString(), BidResponse.class);
        listener.onSuccess(adBidResponse);
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821545L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    private static void onError(NetCallback<BidResponse> listener, VolleyError error) {
        
        long _start = System.currentTimeMillis();
        
        // Only getMessage() is forwarded, and it may be null. The listener does not receive the
        // status code or the response data.
        listener.onFail(error.getMessage());
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821545L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 竞价请求器单例
     */
    private static class SingletonHolder {
        /**
         * 竞价请求器实例
         */
        private static final BidRequester INSTANCE = new BidRequester();
    }
    
}
