/*
 * A two-level ("second floor") refresh header that animates nothing itself. For each refresh state
 * it only switches which views are visible and what the status text says. onStateChanged first
 * hides the second-floor preview, then either shows the preview or shows the animation container
 * with its arrow or progress child. arrowMode and secondFloorEnabled are set from outside and take
 * effect at the next state change, except that enabling the second floor also shows the preview at
 * once.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class VipgiftRefreshStyleTwoLevelHeaderView extends InternalAbstract implements RefreshHeader {

    private View animationView;
    private TextView statusText;
    private View secondFloorView;
    private View arrowView;
    private View progressView;
    /**
     * In ReleaseToRefresh this picks the arrow over the progress view; in ReleaseToTwoLevel only a
     * true value changes the text and hides both children.
     */
    private boolean arrowMode;
    /**
     * While true, the None, pull and release states show the preview in place of the animation
     * container; Refreshing, RefreshReleased and Loading ignore it.
     */
    private boolean secondFloorEnabled;

    public VipgiftRefreshStyleTwoLevelHeaderView(Context context) {
        this(context, null);
    }

    public VipgiftRefreshStyleTwoLevelHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipgiftRefreshStyleTwoLevelHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.bussiness_swipe_to_two_level_refresh_heard_layout, this);
        animationView = findViewById(R.id.bussiness_swipe_to_refresh_heard_animator);
        secondFloorView = findViewById(R.id.preview_second_floor);
        arrowView = findViewById(R.id.bussiness_swipe_to_refresh_heard_animator_arrow);
        progressView = findViewById(R.id.bussiness_swipe_to_refresh_heard_animator_progress);
        statusText = (TextView) findViewById(R.id.tv_status);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Reset on every change, so states outside the switch end with the preview hidden and the
        // other views as they were.
        secondFloorView.setVisibility(GONE);
        switch (newState) {
            case None:
                // With the second floor off, None hides the animation and leaves nothing from the
                // header showing.
                if (secondFloorEnabled) {
                    animationView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    animationView.setVisibility(GONE);
                }
                break;
            case PullDownToRefresh:
                if (secondFloorEnabled) {
                    animationView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    arrowView.setVisibility(GONE);
                    progressView.setVisibility(VISIBLE);
                    animationView.setVisibility(VISIBLE);
                }
                break;
            case Refreshing:
            // Both refreshing states show the progress view whatever the second-floor setting is.
            case RefreshReleased:
                statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                arrowView.setVisibility(GONE);
                progressView.setVisibility(VISIBLE);
                animationView.setVisibility(VISIBLE);
                break;
            case ReleaseToRefresh:
                if (secondFloorEnabled) {
                    animationView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    if (arrowMode) {
                        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        arrowView.setVisibility(VISIBLE);
                        progressView.setVisibility(GONE);
                    } else {
                        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        arrowView.setVisibility(GONE);
                        progressView.setVisibility(VISIBLE);
                    }
                    animationView.setVisibility(VISIBLE);
                }
                break;
            case ReleaseToTwoLevel:
                if (secondFloorEnabled) {
                    animationView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    // Without arrowMode, the text and child visibilities from the previous state
                    // are kept; only the container is made visible.
                    if (arrowMode) {
                        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        arrowView.setVisibility(GONE);
                        progressView.setVisibility(GONE);
                    }
                    animationView.setVisibility(VISIBLE);
                }
                break;
            case Loading:
                // Loading keeps whatever status text the previous state set.
                arrowView.setVisibility(GONE);
                progressView.setVisibility(VISIBLE);
                animationView.setVisibility(VISIBLE);
                break;
        }
    }

    public void setArrowMode(boolean arrowMode) {
        this.arrowMode = arrowMode;
    }

    public void setSecondFloorEnabled(boolean secondFloorEnabled) {
        // Passing false shows nothing and hides nothing here; the preview is hidden at the next
        // state change.
        if (secondFloorEnabled) {
            animationView.setVisibility(GONE);
            secondFloorView.setVisibility(VISIBLE);
        }
        this.secondFloorEnabled = secondFloorEnabled;
    }
}
