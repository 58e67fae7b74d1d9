/*
 * Adapts a Baidu NativeResponse to the AbstractAdView contract, so callers can read its text,
 * image and button fields, bind clickable views and get a video view. All binding ends in
 * onBindViews, which registers the views with the response and turns its click and exposure
 * callbacks into notifyClicked and notifyShown; an exposure also records an impression on the
 * container. The image URL list is built once and cached in the base-class labels field, and the
 * video view is built once and reused. The Context given at construction is used only to create
 * the XNativeView.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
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

public class BaiduNativeAd extends AbstractAdView<NativeResponse> {

    /**
     * Created lazily by createAdView for video ads and returned on every later call; stays null
     * for non-video ads.
     */
    protected XNativeView videoView;
    /**
     * Used only to construct the XNativeView in createAdView; getButtonText reads resources from
     * AdCoreHelper's context instead.
     */
    private final Context context;

    public BaiduNativeAd(Context context, NativeResponse ad, IAdListener listener) {
        super(ad, listener);
        this.context = context;
    }


    @Override
    protected void onBindView(ViewGroup container, View clickView) {
        long startTime = System.currentTimeMillis();
        // Bridge to the list variant only when the base class does not declare it
        boolean containsNewMethod = false;
        try {
            // getDeclaredMethod searches only the direct superclass, not its ancestors, for a
            // method with the decoded name taking (ViewGroup, List); finding one sets the flag and
            // skips the bridge below.
            BaiduNativeAd.class.getSuperclass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            containsNewMethod = true;
        } catch (NoSuchMethodException e) {
            // A missing method is the expected outcome: the trace is printed and the flag stays
            // false, so the bridge runs.
            e.printStackTrace();
        }
        if (!containsNewMethod) {
            AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The single click view becomes a one-element list, so both binding paths end in the
            // same registration.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(clickView);
            onBindViews(container, clickableViews);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onBindViews(ViewGroup container, List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        // With no response, a null list or an empty list nothing is registered, so no callback
        // below can ever report a click or a show.
        if (data != null && clickViews != null && clickViews.size() > 0) {
            // With no container, the first click view stands in: the view itself when it is a
            // ViewGroup, otherwise its parent; a view that is neither a group nor attached leaves
            // container null, and null is passed on.
            if(container == null) {
                View view = clickViews.get(0);
                if(view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                } else if(view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                }
            }
            // Final copy so the anonymous listener can capture the container as resolved above for
            // recordImpression.
            final View fContainer = container;
            // The same list is passed for both list parameters of the SDK call.
            data.registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {
                    long startTime = System.currentTimeMillis();
                    AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784821271L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdClick() {
                    long startTime = System.currentTimeMillis();
                    AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784821271L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onADExposed() {
                    long startTime = System.currentTimeMillis();
                    AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.recordImpression(fContainer);
                    notifyShown();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784821271L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long startTime = System.currentTimeMillis();
                    AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784821271L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onADExposureFailed(int reason) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784821271L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // Returns an R.mipmap resource id, not an R.layout id.
        int layoutId = R.mipmap.sceneadsdk_module_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public String getAdId() {
        long startTime = System.currentTimeMillis();
        // The response's Baidu logo URL is read once for the log and again for the returned id.
        AdLog.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + data.getBaiduLogoUrl());
        String adId = data.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = data.getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String description = data.getDesc();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return description;
    }

    @Override
    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        // Returns the icon URL, the same value as getIconUrl; the response's main image URL is
        // used only by getImageUrls.
        String imageUrl = data.getIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageUrl;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // Built on the first call and cached in labels. A single image URL wins over the
        // multi-picture list: image "a" with pictures [b, c] gives [a]; an empty image with [b, c]
        // gives [b, c]; neither gives an empty list, never null.
        if(labels == null) {
            labels = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                labels.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                labels.addAll(data.getMultiPicUrls());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return labels;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();

        // Text comes from the shared AdCoreHelper context, not from the context passed to the
        // constructor.
        Resources resources = AdCoreHelper.getContext().getResources();
        int id_btn;
        // Action type 2 selects the download label; every other value, such as 1 or 0, selects the
        // detail label.
        if(data.getAdActionType() == 2) {
            id_btn = R.string.baidu_ad_btn_ad_download;
        } else {
            id_btn = R.string.baidu_ad_btn_ad_detail;
        }
        String btnText = resources.getString(id_btn);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnText;
    }

    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        // Both a non-empty video URL and a positive duration are required; a URL with duration 0
        // counts as not a video.
        boolean videoAd = !TextUtils.isEmpty(data.getVideoUrl()) && data.getDuration() > 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoAd;
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        // A fixed string, the same for every response.
        String sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceName;
    }

    @Override
    public View createAdView() {
        long startTime = System.currentTimeMillis();

        // The view is configured with a 1 dp gray-on-black progress bar, given the response, and
        // then rendered; later calls return the same view without rendering again.
        if (isVideoAd()) {
            if(videoView == null) {
                videoView = new XNativeView(context);

                videoView.setShowProgress(true);
                videoView.setProgressBarColor(Color.GRAY);
                videoView.setProgressBackgroundColor(Color.BLACK);
                videoView.setProgressHeightInDp(1);
                videoView.setNativeItem(data);
                videoView.render();
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784821271L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return videoView;
        }
        // Non-video ads get no view, so callers must build their own from the getters.
        AdLog.info(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784821271L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

}
