/*
 * Shows a full-screen reward dialog over an Activity's content view: gold amounts, action buttons,
 * an optional rotating background and pulsing tag, and a banner ad loaded into a container at the
 * top. attachTo adds the view to the content root. bindData fills every part from an AdDialogBean,
 * starts the banner load and the close countdown, and then makes the view visible. hide, the close
 * view or a back press via handleBackPress dismiss it, stopping animations and the countdown.
 * Banner workers are cached per ad position, so showing the same position again reuses its
 * AdWorker.
 */
package com.syvetor.business.view;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.business.R;
import com.syvetor.business.bean.AdDialogBean;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.AppLog;
import com.syvetor.business.utils.ImageLoader;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;

public class AdDialogView extends FrameLayout {

    /**
     * Receives the text of whichever button was tapped; the close view passes a fixed string
     * instead of button text.
     */
    public interface ActionListener{
        void onAction(String actionName);
    }

    private final Context context;
    private FrameLayout bannerContainer;
    private FrameLayout shadowView;
    private RelativeLayout dialogLayout;
    private ImageView bgImage;
    private RelativeLayout contentLayout;
    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout addBeanLayout;
    private TextView addBeanView;
    private LinearLayout beanCashLayout;
    private TextView beanCashView;
    private TextView actionButton;
    private TextView tagView;
    private TextView subActionButton;
    private ImageView titleLogoView;
    private TextView countdownView;
    private View closeView;

    private final int type = 1;
    private ActionListener listener;
    private AdDialogBean adData;
    /**
     * True only when the user may dismiss the dialog; it gates both the close view and
     * handleBackPress.
     */
    private boolean canClose = false;
    private RotateAnimation rotateAnimation;
    private ObjectAnimator pulseAnimator;
    /**
     * bannerLoaded and bannerScene together record which position is on screen, so loadBanner
     * skips a repeat request for it; bannerLoading blocks a second request while one is pending.
     */
    private boolean bannerLoaded = false;
    private String bannerScene = "";
    private boolean bannerLoading = false;
    /**
     * One AdWorker per ad position, kept for the life of this view so a position is built once and
     * only reloaded afterwards.
     */
    private HashMap<String, AdWorker> adWorkers = new HashMap<>();


    public AdDialogView(Context context) {
        this(context,null);
    }

