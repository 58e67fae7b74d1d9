/*
 * Loads one template-rendered ad through the ad SDK, renders it, and places the rendered view in
 * the banner container from the worker params. loadAd builds a slot with buildExpressAdSlot and
 * requests ads; the load callback keeps the first ad, wires a download tracker and an interaction
 * listener, and calls render. onRenderSuccess stores the view and its pixel size and only then
 * reports the ad as loaded, so doShow, which adds that view to the container, needs a successful
 * render first. Load errors, empty results and render failures all end in loadNext. getBidToken
 * reuses the same slot builder, and getAdvertisersInformation reads a JSON object out of the SDK
 * ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 模板渲染广告加载器，渲染成功后展示在 banner 容器中
 */
public class TTExpressAdWorker extends CsjBiddingLoader {

    /**
     * Threshold that every timing check in this class compares the elapsed milliseconds against;
     * the checks inside the SDK callbacks compare against one less.
     */
    private static final long MAX_DURATION = 1690784822399L;

    /**
     * The single ad kept from the load result; it is set in onNativeExpressAdLoad and released and
     * cleared by destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Rendered view from onRenderSuccess; it stays null until a render succeeds, and doShow adds
     * nothing while it is null.
     */
    private View adView;
    /**
     * Pixel size converted from the dp size the render callback reports; while either value is
     * still 0, doShow adds the view without explicit size params.
     */
    private int adWidth;
    private int adHeight;

