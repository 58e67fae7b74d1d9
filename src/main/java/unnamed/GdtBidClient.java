/*
 * Sends server-to-server bid requests as protobuf and returns the parsed response through a
 * callback. One shared instance, created lazily through a holder class, is bound to the
 * application context from AdCoreHelper. requestBid gathers the network type, app identity, screen
 * sizes and device identifiers, builds one GDTS2SBiddingBean.Req with a single Imp, and posts it.
 * Its success and error listeners forward to handleSuccess and handleError, which pass the result
 * to the caller's NetCallback.
 */
package unnamed;

import android.os.Build;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetUrlUtils;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.App;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Device;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.DeviceExt;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Ext;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Geo;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Imp;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Resp;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Video;

/**
 * The class is final and its constructor private, so getInstance is the only way to obtain the
 * client.
 */
public final class GdtBidClient extends BaseNetController {
    /**
     * The first call triggers initialization of the holder class, which the JVM runs once and
     * thread-safely, so concurrent first callers still share one client.
     */
    public static GdtBidClient getInstance(){
        long startTime = System.currentTimeMillis();
        GdtBidClient instance = SingletonHolder.INSTANCE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Binds the controller to the application context from AdCoreHelper rather than to any
     * caller's context.
     */
    private GdtBidClient(){
        super(AdCoreHelper.getApplication());
    }

    private static class SingletonHolder {
        private final static GdtBidClient INSTANCE = new GdtBidClient();
    }

    /**
     * Supplies no path; requestBid gives each request a full URL from NetUrlUtils.buildUrl
     * instead.
     */
    @Override
    protected String getPath() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Builds and sends one bid request. The outcome reaches listener later through the request's
     * listeners, not through a return value. listener must be non-null, because both handlers call
     * it without a check.
     */
    public final void requestBid(String requestId, String posId, String bid, final NetCallback<Resp> listener) {
        long startTime = System.currentTimeMillis();
        // Maps the detected network to a numeric connection type: ethernet 1, WiFi 2, 2G 4, 3G 5,
        // 4G 6. Any other type, such as none or unknown, keeps 0; on WiFi, for example, the device
        // reports connectiontype 2.
        int connectionType = 0;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();

        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        }

        // The bid argument is sent as the buyer id. The caller strings and device lookups below
        // pass through SafeStringUtils.safe before reaching a protobuf setter, because those
        // setters throw NullPointerException on null.
        Ext ext = Ext.newBuilder().setBuyerId(com.telmeno.core.base.utils.SafeStringUtils.safe(bid)).build();

        // The app id carries the per-request id, while bundle and name come from the running
        // package.
        App app = App.newBuilder()
                .setId(com.telmeno.core.base.utils.SafeStringUtils.safe(requestId))
                .setBundle(com.telmeno.core.base.utils.SafeStringUtils.safe(AppUtils.getAppPackageName()))
                .setName(com.telmeno.core.base.utils.SafeStringUtils.safe(AppUtils.getAppName()))
                .build();

        // Each request has one Imp. Its tag id is the placement id, and its video size is the
        // app's usable screen area, which can be smaller than the full screen size used for the
        // device below.
        Imp imp = Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTagid(com.telmeno.core.base.utils.SafeStringUtils.safe(posId))
                .setVideo(Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth()).build())
                .build();

        Geo geo = Geo.newBuilder().setCountry(StringDecoder.decode(new byte[]{}, new byte[]{})).build();

        // The OAID comes from the core params, and the Android id is read through the application
        // context.
        DeviceExt deviceExt = DeviceExt.newBuilder()
                .setOaid(com.telmeno.core.base.utils.SafeStringUtils.safe(AdCoreHelper.getParams().getOaid()))
                .setAndroidId(com.telmeno.core.base.utils.SafeStringUtils.safe(DeviceInfoUtils.getAndroidId(AdCoreHelper.getApplication())))
                .build();

        // ifa is filled from the IMEI lookup, and make, model and OS version come from
        // android.os.Build.
        Device device = Device.newBuilder()
                .setUa(com.telmeno.core.base.utils.SafeStringUtils.safe(DeviceInfoUtils.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(com.telmeno.core.base.utils.SafeStringUtils.safe(DeviceInfoUtils.getImei(AdCoreHelper.getApplication())))
                .setMake(com.telmeno.core.base.utils.SafeStringUtils.safe(Build.MANUFACTURER))
                .setModel(com.telmeno.core.base.utils.SafeStringUtils.safe(Build.MODEL))
                .setOsv(com.telmeno.core.base.utils.SafeStringUtils.safe(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDevicetype(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLanguage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setGeo(geo)
                .setExt(deviceExt)
                .build();

        // buildBase returns the base request type, hence the cast. The Resp default instance tells
        // the request which message type to parse the reply as.
        ProtoRequest request = (ProtoRequest) ProtoRequest.newBuilder(context,
                GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(ext)
                        .setApp(app)
                        .addImp(imp)
                        .setDevice(device)
                        .build()
                )
                .setUrl(NetUrlUtils.buildUrl(AdCoreHelper.getHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(Request.Method.POST)
                .setSuccessListener(new Response.Listener<Resp>() {
                    @Override
                    public void onResponse(Resp response) {
                        GdtBidClient.handleSuccess(listener, response);

                    }
                })
                .setFailListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        GdtBidClient.handleError(listener, error);
                    }
                })
                .buildBase();
        // Nothing after send waits for the reply; all handling happens in the listeners above.
        request.send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards only the error message, which may be null when the VolleyError carries none.
     */
    private static void handleError(final NetCallback<Resp> listener, VolleyError error) {
        long startTime = System.currentTimeMillis();
        listener.onFail(error.getMessage());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the reply as JSON text, then passes the same object to the caller.
     */
    private static void handleSuccess(final NetCallback<Resp> listener, Resp response) {
        long startTime = System.currentTimeMillis();
        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
        listener.onSuccess(response);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822426L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
