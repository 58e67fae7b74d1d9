package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.view.style.AdStyle;
import com.telmeno.core.adcore.ad.view.style.AdStyleRender;
import com.telmeno.core.adcore.ad.view.style.BannerContainerRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdRender;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AbstractAdView;

/**
 * Base of all ad loaders: one source (network + code id) of one ad position. The AdWorker calls load(), the
 * loader answers on its IAdListener (onAdLoaded ...) or hands over to the next source with loadNext(); show()
 * shows what was loaded. Bidding sources (property 5) first ask for a bid, then load with its token.
 */
public abstract class AdLoader {
    /** The property of a source that bids for the impression. */
    public static final int PROPERTY_BIDDING = 5;

    private static final int STAT_SHOW_ERROR = 1;
    private static final int STAT_LOAD_ERROR = 2;

    protected final String AD_LOG_TAG = "AdLoader";

    protected Context context;
    protected Application application;
    /** The network's code id of the ad. */
    protected String positionId;
    /** The app's ad position this loader serves. */
    protected String sceneAdId;
    protected IAdListener adListener;
    protected AdWorkerParams params;
    protected int property;
    protected int adStyle;
    /** 0: the network's default; 1: muted; other: sound on. */
    protected int mutedConfig;
    protected AbstractAdView<?> nativeAdData;
    protected StatisticsAdBean mStatisticsAdBean;
    protected boolean isTimeOut;
    protected boolean loadSucceed;
    protected boolean mIsClick;

    /** Token of a won server bid, handed to the network's load. */
    protected String biddingToken;
    /** The won bid's eCPM (yuan) and the same in cents. */
    protected Double s2sEcpm;
    protected int cpmCents;
    protected String winNoticeUrl;
    protected String lossNoticeUrl;
    /** Price (cents) a win notice reports. */
    protected int winPrice;
    /** The loader that won against this one, and its eCPM in cents. */
    protected AdLoader winnerLoader;
    protected int winnerEcpm;

    private final AdSource source;
    private final PositionConfigBean.PositionConfigItem positionConfigItem;
    private double ecpm;
    private boolean shown;
    private Runnable loadNextListener;

