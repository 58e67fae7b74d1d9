package com.telmeno.core.adcore.core.managers;

import android.util.ArrayMap;

import com.telmeno.core.adcore.core.AdCoreHelper;

import java.util.UUID;

/**
 * The bid data the SDK hands to an ad network with a request: for Baidu, the custom parameters of one request
 * (its own request id, the position type, whether it bids, the product).
 */
public class BidRecordManager {
    private static final BidRecordManager INSTANCE = new BidRecordManager();

    public static BidRecordManager getInstance() {
        return INSTANCE;
    }

    public ArrayMap<String, String> getBaiduParams(int positionType, boolean bidding) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("requestId", UUID.randomUUID().toString());
        params.put("positionType", String.valueOf(positionType));
        params.put("bidding", bidding ? "1" : "0");
        params.put("productId", AdCoreHelper.getParams().getProductId());
        return params;
    }
}
