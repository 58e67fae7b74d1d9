/*
 * Wraps a loaded CSJ native ad so the shared ad-view code can read its title, description, images,
 * icon and button text and register the views it shows. The constructor hooks download tracking to
 * the loader; onBindViews hands the container and clickable views to the SDK, whose click and show
 * events come back as notifyClicked and notifyShown.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A CSJ (Pangle) native ad's data for the SDK's own render: its texts and images, and the registration of the
 * shown views (showing and clicks go to the listener).
 */
public class CsjNativeAdData extends AbstractAdView<TTNativeAd> {
    private final AdLoader loader;

    public CsjNativeAdData(TTNativeAd ad, IAdListener listener, AdLoader loader) {
        super(ad, listener);
        this.loader = loader;
        // Set once here, so any app download the ad starts is reported through the loader.
        ad.setDownloadListener(new AppDownloadTracker(loader));
    }

    @Override
    protected void onBindViews(ViewGroup container, List<View> clickableViews) {
        // Plain clicks and creative clicks both count as one kind of click; the empty list
        // registers no view as a creative view.
        data.registerViewForInteraction(container, clickableViews, Collections.<View>emptyList(),
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        notifyClicked();
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        notifyClicked();
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        notifyShown();
                    }
                });
    }

    @Override
    public void load() {
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getDescription();
    }

    @Override
    public String getImageUrl() {
        List<String> urls = getImageUrls();
        // Returns the first image URL, or null when the ad has no images.
        return urls.isEmpty() ? null : urls.get(0);
    }

    @Override
    public List<String> getImageUrls() {
        List<String> urls = new ArrayList<>();
        for (TTImage image : data.getImageList()) {
            urls.add(image.getImageUrl());
        }
        return urls;
    }

    @Override
    public String getButtonText() {
        return data.getButtonText();
    }

    @Override
    public boolean isVideoAd() {
        int mode = data.getImageMode();
        // Horizontal and vertical video modes both count as video; every other image mode does
        // not.
        return mode == TTAdConstant.IMAGE_MODE_VIDEO || mode == TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL;
    }

    @Override
    public String getIconUrl() {
        TTImage icon = data.getIcon();
        // Null when the ad has no icon.
        return icon == null ? null : icon.getImageUrl();
    }

    @Override
    public String getSourceName() {
        // The reported source is the loader's source type, not a name the ad itself carries.
        return loader.getSource().getSourceType();
    }

    /** The ad's video view. */
    @Override
    public View createAdView() {
        return data.getAdView();
    }
}
