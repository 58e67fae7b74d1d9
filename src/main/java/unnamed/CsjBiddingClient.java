/*
 * Sends a CSJ server-to-server bid request for one ad slot and passes the answer to a NetCallback.
 * One lazily made instance works with the AdCoreHelper context; requestBidding wraps the slot id
 * and the bid token in a protobuf Req, posts it to the URL built from the decoded path, and maps
 * Volley's success and failure onto the callback.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;

/**
 * Asks the SDK server for a CSJ (Pangle) server-to-server bid on an ad slot, with the bid token the CSJ SDK gave.
 */
public class CsjBiddingClient extends BaseNetController {
    private static final String TAG = "CsjBiddingClient";

    private CsjBiddingClient() {
        super(AdCoreHelper.getContext());
    }

    /**
     * Holder idiom: the JVM builds INSTANCE once, on the first getInstance() call.
     */
    private static class InstanceHolder {
        private static final CsjBiddingClient INSTANCE = new CsjBiddingClient();
    }

    public static CsjBiddingClient getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void requestBidding(String bidToken, String sceneAdId, String positionId, NetCallback<CSJS2SBiddingBean.Resp> callback) {
        LogUtils2.info(TAG, "bid for slot " + positionId + " of " + sceneAdId);
        // A failure reaches onFail as the error's message only, which is null when the Volley
        // error carries none.
        ProtoRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(CSJS2SBiddingBean.Req.newBuilder()
                        .addAdsLots(positionId)
                        .setToken(bidToken)
                        .build())
                .setUrl(buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(Request.Method.POST)
                .setSuccessListener((Response.Listener<CSJS2SBiddingBean.Resp>) callback::onSuccess)
                .setFailListener(error -> callback.onFail(error.getMessage()))
                .buildBase()
                .send();
    }

    @Override
    protected String getPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
