/*
 * Adapts a KsNativeAd, held in the inherited data field, to the AbstractAdView contract so the ad
 * core can render and track it. The text, icon, image, button and video getters read straight from
 * the wrapped ad, and only getImageUrls keeps its result, in the inherited labels field. Binding
 * goes through onBindView, which can hand a single view to onBindViews. onBindViews chooses a
 * container and registers the views with the ad. The ad's click and show callbacks are then
 * forwarded to notifyClicked and notifyShown, which drive the listener given to the constructor.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.kuaishoucore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Most getters dereference data without a null check, so they require a non-null ad; only
 * onBindViews tolerates a null ad.
 */
public class KsNativeAdWrapper extends AbstractAdView<KsNativeAd> {
    /**
     * The ad and listener go to the base class, which exposes the ad as data and owns the listener
     * that the notify calls reach.
     */
    public KsNativeAdWrapper(KsNativeAd ksNativeAd, IAdListener iAdListener) {
        super(ksNativeAd, iAdListener);
    }


    /**
     * Returns the wrapped ad unchanged; it sends no close notification and changes no state.
     */
    public KsNativeAd dispatchClosed() {
        long startTime = System.currentTimeMillis();
        KsNativeAd ksNativeAd = this.data;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ksNativeAd;
    }


    /**
     * Runs a reflective lookup on AbstractAdView and registers the view only when that lookup
     * fails. When the lookup succeeds, this method binds nothing.
     */
    @Override
    protected void onBindView(ViewGroup viewGroup, View view) {
        long startTime = System.currentTimeMillis();
        // getDeclaredMethod throws instead of returning null, so found stays true whenever the
        // lookup returns.
        boolean found = true;
        boolean hasListBinding = false;
        // Without a list-binding method on the base class, bind the single view as a list
        try {
            if (AbstractAdView.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{ViewGroup.class, List.class}) == null) {
                found = false;
            }
            // Reached only when no exception was thrown, so hasListBinding is true exactly when
            // the method was found; a NoSuchMethodException leaves it false.
            hasListBinding = found;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasListBinding) {
            AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Wrapping the view in a one-element list lets the single-view path reuse the
            // container choice and registration in onBindViews.
            ArrayList arrayList = new ArrayList();
            arrayList.add(view);
            onBindViews(viewGroup, arrayList);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers the given views as clickable areas of the wrapped ad, under one container chosen
     * from the arguments. The ad's interaction callbacks are routed back into this wrapper.
     */
    @Override
    protected void onBindViews(ViewGroup viewGroup, List<View> list) {
        long startTime = System.currentTimeMillis();
        ViewGroup container;
        // With a null ad, a null list or an empty list nothing is registered, so no click or show
        // events will ever reach the listener.
        if (this.data != null && list != null && list.size() > 0) {
            // Container choice when none is passed: the first view itself if it is a ViewGroup,
            // else that view's parent, else null. For example, with a lone button inside a
            // FrameLayout, the FrameLayout becomes the container.
            if (viewGroup == null) {
                View view = list.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                } else {
                    container = null;
                }
            } else {
                container = viewGroup;
            }
            // A new anonymous listener is passed on every call, so binding twice hands the ad a
            // second listener.
            this.data.registerViewForInteraction(container, list, new KsNativeAd.AdInteractionListener() {
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    // The view and ad passed by the callback are ignored; every click is reported
                    // through this wrapper alone.
                    KsNativeAdWrapper.this.notifyClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820509L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public void onAdShow(KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    // Each show callback from the ad turns into one notifyShown on the wrapper.
                    KsNativeAdWrapper.this.notifyShown();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820509L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Returns false without calling the passed click listener, and the download-tips
                // callbacks below do no work either.
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820509L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }

                public void onDownloadTipsDialogShow() {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820509L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public void onDownloadTipsDialogDismiss() {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820509L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No work is done here. The ad is already held from construction, so there is nothing to
     * fetch.
     */
    @Override
    public void load() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, the value comes from R.drawable, so callers receive a drawable resource id
     * rather than a layout.
     */
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int resId = R.drawable.sceneadsdk_kuaishow_ks_ad_tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resId;
    }

    /**
     * The title is the ad's app name, not a separate headline field.
     */
    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String appName = this.data.getAppName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appName;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String adDescription = this.data.getAdDescription();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adDescription;
    }

    /**
     * Returns the app icon URL, which is the same value that getIconUrl returns.
     */
    @Override
    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        String appIconUrl = this.data.getAppIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appIconUrl;
    }

    /**
     * Builds the list of image URLs once, in the labels field, and returns that same list instance
     * on every later call.
     */
    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // The cache is tested only for null, so an empty list built on the first call is kept and
        // the ad is never asked again.
        if (this.labels == null) {
            this.labels = new ArrayList();
            List<KsImage> imageList = this.data.getImageList();
            // A null image list from the ad leaves the cached list empty instead of null, so
            // callers can iterate without a null check.
            if (imageList != null) {
                for (KsImage imageUrl : imageList) {
                    this.labels.add(imageUrl.getImageUrl());
                }
            }
        }
        List<String> list = this.labels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so either case falls back
     * to the decoded default text.
     */
    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        String actionDescription = this.data.getActionDescription();
        if (TextUtils.isEmpty(actionDescription)) {
            actionDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return actionDescription;
    }

    /**
     * Only a material type equal to 1 counts as video; every other value returns false.
     */
    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        boolean videoAd = false;
        if (this.data.getMaterialType() == 1) {
            videoAd = true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoAd;
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = this.data.getAppIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    /**
     * The source name is a fixed decoded value and does not depend on the wrapped ad.
     */
    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        String sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceName;
    }

    /**
     * Asks the ad for its video view, using the application context from AdCoreHelper. A new
     * config object is built on each call.
     */
    @Override
    public View createAdView() {
        long startTime = System.currentTimeMillis();
        KSAdVideoPlayConfigImpl kSAdVideoPlayConfigImpl = new KSAdVideoPlayConfigImpl();
        // Sound is turned off before the config is handed over, so the video view starts muted.
        kSAdVideoPlayConfigImpl.setVideoSoundEnable(false);
        View videoView = this.data.getVideoView(AdCoreHelper.getContext(), kSAdVideoPlayConfigImpl);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820509L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoView;
    }
}
