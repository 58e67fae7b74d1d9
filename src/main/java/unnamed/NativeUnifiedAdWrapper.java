/*
 * Adapts one native ad object from the com.qq.e SDK to the AbstractAdView contract, exposing its
 * title, description, image and icon URLs and video flag, and binding it into a caller's view
 * tree. A host calls createAdView first, which for video ads creates and caches the MediaView that
 * onBindViews later binds. onBindViews then attaches the ad either to an existing
 * NativeAdContainer found among the container's ancestors or to a newly inserted one. SDK exposure
 * and click callbacks are forwarded to notifyShown and notifyClicked, and SDK errors are reported
 * through StatisticsManager with the three tags given at construction.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic argument makes the inherited data field the SDK's NativeUnifiedADData, which every
 * getter here reads directly.
 */
public class NativeUnifiedAdWrapper extends AbstractAdView<NativeUnifiedADData>{

    /**
     * These three tags are stored only so that onADError can pass them to reportAdError.
     */
    private final String sourceTag;
    private final String pageTag;
    private final String positionTag;

    /**
     * Created only by createAdView for a type-2 ad, so it stays null and no media binding happens
     * in onBindViews unless createAdView ran first.
     */
    private MediaView mediaView;
    /**
     * May be null when the shorter constructor is used; onBindViews fills it with a default-built
     * option on first media binding and keeps that value afterwards.
     */
    private VideoOption videoOption;

    /**
     * Converted from 15 dp once, when the class loads, and used as both the width and the height
     * of the click overlay view in onBindViews.
     */
    private final static int paddingPx = DimenConverter.dpToPx(15f);

    /**
     * Only stores its arguments; no SDK call happens until a bind or getter runs.
     */
    public  NativeUnifiedAdWrapper(NativeUnifiedADData adData,VideoOption option ,String sourceTag, String pageTag, String positionTag,IAdListener adListener){
        super(adData,adListener);
        this.sourceTag = sourceTag;
        this.pageTag = pageTag;
        this.positionTag = positionTag;
        videoOption = option;
    }

    public NativeUnifiedAdWrapper(NativeUnifiedADData adData,String sourceTag, String pageTag, String positionTag,IAdListener adListener){
        // A null option here defers the choice of VideoOption to onBindViews, which builds a
        // default one when a media view is bound.
        this(adData,null,sourceTag,pageTag,positionTag,adListener);
    }