    public AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                    IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        this.context = context;
        this.application = (Application) context.getApplicationContext();
        this.source = source;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.params = params;
        this.sceneAdId = sceneAdId;
        this.positionId = positionConfigItem.getAdId();
        this.property = positionConfigItem.getProperty();
        this.adStyle = positionConfigItem.getAdStyle();
        this.mutedConfig = positionConfigItem.getMutedConfig();
        this.ecpm = positionConfigItem.getEcpm();
        mStatisticsAdBean = new StatisticsAdBean();
        mStatisticsAdBean.setPlacementId(positionId);
        mStatisticsAdBean.setAdPosId(sceneAdId);
        mStatisticsAdBean.setSourceId(source.getSourceType());
        mStatisticsAdBean.setAdPositionType(positionConfigItem.getAdPositionType());
        mStatisticsAdBean.setTrueEcpm(ecpm);
    }

    /** Starts the load; the AdWorker's listener hears the result. */
    public void load() {
        Log.d(AD_LOG_TAG, source.getSourceType() + " loads " + positionId + " for " + sceneAdId);
        loadAfterInit();
    }

    /** What loadNext() runs: the AdWorker's step to the position's next source. */
    public void setLoadNextListener(Runnable listener) {
        this.loadNextListener = listener;
    }

    /** The listener the network's callbacks reach (a preloaded loader is handed to the worker that shows it). */
    public void setAdListener(IAdListener listener) {
        this.adListener = listener;
        if (nativeAdData != null) {
            nativeAdData.setListener(listener);
        }
    }

    /** This loaded loader serves the request: a bid sends its win. */
    public void win() {
        biddingECPMWin(null);
    }

    /** Marks the loader as timed out: its late answers are ignored. */
    public void setTimeOut() {
        isTimeOut = true;
    }

    public void show(Activity activity) {
        shown = true;
        doShow(activity);
    }

    public boolean isShow() {
        return shown;
    }

    public void destroy() {
        adListener = null;
        if (nativeAdData != null) {
            nativeAdData.setListener(null);
        }
    }

    protected void onResume() {
    }

    protected void onStop() {
    }

    /** Loads after the network's SDK is ready: a bidding base asks for a bid here, others call loadAd(). */
    protected abstract void loadAfterInit();

    /** The network's load. */
    protected void loadAd() {
        loadFailStat("no load for this ad type");
        loadNext();
    }

    /** Loads without a bid. */
    protected void loadDirectly() {
        loadAd();
    }

    /** Keeps a won server bid, then loads with its token. */
    protected void applyBiddingResult(String token, Double ecpm, String winNoticeUrl, String lossNoticeUrl) {
        this.biddingToken = token;
        this.s2sEcpm = ecpm;
        this.cpmCents = (int) Math.round(ecpm * 100);
        this.winNoticeUrl = winNoticeUrl;
        this.lossNoticeUrl = lossNoticeUrl;
        setCurADSourceEcpmPrice(ecpm);
        loadImpl();
    }

    /** Loads after a won bid. */
    protected void loadImpl() {
        loadAd();
    }

    protected abstract void doShow(Activity activity);

    /** The kind of ad, from the position config's ad type. */
    protected AdSourceType getAdSourceType() {
        return AdSourceTypeResolver.resolve(this);
    }

    protected boolean isVideo() {
        return false;
    }

    public boolean isSupportCache() {
        return false;
    }

    /** Whether the loader's eCPM is its own (bid or reported by the network) rather than the configured one. */
    public boolean isSupportCalculateECPM() {
        return false;
    }

    /** The network's data about the advertiser, for setAdvertisersEvent(). */
    protected Object getAdvertisersInformation() throws Throwable {
        return null;
    }

    /** Copies the advertiser's data into the statistics. */
    protected void setAdvertisersEvent() {
    }

    /** This loader won: a server bid sends its win notice. */
    protected void biddingECPMWin(AdLoader loaderLose) {
        winPrice = (int) Math.round(getEcpm() * 100);
        if (isBiddingMode()) {
            sendWinNotice();
        }
    }

    /** This loader lost to loaderWin: a server bid sends its loss notice. */
    protected void biddingECPMLoss(AdLoader loaderWin) {
        winnerLoader = loaderWin;
        winnerEcpm = (int) Math.round(loaderWin.getEcpm() * 100);
        if (isBiddingMode()) {
            sendLossNotice();
        }
    }

    protected void sendWinNotice() {
    }

    protected void sendLossNotice() {
    }

    /** Hands over to the next source. */
    protected void loadNext() {
        if (loadNextListener != null) {
            Runnable next = loadNextListener;
            loadNextListener = null;
            next.run();
        }
    }

    protected void loadFailStat(String msg) {
        Log.w(AD_LOG_TAG, source.getSourceType() + " " + positionId + " load failed: " + msg);
        StatisticsManager.getInstance(context).reportAdError(STAT_LOAD_ERROR, source.getSourceType(), sceneAdId,
                positionId, msg);
    }

    /** A load failure with the network's error code. */
    protected void loadFailStat(int code, String msg) {
        loadFailStat(code + " " + msg);
    }

    protected void showFailStat(String msg) {
        Log.w(AD_LOG_TAG, source.getSourceType() + " " + positionId + " show failed: " + msg);
        StatisticsManager.getInstance(context).reportAdError(STAT_SHOW_ERROR, source.getSourceType(), sceneAdId,
                positionId, msg);
    }

    public AdSource getSource() {
        return source;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    /** The kind of ad the position shows (an AdSourceType's number). */
    public int getPositionType() {
        return positionConfigItem.getAdPositionType();
    }

    public SceneAdRequest getSceneAdRequest() {
        return new SceneAdRequest(sceneAdId);
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return mStatisticsAdBean;
    }

    public boolean isBiddingMode() {
        return property == PROPERTY_BIDDING;
    }

    /** The eCPM (yuan): the configured one, or the one set by a bid or the network. */
    public double getEcpm() {
        return ecpm;
    }

    /** The eCPM a notice reports: the won bid's for a bidding source, else the current one. */
    protected double getEcpmByProperty() {
        return isBiddingMode() && s2sEcpm != null ? s2sEcpm : ecpm;
    }

    protected void setCurADSourceEcpmPrice(Double ecpm) {
        this.ecpm = ecpm;
        mStatisticsAdBean.setTrueEcpm(ecpm);
    }

    /** Shows the loaded native data in the params' banner container. */
    protected void renderNativeView() {
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container == null || nativeAdData == null) {
            showFailStat("no container for the native ad");
            return;
        }
        NativeAdRender render = wrapperRender(new BannerContainerRender(context, container));
        nativeAdData.setAdStyle(new AdStyle(adStyle));
        render.bindAd(nativeAdData);
    }

    /** Shows the loaded native data as an interstitial over the activity. */
    protected void renderNativeInteraction(Activity activity) {
        if (nativeAdData == null) {
            showFailStat("no native ad");
            return;
        }
        // a layer over the page: the render empties the container it is given
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout layer = new FrameLayout(activity);
        root.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        BannerContainerRender render = new BannerContainerRender(activity, layer);
        render.setCloseVisible(true);
        render.getCloseView().setOnClickListener(v -> {
            render.release();
            root.removeView(layer);
            if (adListener != null) {
                adListener.onAdClosed();
            }
        });
        nativeAdData.setAdStyle(new AdStyle(adStyle));
        wrapperRender(render).bindAd(nativeAdData);
    }

    /** Lets a network wrap the render (e.g. in its own container view). */
    protected NativeAdRender wrapperRender(NativeAdRender render) {
        return render;
    }

    protected AdStyleRender wrapperRender(AdStyleRender render) {
        return render;
    }

    /** The user id the network's reward callback carries. */
    protected String makeRewardCallbackUserid() {
        return AdCoreHelper.getDeviceId();
    }

    /** The extra data the network's reward callback carries: the app position and this source. */
    protected String makeRewardCallbackExtraData() {
        JSONObject extra = new JSONObject();
        try {
            extra.put("sceneAdId", sceneAdId);
            extra.put("positionId", positionId);
            extra.put("sourceType", source.getSourceType());
            extra.put("productId", AdCoreHelper.getParams().getProductId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return extra.toString();
    }

    /** The same extra data, URL-encoded when the network sends it back as a query parameter of its callback URL. */
    protected String makeRewardCallbackExtraData(boolean urlEncoded) {
        String extra = makeRewardCallbackExtraData();
        if (!urlEncoded) {
            return extra;
        }
        try {
            return java.net.URLEncoder.encode(extra, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return extra;
        }
    }

    /** Keeps this loaded loader for a later show (AdPreloader): it stops answering the worker that loaded it. */
    public AdLoader toCache() {
        loadNextListener = null;
        return this;
    }

    protected void debugToast(String msg) {
        if (AdCoreHelper.isDebug() && !TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
