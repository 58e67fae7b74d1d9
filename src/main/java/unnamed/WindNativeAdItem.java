/*
 * Adapts one native ad returned by the Sigmob WindAd SDK to the shared ad-view contract, so
 * rendering code can read its text and URLs and bind views without touching SDK types.
 * prepareMediaView has to run before onBindViews: it builds the media layout and decides from the
 * ad's pattern type whether an image view or the video container gets bound. onBindViews registers
 * the SDK event listener and turns exposure, click and error events into the base class
 * notifications and the ad listener's show-failure callbacks. The getters mostly pass straight
 * through to the wrapped data object.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.view.media.MediaViewLayout;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.sigmobcore.R;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;

import java.util.ArrayList;
import java.util.List;

public class WindNativeAdItem extends AbstractAdView<WindNativeAdData> {

    /**
     * Holds the single ImageView created for image pattern types 2 and 3. It stays null for any
     * other type, so no image gets bound.
     */
    private List<ImageView> imageViews;
    /**
     * Created only in prepareMediaView. Until then it is null, and createAdView returns null.
     */
    private MediaViewLayout mediaViewLayout;
    /**
     * True only after prepareMediaView sees pattern type 1. It picks the media binding in
     * onBindViews and is what isVideoAd reports.
     */
    private boolean hasVideo;

    public WindNativeAdItem(WindNativeAdData originData, IAdListener adListener) {
        super(originData, adListener);
    }

    @Override
    protected void onBindViews(ViewGroup container, List<View> clickView) {
        long eT = System.currentTimeMillis();
        // The same clickView list goes into both view-list parameters, and null into the one after
        // them. The listener's exposure and click events feed notifyShown and notifyClicked in the
        // base class.
        data.bindViewForInteraction(container, clickView, clickView, null, new NativeADEventListener() {
            @Override
            public void onAdExposed() {
                long eT = System.currentTimeMillis();
                notifyShown();
                long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                long eT = System.currentTimeMillis();
                notifyClicked();
                long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDetailShow() {
                long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDetailDismiss() {
                long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // A listener that implements IAdListener2 gets the SDK error code and message wrapped
            // in an ErrorInfo. A plain IAdListener gets the no-argument onAdShowFailed. With no
            // listener, the error is dropped.
            @Override
            public void onAdError(WindAdError windAdError) {
                long eT = System.currentTimeMillis();
                if(listener != null){
                    if(listener instanceof IAdListener2){
                        ((IAdListener2) listener).onAdShowFailed(new ErrorInfo(windAdError.getErrorCode(),windAdError.getMessage()));
                    }else{
                        listener.onAdShowFailed();
                    }
                }
                long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Image binding happens only when prepareMediaView classified the ad as type 2 or 3.
        // Otherwise imageViews is still null and this step is skipped.
        if(imageViews != null) {
            data.bindImageViews(imageViews, 0);
        }
        // hasVideo is only set true in the same call that creates mediaViewLayout, so the
        // container read here is never null. The media callbacks below forward nothing to the ad
        // listener.
        if(hasVideo) {
            data.bindMediaView(mediaViewLayout.getMediaContainer(), new WindNativeAdData.NativeADMediaListener() {
                @Override
                public void onVideoLoad() {
                    long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoError(WindAdError windAdError) {
                    long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoStart() {
                    long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoPause() {
                    long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoResume() {
                    long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoCompleted() {
                    long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
        }
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run before the views are bound, because it creates the layout that createAdView returns
     * and sets imageViews and hasVideo. The layout fills the parent's width, wraps its height and
     * is centered in a FrameLayout.
     */
    void prepareMediaView(Activity activity){
        long eT = System.currentTimeMillis();
        mediaViewLayout = new MediaViewLayout(activity);
        FrameLayout.LayoutParams tempLayout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        tempLayout.gravity = Gravity.CENTER;
        mediaViewLayout.setLayoutParams(tempLayout);
        int patternType = data.getAdPatternType();
        // pattern types 2 and 3 are image ads, 1 is a video ad
        if(patternType == 3 || patternType == 2){
            ImageView mediaImage = new ImageView(activity);
            imageViews = new ArrayList<>();
            imageViews.add(mediaImage);
            mediaViewLayout.getMediaContainer().addView(mediaImage, -1, -2);
            hasVideo = false;
            LogUtils2.debug(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(patternType == 1){
            hasVideo = true;
            LogUtils2.debug(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Releases the wrapped SDK data object when there is one. Any exception thrown by destroy is
     * caught and ignored.
     */
    @Override
    public void load() {
        long eT = System.currentTimeMillis();
        if(data != null)
        try{
            data.destroy();
        }catch (Exception e){}
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        long eT = System.currentTimeMillis();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return R.drawable.sceneadsdk_module_sigmob_ad_tag;
    }

    @Override
    public String getTitle() {
        long eT = System.currentTimeMillis();
        String aResult = data.getTitle();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return aResult;
    }

    @Override
    public String getDescription() {
        long eT = System.currentTimeMillis();
        String aResult = data.getDesc();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return aResult;
    }

    /**
     * Returns the icon URL, the same value getIconUrl returns, because no separate main image URL
     * is read from the data.
     */
    @Override
    public String getImageUrl() {
        long eT = System.currentTimeMillis();
        String aResult = data.getIconUrl();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return aResult;
    }

    /**
     * Always returns null, so callers must handle a null list.
     */
    @Override
    public List<String> getImageUrls() {
        long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return null;
    }

    @Override
    public String getButtonText() {
        long eT = System.currentTimeMillis();
        String aResult = data.getCTAText();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return aResult;
    }

    /**
     * Reports false until prepareMediaView has found pattern type 1.
     */
    @Override
    public boolean isVideoAd() {
        long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return hasVideo;
    }

    @Override
    public String getIconUrl() {
        long eT = System.currentTimeMillis();
        String aResult = data.getIconUrl();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return aResult;
    }

    @Override
    public String getSourceName() {
        long eT = System.currentTimeMillis();
        String aResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return aResult;
    }

    /**
     * Returns the layout built by prepareMediaView, or null if that method has not run.
     */
    @Override
    public View createAdView() {
        long eT = System.currentTimeMillis();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821545L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return mediaViewLayout;
    }


}
