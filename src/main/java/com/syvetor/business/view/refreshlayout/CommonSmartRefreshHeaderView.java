/*
 * A SmartRefreshLayout header that drives a Lottie animation from how far the user has pulled.
 * Below the trigger height, onMoving scrubs the animation frame by frame with the pull percent.
 * Once past the trigger height, it loads a decoded animation and plays it. The animationPlaying
 * flag is shared by onMoving and onFinish, so the switch happens once each time the threshold is
 * crossed and is undone when the drag falls back or the refresh ends. onStateChanged sets the
 * status text for the pull, release and refreshing states.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class CommonSmartRefreshHeaderView extends InternalAbstract implements RefreshHeader {

    /**
     * Inflated from the header layout in initView; all other methods assume it is non-null.
     */
    private LottieAnimationView animationView;
    private TextView statusText;
    /**
     * True while the played animation is showing rather than the scrubbed one; this stops every
     * onMoving call past the threshold from restarting playback.
     */
    private boolean animationPlaying = false;

    public CommonSmartRefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommonSmartRefreshHeaderView(Context context) {
        this(context, null);
    }

    public CommonSmartRefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void initView() {
        inflate(getContext(), R.layout.bussiness_swipe_to_refresh_heard_layout, this);
        animationView = (LottieAnimationView) findViewById(R.id.bussiness_swipe_to_refresh_heard_animator);
        statusText = (TextView) findViewById(R.id.tv_status);
        // Lottie load failures for this view are only printed, so the header carries on with
        // whatever animation it already holds.
        animationView.setFailureListener(new LottieListener() {
            @Override
            public void onResult(Object result) {
                onAnimationError((Throwable) result);
            }

            public void onAnimationError(Throwable throwable) {
                throwable.printStackTrace();
            }
        });

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        // The percent is the drag offset divided by the header height, so 0.5 means half pulled
        // and moves the animation to 50% progress; 1.0 or more means release would trigger a
        // refresh.
        if (percent < 1.0f) {
            // Coming back below the threshold after playback started, the running animation is
            // stopped and the asset is reloaded, so scrubbing starts again from a fresh
            // composition.
            if (animationPlaying) {
                animationView.cancelAnimation();
                animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            animationPlaying = false;
            animationView.setProgress(percent);
        } else {
            // Only the first move past the threshold loads and starts playback; later moves with
            // percent of 1.0 or more leave it running.
            if (!animationPlaying) {
                animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
                animationView.playAnimation();
            }
            animationPlaying = true;
        }
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        super.onReleased(refreshLayout, height, maxDragHeight);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // Clears the text and stops and reloads the animation before the layout collapses, so the
        // next pull starts from the scrubbing state.
        statusText.setText("");
        animationView.cancelAnimation();
        animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        animationPlaying = false;
        return super.onFinish(refreshLayout, success);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        super.onStateChanged(refreshLayout, oldState, newState);
        // States not listed here keep whatever text the previous state set.
        switch (newState) {
            case PullDownToRefresh:
                statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case ReleaseToRefresh:
                statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case Refreshing:
                statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }
}
