/*
 * A single shared controller that sends a protobuf-encoded server-to-server bidding request and
 * returns the decoded response through a NetCallback. requestBidding builds a request message
 * holding an SDK token derived from the channel token and exactly one impression entry with the
 * numeric position id. It posts that message to a URL on the main host. Success is logged as JSON
 * text and then forwarded, while failure forwards only the error message. getPath and getBaseUrl
 * override the base controller's hooks, but requestBidding builds its own URL and does not call
 * them.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetUrlUtils;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.utils.TokenUtils;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;

public class KuaiShouBiddingRequest extends BaseNetController {
    /**
     * The context comes from AdCoreHelper, so AdCoreHelper must be initialized before the first
     * getInstance call.
     */
    protected KuaiShouBiddingRequest() {
        super(AdCoreHelper.getContext());
    }

    private static class InstanceHolder {
        private static final KuaiShouBiddingRequest INSTANCE = new KuaiShouBiddingRequest();
    }

    public static KuaiShouBiddingRequest getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        // The holder class is initialized once, on first access, so every caller receives this
        // same instance.
        KuaiShouBiddingRequest instance = KuaiShouBiddingRequest.InstanceHolder.INSTANCE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820520L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Sends a server-to-server bidding request for the given position id.
     */
    public final void requestBidding(String channelToken, String posId, final NetCallback<KuaiShouS2SBiddingBean.Resp> listener) {
        // Long.parseLong throws NumberFormatException for a null or non-numeric posId, so such a
        // call fails before any request is built or sent.
        long currentTimeMillis = System.currentTimeMillis();
        // The response type's default instance is handed to the builder as the response prototype,
        // and the unchecked cast restores the generic type that buildBase loses.
        ProtoRequest<KuaiShouS2SBiddingBean.Resp> r = (ProtoRequest<KuaiShouS2SBiddingBean.Resp>) ProtoRequest
                .newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                        .setSdkToken(TokenUtils.toSdkToken(channelToken))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                .setPosId(Long.parseLong(posId))
                                .build())
                        .build())
                .setUrl(NetUrlUtils.buildUrl(NetUrlUtils.getMainHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(Request.Method.POST)
                .setSuccessListener((Response.Listener<KuaiShouS2SBiddingBean.Resp>) resp -> onBiddingSuccess(listener, resp))
                .setFailListener(error -> onBiddingError(listener, error))
                .buildBase();
        // send dispatches the request and returns, and the callback methods run later when the
        // response or error arrives.
        r.send();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820520L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private static void onBiddingSuccess(NetCallback<KuaiShouS2SBiddingBean.Resp> listener, KuaiShouS2SBiddingBean.Resp response) {
        long currentTimeMillis = System.currentTimeMillis();
        // The whole response is converted to JSON text with JsonFormat on every success, even when
        // that log level is not shown.
        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
        listener.onSuccess(response);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820520L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void onBiddingError(NetCallback<KuaiShouS2SBiddingBean.Resp> listener, VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the message string reaches the caller, not the VolleyError, and getMessage can be
        // null.
        listener.onFail(error.getMessage());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820520L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected String getPath() {
        long currentTimeMillis = System.currentTimeMillis();
        // The base controller's path segment for this class; requestBidding does not use it.
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820520L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    @Override
    protected String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        // The main host is the base URL reported to the base controller, and it is the same host
        // requestBidding uses directly.
        String baseUrl = NetUrlUtils.getMainHost();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820520L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseUrl;
    }
}
