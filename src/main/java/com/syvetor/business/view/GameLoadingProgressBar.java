/*
 * A loading bar with a looping stripe animation, a one-shot mask sweep, and tip text that rotates
 * every 500 ms. The sweep lasts as long as the last recorded real load time stored in MMKV, or 10
 * s when nothing is stored. stopLoading records the elapsed time when it is at least 2 s. The
 * animations and the ticker start in onFinishInflate and restart when the view becomes visible
 * again while not running. Hiding the view or calling stopLoading clears the animations and the
 * running flag that the ticker and visibility handler share.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syvetor.business.R;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ThreadUtils3;

/**
 * 游戏加载进度条控件
 * 使用方式：
 * 1.在布局文件中添加该控件
 * 2.调用stopLoading()方法停止加载
 * 3.该控件会记录用户上次加载的真实耗时，下次呈现耗时会按照上次的来展示
 * 4.记录数据最小为2s
 */
public class GameLoadingProgressBar extends FrameLayout {
    private String tag = StringDecoder.decode(new byte[]{
            
    }, new byte[]{
            
    });

    // 默认加载时长 默认为10s
    private final long defaultDurationMs = 10000;

    private View progressContent;
    private View progressMask;
    private TextView loadingText;
    private TranslateAnimation contentAnimation;
    private TranslateAnimation maskAnimation;
    // 加载开始时的时间戳
    private long startTime;

    // 循环显示的文案集合，每500ms更新一次
    private List<String> tips = new ArrayList<>();

    /**
     * Index into tips for the next text. showNextTip resets it to 0 once it passes the last entry.
     */
    private int tipIndex = 0;

    /**
     * True while the ticker should keep rescheduling itself. It also stops onVisibilityChanged
     * from restarting animations that are already running.
     */
    private AtomicBoolean running = new AtomicBoolean(false);
    // 定时任务
    private Runnable tickRunnable;

    public GameLoadingProgressBar(Context context) {
        this(context, null);
    }

    public GameLoadingProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameLoadingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Called only when the bar is inflated from XML. A bar created in code starts its
        // animations only through onVisibilityChanged.
        startContentAnimation();
        startMaskAnimation();
        startTicker();
    }


    private void initViews() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.game_loading_progress_bar, this);
        progressContent = contentView.findViewById(R.id.progress_content_v);
        progressMask = contentView.findViewById(R.id.progress_content_mask_v);
        loadingText = contentView.findViewById(R.id.loading_tv);
        tips.add(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        tips.add(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        tips.add(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        tips.add(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
    }

    /**
     * 开始定时更新文案
     */
    private void startTicker() {
        if (tickRunnable == null) {
            // Created once and reused, so the same instance is reposted on every tick.
            tickRunnable = this::showNextTip;
        }
        running.set(true);
        ThreadUtils3.postToMain(tickRunnable);
    }

    private void showNextTip() {
        // With the four tips, showing index 3 moves the index to 4, and the next tick resets it to
        // 0.
        if (tipIndex > tips.size() - 1) {
            tipIndex = 0;
        }
        LogUtils.log(tag, StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        loadingText.setText(tips.get(tipIndex));
        tipIndex++;
        // After running is cleared, a tick that is already posted still updates the text once and
        // then stops reposting.
        if (running.get()) {
            ThreadUtils3.postToMainDelayed(tickRunnable, 500);
        }
    }

    private void startContentAnimation() {
        if (contentAnimation == null) {
            // Moves the content from its start to half its own width every 2 s at constant speed,
            // repeating forever, with no vertical movement.
            contentAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_PARENT,
                    0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
            contentAnimation.setRepeatCount(Animation.INFINITE);
            contentAnimation.setInterpolator(new LinearInterpolator());
            contentAnimation.setRepeatMode(Animation.RESTART);
            contentAnimation.setDuration(2000);
        }
        progressContent.startAnimation(contentAnimation);
    }

    private void startMaskAnimation() {
        if (maskAnimation == null) {
            // Moves the mask from 0 to its full own width once, easing in and out, and holds the
            // end position because fillAfter is set.
            maskAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_PARENT,
                    0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
            maskAnimation.setRepeatCount(0);
            maskAnimation.setFillAfter(true);
            maskAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            // The duration is read only when the animation is first created, and later restarts
            // reuse it. A duration recorded by stopLoading therefore affects a new bar instance,
            // not this one.
            maskAnimation.setDuration(getSavedDuration());
        }
        progressMask.startAnimation(maskAnimation);
        // startTime is reset on every mask start, so a recorded duration is measured from the
        // latest start.
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            progressContent.clearAnimation();
            progressMask.clearAnimation();
            clearRunning();
        } else if (visibility == View.VISIBLE && isShown() && !running.get()) {
            startContentAnimation();
            startMaskAnimation();
            startTicker();
        }
    }

    public void stopLoading() {
        LogUtils.log(tag, StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        // 记录本次加载差值时间
        recordLoadDuration();

        // Recording happens before clearing, so the elapsed time still uses the startTime of the
        // current run.
        progressContent.clearAnimation();
        progressMask.clearAnimation();
        clearRunning();
    }

    private void clearRunning() {
        running.set(false);
    }

    /**
     * 记录加载时长
     * 记录数据最小为2s
     */
    private void recordLoadDuration() {
        long duration = System.currentTimeMillis() - startTime;
        // A startTime of 0 or less means the mask never started. Example: stopping after 1.5 s
        // records nothing, while stopping after 3.2 s stores 3200.
        if (duration < 2000 || startTime <= 0) {
            return;
        }
        final MMKV mmkv = MMKV.defaultMMKV();
        // When defaultMMKV returns null, no duration is recorded.
        if (mmkv != null) {
            LogUtils.log(tag, StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }) + duration);
            mmkv.putLong(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), duration);
        }

    }

    /**
     * Returns the stored duration, or 10000 ms when none is stored or MMKV is unavailable.
     */
    private long getSavedDuration() {
        final MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv != null) {
            // defaultDurationMs用户第一次加载时的加载默认时长
            final long savedDuration = mmkv.getLong(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), defaultDurationMs);
            LogUtils.log(tag, StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }) + savedDuration);
            return savedDuration;
        }
        return defaultDurationMs;
    }

}