    @Override
    protected void onBindView(ViewGroup parent, View view) {
        // Each method measures its elapsed milliseconds and prints them only when they exceed a
        // fixed threshold; this adds no other behaviour.
        long startTime = System.currentTimeMillis();
        // delegate to onBindViews only when the base class does not declare the looked-up method
        boolean isOverrided = true;
        try {
            // The lookup only checks whether AbstractAdView itself declares a method of that name
            // taking (ViewGroup, List); inherited or subclass methods do not count.
            AbstractAdView.class.getDeclaredMethod(StringDecoder.decode(new byte[] {  }, new byte[] {  }), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            isOverrided = false;
        }
        // When the lookup fails, the single view is wrapped in a one-element list, so in the newly
        // created container branch of onBindViews it becomes the view whose clicks are forwarded.
        if(!isOverrided){
            LogUtils2.warn(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            List<View> viewList = new ArrayList<>();
            viewList.add(view);
            this.onBindViews(parent,viewList);
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    @Override
    protected void onBindViews(ViewGroup adContainer, List<View> variableViews){
        long startTime = System.currentTimeMillis();
        // Returns early only when the container is null and at least one variable view was given;
        // the rest of the method reads the container's context and, in the no-ancestor branch,
        // variableViews.get(0).
        if(adContainer == null && variableViews != null && variableViews.size() > 0){
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            boolean oth = cost > 1690784822425L;
            if (oth) {
                System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            return;
        }
        Context context = adContainer.getContext();
        // The search starts at the container's parent, so a NativeAdContainer passed in as
        // adContainer itself is not found and a new one is nested inside it.
        NativeAdContainer nativeAdContainer = findAdContainer(adContainer);
        List<View> clickViews;
        if(nativeAdContainer == null){
            // The new container fills adContainer, and it is added before binding so bindAdToView
            // gets a container already in the hierarchy.
            nativeAdContainer = new NativeAdContainer(context);
            adContainer.addView(nativeAdContainer,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            // a small overlay view is bound as the clickable view; clicks on the first given view are forwarded to it
            View clickOverLayView = new View(context);
            clickViews = new ArrayList<>();
            clickViews.add(clickOverLayView);
            // The overlay is paddingPx by paddingPx pixels; for example with a density of 2 it is
            // a 30 by 30 pixel square in the container's corner.
            nativeAdContainer.addView(clickOverLayView,paddingPx,paddingPx);
            View finalClickOverLayView = clickOverLayView;
            // This branch needs variableViews to have at least one element; only that first view
            // gets the forwarding listener, replacing any click listener it already had.
            variableViews.get(0).setOnClickListener(v -> clickAndTrack(finalClickOverLayView,v));
        } else {
            // With an existing ancestor container, the caller's own views are registered as click
            // views and no overlay or listener is added.
            clickViews = variableViews;
        }
        LogUtils2.info(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }) + variableViews.size());
        // The third argument is passed as null; the SDK receives the container and the chosen
        // click views, either the single overlay or the caller's list.
        data.bindAdToView(context,nativeAdContainer, null,clickViews);
        // The listener is set after bindAdToView on every call, so binding the same wrapper twice
        // replaces the earlier listener.
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                long startTime = System.currentTimeMillis();
                // Exposure callbacks from the SDK become the base class's shown notification.
                notifyShown();
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                boolean oth = cost > 1690784822425L;
                if (oth) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                // Clicks reported by the SDK, including those produced by the overlay's
                // performClick, reach the base class here.
                notifyClicked();
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                boolean oth = cost > 1690784822425L;
                if (oth) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }

            @Override
            public void onADError(AdError adError) {
                long startTime = System.currentTimeMillis();
                // The error text is the numeric code, a fixed separator, then the SDK message, all
                // joined into one string.
                String error = adError.getErrorCode() + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + adError.getErrorMsg();
                // The leading 1 is passed as a fixed first argument for every error from this
                // wrapper, together with the three tags.
                com.telmeno.core.statistics.StatisticsManager.getInstance(AdCoreHelper.getContext()).reportAdError(1,sourceTag,pageTag,positionTag,error);
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                boolean oth = cost > 1690784822425L;
                if (oth) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }

            @Override
            public void onADStatusChanged() {
                // Status changes are received but produce no notification.
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                boolean oth = cost > 1690784822425L;
                if (oth) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }
        });

        // Media binding runs only when createAdView returned a MediaView earlier; image ads skip
        // it.
        if(mediaView != null){
            if(videoOption == null){
                // The built default is stored back into the field, so later binds reuse the same
                // option object.
                videoOption = new VideoOption.Builder().build();
            }
            // Every video playback callback below only measures its own duration; no playback
            // event is forwarded to the listener or statistics.
            data.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoLoading() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoReady() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoLoaded(int i) {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoStart() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoPause() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoResume() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoCompleted() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoError(AdError adError) {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoStop() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }

                @Override
                public void onVideoClicked() {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    boolean oth = cost > 1690784822425L;
                    if (oth) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                }
            });

        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Static so the lambda captures only the two views, not the wrapper.
     */
    private static void clickAndTrack(View finalClickOverLayView, View v) {
        long startTime = System.currentTimeMillis();
        // Clicking the overlay first lets the SDK, which registered it as the click view, record
        // the ad click before analytics tracking runs.
        finalClickOverLayView.performClick();
        // Records the click on the user's tapped view for SensorsData auto-tracking, since
        // replacing its listener bypasses any automatic tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // looks up to six ancestors for an existing NativeAdContainer
    private NativeAdContainer findAdContainer(ViewGroup container){
        long startTime = System.currentTimeMillis();
        // The loop examines the parent and up to five more ancestors, six views at most.
        View current = container;
        ViewParent parent = current.getParent();

        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdContainer) {
                NativeAdContainer result = (NativeAdContainer) parent;
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                boolean oth = cost > 1690784822425L;
                if (oth) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return result;
            }

            // A null parent means the top of the hierarchy was reached before six steps, so the
            // search ends with null.
            if (parent == null) {
                break;
            }

            // After a miss the search moves one level up; a container seven or more levels above
            // is not found.
            parent = parent.getParent();
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return null;
    }

    /**
     * Despite its name this releases the current SDK ad object through destroy and does not
     * request a new ad.
     */
    @Override
    public void load() {
        long startTime = System.currentTimeMillis();
        if(data != null){
            try{
                // Any exception from destroy is caught and dropped, so calling this on an already
                // released object does not propagate an error.
                data.destroy();
            }catch (Exception e){}
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Returns 0 for every ad; layout comes from createAdView and the caller's own views instead.
     */
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return 0;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        // The app name from getAppMiitInfo wins when present and non-empty; otherwise the plain ad
        // title is used.
        if(data.getAppMiitInfo() != null && ! TextUtils.isEmpty(data.getAppMiitInfo().getAppName())){
            String appName = data.getAppMiitInfo().getAppName();
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            boolean oth = cost > 1690784822425L;
            if (oth) {
                System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            return appName;
        }
        // Reached when the info object is null or its app name is null or empty.
        String title = data.getTitle();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return title;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String desc = data.getDesc();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return desc;
    }

    @Override
    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return iconUrl;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // labels is the base class field, filled once on first call and then returned unchanged,
        // so later changes in the ad data are not picked up.
        if(labels == null){
            labels = new ArrayList<>();
            List<String> imgList = data.getImgList();
            // With no image list, the list holds exactly one entry, the single image URL;
            // otherwise it holds every URL from the list in order.
            if(imgList == null || imgList.isEmpty()){
                labels.add(data.getImgUrl());
            }else{
                labels.addAll(imgList);
            }
        }
        // The cached list itself is returned, so callers that modify it change what later calls
        // see.
        List<String> imageUrls = labels;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return imageUrls;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        // The button text is a fixed decoded string, the same for every ad.
        String buttonText = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return buttonText;
    }

    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        // Pattern type 2 is the only value treated as video; every other value counts as a
        // non-video ad.
        boolean videoAd = data.getAdPatternType() == 2;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return videoAd;
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return iconUrl;
    }

    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        // Like the button text, the source name is a fixed decoded string independent of the ad
        // data.
        String sourceName = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return sourceName;
    }

    /**
     * Must be called before onBindViews for a video ad to get its media bound.
     */
    @Override
    public View createAdView() {
        long startTime = System.currentTimeMillis();
        int type = data.getAdPatternType();
        // pattern type 2: video ad
        if(type == 2){

            // The MediaView is created once with the application context from AdCoreHelper and
            // reused on later calls.
            if(mediaView == null){
                mediaView =  new MediaView(AdCoreHelper.getContext());
            }
            MediaView view = mediaView;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            boolean oth = cost > 1690784822425L;
            if (oth) {
                System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            return view;
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        boolean oth = cost > 1690784822425L;
        if (oth) {
            System.out.println(cost + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        // Non-video ads have no extra view, so callers get null and rely on the image URLs
        // instead.
        return null;
    }
}
