/*
 * Presents one Baidu NativeResponse through the AbstractAdView contract. The getters read text,
 * icon, image, video and button data from the response, and createAdView builds a single
 * XNativeView to play it. Binding registers the given views with the response, so its exposure and
 * click callbacks turn into notifyShown and notifyClicked. onBindView binds its view only when
 * AbstractAdView lacks a particular declared method, and otherwise it does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.baiducore.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeVideoAd extends AbstractAdView<NativeResponse> {
    /**
     * Created on the first createAdView call and reused afterwards.
     */
    private XNativeView nativeView;
    /**
     * Kept for building the XNativeView. The response itself goes to the base class and is read
     * back through data.
     */
    private Context context;

    public BaiduNativeVideoAd(Context context, NativeResponse nativeAd, IAdListener listener) {
        super(nativeAd, listener);
        this.context = context;
    }

    @Override
    protected void onBindView(ViewGroup parent, View view) {
        long start = System.currentTimeMillis();
        boolean useNewMethod = false;
        // Looks up by reflection a method taking a ViewGroup and a List, declared on
        // AbstractAdView itself (inherited methods are not searched). Finding it sets
        // useNewMethod, and this call then binds nothing.
        try {
            AbstractAdView.class.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ViewGroup.class, List.class);
            useNewMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (!useNewMethod){
            AdLog.warn(null, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The single view is wrapped in a one-element list and passed on, so it becomes the
            // only click view and the list form does the registering.
            List<View> clickView = new ArrayList<>();
            clickView.add(view);
            onBindViews(parent, clickView);
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void onBindViews(ViewGroup parent, List<View> clickViews) {
        long start = System.currentTimeMillis();
        // Nothing is registered without a response or at least one click view, so an empty list,
        // for example, returns at once.
        if (data == null || clickViews == null || clickViews.size() == 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784821272L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // With no parent given, the first click view is used if it is itself a ViewGroup, else its
        // parent. If it is a plain view with no parent, parent stays null.
        if (parent == null) {
            View firstChild = clickViews.get(0);
            if (firstChild instanceof ViewGroup) {
                parent = (ViewGroup) firstChild;
            } else if (firstChild.getParent() != null){
                parent =(ViewGroup) firstChild.getParent();
            }
        }
        // The same parent serves as the container handed to the SDK and as the view passed to
        // recordImpression on exposure.
        final ViewGroup container = parent;
        final View anchorView = parent;
        // The same clickViews list is passed for both of the SDK's view-list arguments.
        data.registerViewForInteraction(container,clickViews,clickViews,new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdUnionClick() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784821272L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposed() {
                long start = System.currentTimeMillis();
                AdLog.warn(null,StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The impression is recorded against the container before the base class is told
                // the ad was shown.
                data.recordImpression(anchorView);
                BaiduNativeVideoAd.this.notifyShown();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784821272L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                AdLog.warn(null,StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Each SDK click is forwarded as one notifyClicked.
                BaiduNativeVideoAd.this.notifyClicked();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784821272L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposureFailed(int i) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784821272L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADStatusChanged() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784821272L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load() {
        // No loading happens here, because the response is already supplied to the constructor.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // The id returned is the Baidu ad logo mipmap.
        int sceneadsdk_module_baidu_ad_logo = R.mipmap.sceneadsdk_module_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sceneadsdk_module_baidu_ad_logo;
    }


    @Override
    public String getAdId() {
        long start = System.currentTimeMillis();
        // The response's Baidu logo URL is what this object reports as its ad id.
        String baiduLogoUrl = data.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baiduLogoUrl;
    }

    @Override
    public String getTitle() {
        long start = System.currentTimeMillis();
        String title = data.getTitle();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public String getDescription() {
        long start = System.currentTimeMillis();
        String desc = data.getDesc();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desc;
    }

    @Override
    public String getImageUrl() {
        long start = System.currentTimeMillis();
        // The same icon URL that getIconUrl returns.
        String iconUrl = data.getIconUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public List<String> getImageUrls() {
        long start = System.currentTimeMillis();
        // Built once into the inherited labels list and then cached. It holds the single image URL
        // if that is non-empty, else every multi-picture URL, else nothing, which gives an empty
        // list. Example: no image URL and two multi-picture URLs give a list of those two.
        if (labels == null) {
            labels = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                labels.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                labels.addAll(data.getMultiPicUrls());
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return labels;
    }

    @Override
    public String getButtonText() {
        long start = System.currentTimeMillis();
        // Action type 2 gives the download label and any other type gives the detail label, read
        // from the resources of AdCoreHelper's context.
        int strId = data.getAdActionType() == 2 ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String string = AdCoreHelper.getContext().getResources().getString(strId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }


    @Override
    public boolean isVideoAd() {
        long start = System.currentTimeMillis();
        // Both conditions must hold, so a video URL with duration 0 still counts as not a video.
        boolean result = !TextUtils.isEmpty(data.getVideoUrl()) && data.getDuration() > 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    @Override
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public String getSourceName() {
        long start = System.currentTimeMillis();
        // A fixed name, the same for every instance.
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    @Override
    public View createAdView() {
        long start = System.currentTimeMillis();
        // Built and rendered once, with a thin gray-on-black progress bar and the response
        // attached before render(). Later calls return this same view, so these settings apply
        // only on the first call.
        if (nativeView == null){
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1); // Progress bar height in dp
            nativeView.setNativeItem(data);
            nativeView.render();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784821272L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeView;
    }



}