    /**
     * Kept in a field so doShow can attach the same listener to the ad again.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public TTExpressAdWorker(Context context, AdSource loadSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 IAdListener adListener, AdWorkerParams params, String adverId) {
        super(context, loadSource, positionConfigItem, adListener, params, adverId);
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long timeStart = System.currentTimeMillis();
        JSONObject jsonObject = getMediaExtraJson();
        long duration = System.currentTimeMillis() - timeStart;
        if(duration > MAX_DURATION) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    @Override
    protected String getBidToken() {
        //获取到竟价token

        long timeStart = System.currentTimeMillis();

        // Uses the same slot that loadAd would build, so the token is requested for the same code
        // id and size.
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildExpressAdSlot(), true, 5);
        long duration = System.currentTimeMillis() - timeStart;
        if(duration > MAX_DURATION) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidToken;
    }

    @Override
    protected void loadAd() {
        long timeStart = System.currentTimeMillis();

        AdSlot adSlot = buildExpressAdSlot();

        TTAdNative adNative = createAdNative();
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                long timeStart = System.currentTimeMillis();

                // Records the code and message as a failure, then takes the same loadNext path
                // used for empty results and render failures.
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadNext();

                long duration = System.currentTimeMillis() - timeStart;
                if(duration > MAX_DURATION-1) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                long timeStart = System.currentTimeMillis();

                // A null or empty list is treated as a failed load, but unlike onError no failure
                // stat is recorded.
                if(ads == null || ads.isEmpty()) {
                    loadNext();
                    long duration = System.currentTimeMillis() - timeStart;
                    if(duration > MAX_DURATION-1) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first ad is used, which matches the slot asking for an ad count of 1.
                expressAd = ads.get(0);
                // Statistics ids come from the ad's media extra info before rendering starts.
                setStatisticsIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AppDownloadTracker(TTExpressAdWorker.this));
                // Stored in the field rather than a local so doShow can reattach it later.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long timeStart = System.currentTimeMillis();

                        if(adListener != null) {
                            adListener.onAdClicked();
                        }

                        long duration = System.currentTimeMillis() - timeStart;
                        if(duration > MAX_DURATION-1) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long timeStart = System.currentTimeMillis();

                        if(adListener != null) {
                            adListener.onAdShowed();
                        }

                        long duration = System.currentTimeMillis() - timeStart;
                        if(duration > MAX_DURATION-1) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        long timeStart = System.currentTimeMillis();

                        LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        loadNext();

                        long duration = System.currentTimeMillis() - timeStart;
                        if(duration > MAX_DURATION-1) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long timeStart = System.currentTimeMillis();

                        // The view is saved before onAdLoaded fires, so a listener reacting to the
                        // load can call doShow and find adView set.
                        adView = view;

                        // Width and height arrive in dp and are stored in pixels because the
                        // layout params in doShow take pixels.
                        adWidth = DimenConverter.dpToPx(width);
                        adHeight = DimenConverter.dpToPx(height);
                        LogUtils2.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if(adListener != null) {
                            adListener.onAdLoaded();
                        }

                        long duration = System.currentTimeMillis() - timeStart;
                        if(duration > MAX_DURATION-1) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);

                // Rendering reports back through onRenderSuccess or onRenderFail; adView stays
                // null until the success callback.
                expressAd.render();

                long duration = System.currentTimeMillis() - timeStart;
                if(duration > MAX_DURATION-1) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        long duration = System.currentTimeMillis() - timeStart;
        if(duration > MAX_DURATION) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Width defaults to 320 dp; when the banner container has been laid out, its inner width
     * (width minus left and right padding) is converted to dp instead, e.g. 1080 px with 24 px
     * padding on each side gives 1032 px before conversion. An unmeasured container has width 0,
     * so the 320 default is kept.
     */
    private AdSlot buildExpressAdSlot() {

        long timeStart = System.currentTimeMillis();

        int expressWidth = 320;
        if(params != null && params.getBannerContainer() != null) {
            ViewGroup viewGroup = params.getBannerContainer();
            int bannerWidth =  viewGroup.getWidth() - viewGroup.getPaddingLeft() - viewGroup.getPaddingRight() ;
            if(bannerWidth > 0) {
                expressWidth = DimenConverter.pxToDp(bannerWidth);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, 0)
                .setImageAcceptedSize(640, 320);

        // A non-empty adMarkup means a bidding response is present, and the slot is built to load
        // that bid.
        if(!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }

        // Lets the parent class add its own settings before the slot is built.
        configureBuilder(builder);
        AdSlot adSlot = builder.build();

        long duration = System.currentTimeMillis() - timeStart;
        if(duration > MAX_DURATION) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }

    @Override
    protected void doShow(Activity activity) {
        long timeStart = System.currentTimeMillis();

        if(activity == null) {
            LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            long duration = System.currentTimeMillis() - timeStart;
            if(duration > MAX_DURATION) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Listeners are set again at show time, with a fresh download tracker, and the dislike
        // callback is registered here because it needs the activity.
        if(expressAd != null) {
            expressAd.setDownloadListener(new AppDownloadTracker(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {

                    long timeStart = System.currentTimeMillis();

                    // When the user picks a dislike reason, the ad view is taken out of its parent
                    // and the close is reported.
                    if(expressAd != null) {
                        ViewVisibility.removeFromParent(expressAd.getExpressAdView());
                    }
                    if(adListener != null) {
                        adListener.onAdClosed();
                    }

                    long duration = System.currentTimeMillis() - timeStart;
                    if(duration > MAX_DURATION) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onShow() {

                    long timeStart = System.currentTimeMillis();

                    long duration = System.currentTimeMillis() - timeStart;
                    if(duration > MAX_DURATION) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onCancel() {

                    long timeStart = System.currentTimeMillis();

                    long duration = System.currentTimeMillis() - timeStart;
                    if(duration > MAX_DURATION) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }

        // Android throws when adding a view that already has a parent, so an already attached view
        // is not added again; a missing container also means nothing is added.
        if(adView != null && adView.getParent() == null){
            if(params != null && params.getBannerContainer() != null) {
                ViewGroup viewGroup = params.getBannerContainer();
                // Each add goes through a new full-width, wrap-content FrameLayout centered in the
                // container, which then centers the ad view itself.
                FrameLayout.LayoutParams donwLoadLayoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                FrameLayout frameLayout = new FrameLayout(activity);

                donwLoadLayoutParams.gravity = Gravity.CENTER;
                viewGroup.addView(frameLayout, donwLoadLayoutParams);

                // When the rendered size is known, the view gets exactly that pixel size;
                // otherwise it is added with the FrameLayout's default params.
                if(adWidth > 0 && adHeight > 0) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                    layoutParams.gravity = Gravity.CENTER;
                    frameLayout.addView(adView,layoutParams);
                } else {
                    frameLayout.addView(adView);
                }
            }
        }

        long duration = System.currentTimeMillis() - timeStart;
        if(duration > MAX_DURATION) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Finds the SDK ad's class whose declared field holds the media object: if the superclass's
     * first interface is TTNativeExpressAd the field is looked up on the concrete class, otherwise
     * on the superclass. A no-argument method declared on the media object's class is then invoked
     * and its result cast to JSONObject.
     */
    protected JSONObject getMediaExtraJson() throws Throwable {

        long timeStart = System.currentTimeMillis();

        if(expressAd == null) {

            long duration = System.currentTimeMillis() - timeStart;
            if(duration > MAX_DURATION) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Class[] interfaces = expressAd.getClass().getSuperclass().getInterfaces();

        // 通过反射读取 SDK 内部对象的数据
        Class mClazz = null;
        if(interfaces != null && interfaces.length > 0 && interfaces[0] == TTNativeExpressAd.class) {
            mClazz = expressAd.getClass();
        } else {
            mClazz = expressAd.getClass().getSuperclass();
        }
        // Field lookup and access throw when the SDK class does not match; the exception is left
        // to the caller.
        Field field = mClazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        Object mediaObject = field.get(expressAd);


        Class<?> mediaClassObject = mediaObject.getClass();
        Method method = mediaClassObject.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = (JSONObject) method.invoke(mediaObject);

        long duration = System.currentTimeMillis() - timeStart;
        if(duration > MAX_DURATION) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    @Override
    public void destroy() {
        long timeStart = System.currentTimeMillis();

        super.destroy();
        if(expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }

        long duration = System.currentTimeMillis() - timeStart;
        if(duration > MAX_DURATION) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
