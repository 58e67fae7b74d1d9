/*
 * Static factories for view animations that show, hide or slide views, plus helpers that run
 * property animators on a view directly: a staged text animation, a height change driven through
 * layout params, a short horizontal shake, and a bundle for shared-element activity transitions.
 * The AnimationSet factories only build and return a set, so the caller must start it on a view.
 * The property-animator helpers start at once. Interpolators for the text animation are held in
 * static fields and reused on every call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils {

    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * A tension of 4 pushes past the end value harder than the interpolator's default tension of
     * 2, so the text animation overshoots visibly before settling.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4f);

    public AnimationUtils() {
        // Construction always throws, so the class is used only through its static methods.
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fades from transparent to opaque over 100 ms while scaling from 80% to full size over 150
     * ms, so the whole set lasts 150 ms; the bounce interpolator is set on the set rather than on
     * each child.
     */
    public static AnimationSet createPopInAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        // Pivots of 0.5 relative to self keep the view's centre fixed while it grows.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);

        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);

        set.setInterpolator(new BounceInterpolator());
        return set;
    }

    /**
     * Only the scale animation is added to the set, so the view grows from half to full size about
     * its centre over 3 seconds with a bounce, and its transparency does not change.
     */
    public static AnimationSet createBounceScaleAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000);
        // Fill-after keeps the view at full size once the animation ends, and with fill-before off
        // the half-size first frame is not applied before the animation starts.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(false);
        scaleAnimation.setInterpolator(new BounceInterpolator());
        set.addAnimation(scaleAnimation);
        return set;
    }

    /**
     * Mirror of the pop-in: it fades out over 100 ms and shrinks to 80% about the centre over 150
     * ms, with an overshoot interpolator on the set.
     */
    public static AnimationSet createPopOutAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);

        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);

        set.setInterpolator(new OvershootInterpolator());
        return set;
    }

    public static AnimationSet createSlideUpAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);

        // Y runs from 1f, one full view height below the laid-out position, to 0f, its own
        // position, over 250 ms, so the view slides up into place while X stays fixed.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        );

        translateAnimation.setDuration(250);
        set.addAnimation(translateAnimation);

        return set;
    }

    /**
     * Reverse of the slide-up: the view moves from its own position down by its full height over
     * 250 ms.
     */
    public static AnimationSet createSlideDownAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f
        );

        translate.setDuration(250);

        set.addAnimation(translate);
        return set;
    }

    /**
     * Runs one animator from 0 to 360 for 250 ms with acceleration, then two animators from 0.2 to
     * 1 together for 250 ms with the strong overshoot. The properties are named by decoded
     * strings. Only the third animator carries endListener, so the caller is told the sequence is
     * done about 500 ms after it starts.
     */
    public static void playTextAnimation(TextView textView, AnimatorListenerAdapter endListener) {
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator leadAnimator = ObjectAnimator.ofFloat(textView,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 360f);
        leadAnimator.setDuration(250);
        leadAnimator.setInterpolator(accelerateInterpolator);

        ObjectAnimator overshootAnimator = ObjectAnimator.ofFloat(textView,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1f);
        overshootAnimator.setDuration(250);
        overshootAnimator.setInterpolator(overshootInterpolator);

        ObjectAnimator notifyingAnimator = ObjectAnimator.ofFloat(textView,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1f);
        notifyingAnimator.setDuration(250);
        notifyingAnimator.setInterpolator(overshootInterpolator);
        notifyingAnimator.addListener(endListener);

        // with() starts both overshoot animators at the same moment, and after() holds them until
        // leadAnimator has finished.
        set.play(overshootAnimator).with(notifyingAnimator).after(leadAnimator);
        set.start();
    }

    /**
     * Builds scene-transition options for starting an activity. When view is null no pair is
     * added, so the transition is requested with no shared elements.
     */
    public static Bundle makeSharedElementBundle(Activity activity,
                                                 View view, String sharedElementName) {

        List<Pair<View, String>> pairs = new ArrayList<>();
        if (view != null) {
            pairs.add(Pair.create(view, sharedElementName));
        }
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                pairs.toArray(new Pair[pairs.size()])).toBundle();
    }

    /**
     * Animates the view's layout height from its current height to targetHeight over duration ms
     * by stepping an int from 1 to 100 and turning it into a fraction. Example: a start of 200, a
     * target of 400 and an animated value of 50 give a fraction of 0.5 and a height of 200 + 0.5 ×
     * 200 = 300. The last value, 100, gives exactly targetHeight.
     */
    public static void animateHeight(final View view, final int targetHeight, long duration, Animator.AnimatorListener listener) {
        // The start height is read once, before the animation runs. A view that has not been laid
        // out yet reports 0, so the animation then starts from 0.
        final int startHeight = view.getHeight();

        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 100);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (int) animation.getAnimatedValue() / 100f;
                IntEvaluator evaluator = new IntEvaluator();
                view.getLayoutParams().height = evaluator.evaluate(fraction, startHeight, targetHeight);
                // Changing the height field in the LayoutParams does not by itself re-measure the
                // view, so a new layout is requested on every frame.
                view.requestLayout();
            }
        });
        if (listener != null) {
            valueAnimator.addListener(listener);
        }
        valueAnimator.setDuration(duration).start();
    }

    public static void shakeView(View view) {
        // Moves the view 5 px to the left and back at 100 ms per pass. Three repeats in REVERSE
        // mode give four passes, so the view ends where it started.
        TranslateAnimation animation = new TranslateAnimation(0f, -5f, 0f, 0f);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setDuration(100);
        animation.setRepeatCount(3);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);
    }
}