    public AdDialogView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * The view starts GONE and becomes visible only through bindData, so attaching it early shows
     * nothing.
     */
    public AdDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_ad_dialog, this);
        bindViews();
        bindListeners();
        setVisibility(View.GONE);
    }

    private void bindViews() {
        bannerContainer = findViewById(R.id.fl_banner_container);
        shadowView = findViewById(R.id.bg_shadow);
        dialogLayout = findViewById(R.id.layout_dialog);

        bgImage = findViewById(R.id.iv_img_bg);
        contentLayout = findViewById(R.id.rl_content);
        titleView = findViewById(R.id.tv_title);
        subtitleView = findViewById(R.id.tv_subtitle);

        beanCashLayout = findViewById(R.id.ll_bean_and_cash);
        beanCashView = findViewById(R.id.tv_bean_and_cash);

        actionButton = findViewById(R.id.tv_btn);
        tagView = findViewById(R.id.tv_tag);
        subActionButton = findViewById(R.id.tv_subbtn);
        titleLogoView = findViewById(R.id.iv_title_logo);
        countdownView = findViewById(R.id.tv_countdown);
        closeView = findViewById(R.id.view_close);
        addBeanLayout = findViewById(R.id.ll_add_bean);
        addBeanView = findViewById(R.id.tv_add_bean);
    }

    private void bindListeners() {
        // The root click listener consumes taps on the dim background so views under the dialog
        // never receive them.
        setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));//拦截点击事件
        // hide runs before the listener, so the dialog is already gone and the countdown stopped
        // when the caller reacts.
        closeView.setOnClickListener(v -> {
            hide();
            if(listener != null){
                listener.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The listener gets the button's current text, which bindData set from the bean, so
        // callers tell the buttons apart by that text.
        actionButton.setOnClickListener(v -> {
            if(listener != null){
                listener.onAction(actionButton.getText().toString());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        subActionButton.setOnClickListener(v -> {
            if(listener != null){
                listener.onAction(subActionButton.getText().toString());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
    private int countdownSeconds = 0;
    /**
     * The Handler is built on the thread that creates the view, and ticks arrive there as message
     * 1 once per second.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1){
                countdownSeconds--;
                // At zero the countdown ends: the label hides, the close view appears and canClose
                // turns true; removeMessages drops any stray tick.
                if(countdownSeconds <= 0){
                    handler.removeMessages(1);
                    countdownView.setVisibility(View.GONE);
                    closeView.setVisibility(View.VISIBLE);
                    canClose = true;
                }
                countdownView.setText(countdownSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Another tick is queued only while seconds remain, so the chain stops by itself
                // at zero.
                if(countdownSeconds > 0){
                    handler.sendEmptyMessageDelayed(1,1000);
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * With a value of 3, the label shows 3 at once, then 2, 1 and 0 at one-second steps, and the
     * close view appears on the third tick.
     */
    private void startCountdown(int second){
        countdownSeconds = second;
        closeView.setVisibility(View.GONE);
        countdownView.setVisibility(View.VISIBLE);
        handler.sendEmptyMessageDelayed(1,1000);
        countdownView.setText(countdownSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void show(){
        setVisibility(View.VISIBLE);
    }

    /**
     * Clearing bannerLoaded and bannerScene makes the next loadBanner fetch again even for the
     * same position; removing message 1 stops a running countdown.
     */
    public void hide(){
        bannerLoaded = false;
        bannerScene = "";
        setVisibility(View.GONE);
        cancelAnimations();
        handler.removeMessages(1);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * While visible, the back press is always consumed, even when the dialog cannot be closed yet,
     * so the Activity does not handle it.
     */
    public boolean handleBackPress() {
        if (this.getVisibility() != View.VISIBLE) return false;
        if(canClose){
            hide();
        }
        return true;
    }

    /**
     * Only running animations are cancelled; the animation objects stay referenced so they can be
     * restarted later.
     */
    private void cancelAnimations() {
        if (this.rotateAnimation != null && this.rotateAnimation.hasStarted()) {
            this.rotateAnimation.cancel();
        }
        if(this.pulseAnimator != null && this.pulseAnimator.isRunning()){
            this.pulseAnimator.cancel();
        }
    }

    /**
     * Posting to the content view delays insertion until the current message finishes; if the
     * content view is not a ViewGroup nothing is added.
     */
    public void attachTo(Activity activity) {
        View rootView = activity.findViewById(android.R.id.content);
        String tag = getClass().getName();
        if (rootView instanceof ViewGroup) {
            rootView.post(() -> addToContainer(rootView,tag));
        }
    }

    /**
     * The class name is used as a tag so that at most one dialog of this class lives in the root:
     * the same instance returns early, and any other instance is removed first.
     */
    private void addToContainer(View rootView,String tag) {
        AdDialogView exists = rootView.findViewWithTag(tag);
        if (exists != null) {
            if (exists == this) {
                return;
            }
            ((ViewGroup) rootView).removeView(exists);
        }
        this.setTag(tag);
        ((ViewGroup) rootView).addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Moves the dialog above content that was added before it.
        this.bringToFront();
    }

    public void showBanner(String position) {
        loadBanner(position);
    }

    /**
     * Each setter shows or hides its own part, so data from an earlier bindData call never leaks
     * into the new display.
     */
    public void bindData(AdDialogBean adData, ActionListener listener) {
        this.adData = adData;
        this.listener = listener;

        setTitleLogo(adData.getTitleLogo());
        updateBackground(adData.getTitleLogoAnim());
        setTitle(adData.getTitle());
        setSubTitle(adData.getSubTitle());
        setAddGold(adData.getAddGold());
        setCurrentGold(adData.getCurrentGold(), adData.getCurrentGoldToMoney());
        setActionText(adData.getBtnTopText());
        setActionColor(adData.getBtnTopColor());
        setTagText(adData.getBtnTopTagText());
        setSubActionText(adData.getBtnBottomText());
        // The banner request starts before the close option is set and before show, so it loads
        // while the dialog appears.
        loadBanner(adData.getAdPosition());
        setCloseOption(adData.getCanClose(), adData.getDelayCloseSecond());
        show();

    }

    private void setTitleLogo(String titleLogo) {
        if (!TextUtils.isEmpty(titleLogo)) {
            ImageLoader.loadImage(context, titleLogoView,titleLogo);
            titleLogoView.setVisibility(View.VISIBLE);
        } else {
            titleLogoView.setVisibility(View.GONE);
        }
    }

    /**
     * Only the value 1 shows the spinning background; any other value stops the animations,
     * detaches the rotation and hides the image, so the next type 1 builds a fresh rotation.
     */
    private void updateBackground(int type){
        if (type == 1) {
            bgImage.setVisibility(View.VISIBLE);
            startRotation(bgImage);
        } else {
            cancelAnimations();
            if (rotateAnimation != null) {
                bgImage.clearAnimation();
                rotateAnimation = null;
            }
            bgImage.setVisibility(View.GONE);
        }
    }

    private void setTitle(String title){
        if(!TextUtils.isEmpty(title)){
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }else{
            titleView.setVisibility(View.GONE);
        }

    }

    private void setSubTitle(String subTitle){
        if(!TextUtils.isEmpty(subTitle)){
            subtitleView.setText(subTitle);
            subtitleView.setVisibility(View.VISIBLE);
        }else{
            subtitleView.setVisibility(View.GONE);
        }
    }

    /**
     * Zero or negative amounts hide the whole row rather than showing an empty gain.
     */
    private void setAddGold(int addGoldVal){
        if(addGoldVal > 0){
            addBeanView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + addGoldVal);
            addBeanLayout.setVisibility(View.VISIBLE);
        }else{
            addBeanLayout.setVisibility(View.GONE);
        }
    }
    /**
     * The money part at the end of the text is colored yellow. For example, with a content length
     * of 20 and a money part of 8 characters, the span covers positions 12 to 20.
     */
    private void setCurrentGold(int currentGold, String currentGoldToMoney){
        if(currentGold>0){
            String currentMoneyIfo = currentGoldToMoney + StringDecoder.decode(new byte[]{}, new byte[]{});
            String content = currentGold + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentMoneyIfo;
            SpannableString sp = new SpannableString(content);
            sp.setSpan(new ForegroundColorSpan(0xFFFFEF00), content.length() - currentMoneyIfo.length(), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            beanCashView.setText(sp);
            beanCashLayout.setVisibility(View.VISIBLE);
        }else{
            beanCashLayout.setVisibility(View.GONE);
        }
    }

    private void setActionText(String actionText){
        if(!TextUtils.isEmpty(actionText)){
            actionButton.setText(actionText);
            actionButton.setVisibility(View.VISIBLE);
        }else{
            actionButton.setVisibility(View.GONE);
        }
    }

    private void setTagText(String tagText){
        if(!TextUtils.isEmpty(tagText)){
            tagView.setText(tagText);
            tagView.setVisibility(View.VISIBLE);
            startPulse(tagView);
        }else{
            tagView.setVisibility(View.GONE);
        }
    }

    /**
     * An empty value keeps the button's existing background.
     */
    private void setActionColor(String actionColor){
        if(TextUtils.isEmpty(actionColor)){
            return;
        }
        // several colors in one value give a left-to-right gradient
        if(actionColor.contains(StringDecoder.decode(new byte[]{-20}, new byte[]{}))){
            String[] colorStrs = actionColor.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] colors = new int[colorStrs.length];
            for(int i = 0; i < colorStrs.length; i++){
                // Color.parseColor throws IllegalArgumentException on any entry it cannot parse,
                // which aborts bindData before the dialog is shown.
                colors[i] = Color.parseColor(colorStrs[i]);
            }
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,colors);
            // The corner radius of 21 dp is applied only to the gradient; a single color uses a
            // plain rectangle.
            gradientDrawable.setCornerRadius(SizeUtils.dp2px(21));
            actionButton.setBackground(gradientDrawable);
        }else{
            int actionColorVal = Color.parseColor(actionColor);
            actionButton.setBackgroundColor(actionColorVal);
        }
    }

    private void setSubActionText(String subActionText){
        if(!TextUtils.isEmpty(subActionText)){
            subActionButton.setText(subActionText);
            subActionButton.setVisibility(View.VISIBLE);
        }else{
            subActionButton.setVisibility(View.GONE);
        }
    }

    /**
     * For example, enableClose 1 with delay 5 gives a five-second countdown before the close view
     * appears. enableClose 1 with delay 0 shows the close view at once. Any other enableClose
     * keeps the dialog open until hide is called from code.
     */
    private void setCloseOption(int enableClose,int delaySeconds){
        canClose = enableClose == 1;
        if(canClose && delaySeconds > 0){
            canClose = false;
            startCountdown(delaySeconds);
        }
        if(canClose){
            closeView.setVisibility(View.VISIBLE);
        }else{
            closeView.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing happens while the feature lock is set, and an empty position hides the container.
     */
    private void loadBanner(String position) {
        if (AppSettings.getInstance().isFeatureLocked()) {
            return;
        }
        // The same position that is already loaded, or any request while a load is pending, is
        // ignored.
        if ((this.bannerLoaded && bannerScene.equals(position)) || bannerLoading) {
            return;
        }
        if (TextUtils.isEmpty(position)) {
            this.bannerContainer.setVisibility(GONE);
            return;
        }
        // The height is collapsed to 0 until onAdLoaded sets it to WRAP_CONTENT, so an old or
        // failed banner takes no space.
        this.bannerContainer.removeAllViewsInLayout();
        final ViewGroup.LayoutParams layoutParams = this.bannerContainer.getLayoutParams();
        layoutParams.height = 0;
        AdWorker worker  = adWorkers.get(position);
        if(worker == null){
            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(this.bannerContainer);
            // The view's context must be an Activity, because it is cast here and in onAdLoaded.
            worker = new AdWorker((Activity) this.context, new SceneAdRequest(position), params, new IAdListener() {
                @Override
                public void onAdLoaded() {
                    // The worker is looked up again by position before it is shown, so the map
                    // entry is what gets displayed.
                    if (adWorkers != null && adWorkers.get(position) != null) {
                        AdWorker adWorker = adWorkers.get(position);
                        adWorker.show((Activity) AdDialogView.this.context);
                        AdDialogView.this.bannerLoaded = true;
                        bannerScene = position;
                        layoutParams.height = LayoutParams.WRAP_CONTENT;
                        bannerLoading = false;
                    }
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdFailed(String msg) {
                    // Clearing bannerLoading after a failure lets a later call retry the same
                    // position.
                    bannerLoading = false;
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }

                @Override
                public void onAdClicked() {
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdShowed() {
                    bannerLoading = false;
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdShowFailed() {
                    bannerLoading = false;
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdClosed() {
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSkippedVideo() {
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoFinish() {
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onStimulateSuccess() {
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onRewardFinish() {
                    AppLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            if(adWorkers != null){
                adWorkers.put(position, worker);
            }
        }
        // A cached worker is simply reloaded; its listener from the first creation handles the
        // result.
        worker.load();

        // The flag is set after load() returns and is cleared by the loaded, failed, showed and
        // show-failed callbacks.
        this.bannerLoading = true;
    }



    /**
     * One full turn takes 2000 ms around the view's center, repeating forever at a constant speed.
     */
    private void startRotation(View targetView) {
        if (this.rotateAnimation == null) {
            this.rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            LinearInterpolator lin = new LinearInterpolator();
            this.rotateAnimation.setInterpolator(lin);
            this.rotateAnimation.setDuration(2000);
            this.rotateAnimation.setRepeatCount(Animation.INFINITE);
            this.rotateAnimation.setFillAfter(true);
            this.rotateAnimation.setStartOffset(10);
            // The animation is bound to the first view passed here; later calls only restart it.
            targetView.setAnimation(this.rotateAnimation);
        }
        // A restart happens only if the rotation never started or has ended, which avoids jumping
        // back to zero mid-turn.
        if (!this.rotateAnimation.hasStarted() || this.rotateAnimation.hasEnded()) {
            this.rotateAnimation.start();
        }
    }

    /**
     * The animator is built once for the first target and then repeats forever after a 100 ms
     * delay.
     */
    private void startPulse(View targetView){
        if(pulseAnimator == null){
            pulseAnimator = createPulseAnimator(targetView);
            pulseAnimator.setRepeatCount(Animation.INFINITE);
            pulseAnimator.setStartDelay(100);
        }
        if (!pulseAnimator.isStarted() || !pulseAnimator.isRunning()) {
            pulseAnimator.start();
        }
    }

    /**
     * Over 1000 ms the scale stays at 1 until 300 ms, grows to 1.15 by 700 ms, and returns to 1 at
     * 1000 ms.
     */
    private ObjectAnimator createPulseAnimator(View targetView) {
        Keyframe kf0 = Keyframe.ofFloat(0f, 1f);
        Keyframe kf1 = Keyframe.ofFloat(0.3f, 1f);
        kf1.setInterpolator(new LinearInterpolator());
        Keyframe kf2 = Keyframe.ofFloat(0.7f, 1.15f);
        kf2.setInterpolator(new LinearInterpolator());
        Keyframe kf3 = Keyframe.ofFloat(1f, 1f);

        PropertyValuesHolder pvhX = PropertyValuesHolder.ofKeyframe(ViewGroup.SCALE_X, kf0,kf1,kf2,kf3);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofKeyframe(ViewGroup.SCALE_Y, kf0,kf1,kf2,kf3);
        // Rotation stays at 0 at both ends, so this holder never turns the view.
        PropertyValuesHolder pvhR = PropertyValuesHolder.ofKeyframe(ViewGroup.ROTATION,
                Keyframe.ofFloat(0f,0f),
                Keyframe.ofFloat(1f,0f));
        // The pivot is at the left edge, 20 dp down, so the tag grows outward from its left side.
        targetView.setPivotX(0);
        targetView.setPivotY(SizeUtils.dp2px(20));
        return ObjectAnimator.ofPropertyValuesHolder(targetView, pvhX,pvhY, pvhR).setDuration(1000);
    }


}
