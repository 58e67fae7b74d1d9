/*
 * Builds ready-made view animations and transition options through static helpers, and the class
 * is never instantiated. The AnimationSet factories use their Context only to construct the set,
 * and they return it unstarted, so the caller must attach it with startAnimation. animateText,
 * animateHeight and shake start their animations on the passed view straight away.
 * makeSharedElementBundle turns a view and a transition name into an options Bundle for a scene
 * transition. Every method records System.currentTimeMillis() on entry and prints the elapsed time
 * only when it passes a fixed threshold.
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

public class AnimationHelper {

    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();

    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();

    /**
     * Tension 4 makes the overshoot past the end value larger than the default tension of 2 that
     * new OvershootInterpolator() uses; animateText shares this instance between two animators.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);

    /**
     * Throws on construction, so the class is used only through its static methods.
     */
    public AnimationHelper() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a fade in and scale up bounce animation for
     * nicely animating a target view.
     */
    public static AnimationSet createFadeScaleIn(Context context) {
            long startTime = System.currentTimeMillis();
        // A null AttributeSet means the set takes its default settings rather than XML attributes.
        AnimationSet inSet = new AnimationSet(context, null);
        AlphaAnimation fadeInAnim = new AlphaAnimation(0.0f, 1.0f);
        // Pivot 0.5 relative to self is the view's center, so a 200px-wide view starts drawn 160px
        // wide around its middle and grows outward.
        ScaleAnimation scaleInAnim = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        // The fade ends at 100 ms while the scale runs to 150 ms, so the view is fully opaque for
        // the last third of its growth.
        fadeInAnim.setDuration(100);
        scaleInAnim.setDuration(150);
        inSet.addAnimation(fadeInAnim);
        inSet.addAnimation(scaleInAnim);
        inSet.setInterpolator(new BounceInterpolator());

            // Elapsed milliseconds since entry; the print runs only above this very large
            // threshold, and the same check closes every method below.
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        return inSet;
    }

    /**
     * Grows the view from half to full size around its center over three seconds, with a bounce at
     * the end; the returned set holds only the scale animation.
     */
    public static AnimationSet createFadeScaleBounce(Context context) {
        long startTime = System.currentTimeMillis();
            AnimationSet inSet = new AnimationSet(context, null);
            AlphaAnimation fadeInAnim = new AlphaAnimation(0.0f, 1.0f);
            ScaleAnimation scaleInAnim = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            );
            scaleInAnim.setDuration(3000);
            // fillAfter keeps the final full-size transform after the animation ends, and
            // fillBefore false means no half-size transform is applied before it starts.
            scaleInAnim.setFillAfter(true);
            scaleInAnim.setFillBefore(false);
            // The bounce interpolator is set on the scale animation itself, not on the set.
            scaleInAnim.setInterpolator(new BounceInterpolator());

            inSet.addAnimation(scaleInAnim);

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return inSet;
    }


    /**
     * Creates an opacity/scale out animation for fading out
     * an item that also reduces in size.
     */
    public static AnimationSet createFadeScaleOut(Context context) {
            long startTime = System.currentTimeMillis();
            AnimationSet outSet = new AnimationSet(context, null);
            AlphaAnimation fadeOutAnim = new AlphaAnimation(1.0f, 0.0f);
            ScaleAnimation scaleOutAnim = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            );
            fadeOutAnim.setDuration(100);
            scaleOutAnim.setDuration(150);
            outSet.addAnimation(fadeOutAnim);
            outSet.addAnimation(scaleOutAnim);
            // The set uses an overshoot interpolator here, unlike the bounce used by
            // createFadeScaleIn.
            outSet.setInterpolator(new OvershootInterpolator());

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return outSet;
    }


    /**
     * Slides the view up into place over 250 ms from one full own height below its layout
     * position; a 300px-tall view starts 300px down and ends at offset 0.
     */
    public static AnimationSet createSlideInFromBottom(Context context) {

        long startTime = System.currentTimeMillis();
        AnimationSet inSet = new AnimationSet(context, null);
        // Arguments are from-X, to-X, from-Y and to-Y, each a fraction of the view's own size, and
        // only Y changes, from 1 to 0.
        TranslateAnimation slideInAnim = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1,
                TranslateAnimation.RELATIVE_TO_SELF, 0
        );
        slideInAnim.setDuration(250);
        inSet.addAnimation(slideInAnim);


            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return inSet;
    }


    /**
     * Creates an animation set for sliding a view out
     * downwards by its own height.
     */
    public static AnimationSet createSlideOutToBottom(Context context) {
            long startTime = System.currentTimeMillis();
            AnimationSet outSet = new AnimationSet(context, null);
            TranslateAnimation slideOutAnim = new TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_SELF, 0,
                    TranslateAnimation.RELATIVE_TO_SELF, 0,
                    TranslateAnimation.RELATIVE_TO_SELF, 0,
                    TranslateAnimation.RELATIVE_TO_SELF, 1
            );
            // Without fillAfter the view is drawn back at its layout position once the animation
            // ends, so hiding it is left to the caller.
            slideOutAnim.setDuration(250);
            outSet.addAnimation(slideOutAnim);


            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return outSet;
    }


    /**
     * Plays two 0.2-to-1 animators together after a 0-to-360 one;
     * the listener is attached to the last of them.
     */
    public static void animateText(TextView textView, AnimatorListenerAdapter listener) {
            long startTime = System.currentTimeMillis();
            // The 0-to-360 intro runs first for 250 ms with acceleration, and then the two
            // 0.2-to-1 animators run together for 250 ms with the tension-4 overshoot, about 500
            // ms in all.
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator introAnimator = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 360f);
            introAnimator.setDuration(250);
            introAnimator.setInterpolator(accelerateInterpolator);
            ObjectAnimator mainAnimator = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1f);
            mainAnimator.setDuration(250);
            mainAnimator.setInterpolator(overshootInterpolator);
            ObjectAnimator pairedAnimator = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1f);
            pairedAnimator.setDuration(250);
            pairedAnimator.setInterpolator(overshootInterpolator);

            // The listener sits on pairedAnimator, which starts and ends with mainAnimator, so its
            // start callback fires after the intro and its end callback when the whole sequence
            // finishes.
            pairedAnimator.addListener(listener);

            // play().with().after() makes both animators begin only once introAnimator has ended.
            animatorSet.play(mainAnimator).with(pairedAnimator).after(introAnimator);

            animatorSet.start();

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    /**
     * Wraps at most one view-and-name pair into scene-transition options and returns them as a
     * Bundle for starting the next activity.
     */
    public static Bundle makeSharedElementBundle(Activity activity, View targetView, String transitionName) {
            long startTime = System.currentTimeMillis();
        List<Pair<View, String>> pairs = new ArrayList<>();
        // A null view leaves the list empty, which gives a transition with no shared elements
        // rather than a pair holding null.
        if (targetView != null) {
            pairs.add(Pair.create(targetView, transitionName));
        }
        // The name must match the transitionName of the matching view in the started activity for
        // that element to be shared.
        ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, pairs.toArray(new Pair[pairs.size()])
        );
        Bundle data = compat.toBundle();

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return data;
    }


    /**
     * Animates the height of a view from its current height to the given one.
     */
    public static void animateHeight(
            final View view,
            final int height,
            long duration,
            Animator.AnimatorListener listener
    ) {
        long startTime = System.currentTimeMillis();
        // The start height is read once, at call time, so layout changes during the run do not
        // move the starting point.
        final int originHeight = view.getHeight();
        // The driver values 1 to 100 only supply a fraction on each frame, and the height itself
        // comes from IntEvaluator.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 100);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                long startTime = System.currentTimeMillis();
                // The fraction runs from 0.01 to 1.0; with originHeight 200, height 400 and a
                // value of 50, the fraction 0.5 gives 200 + 0.5 × 200 = 300.
                float fraction = (int) valueAnimator.getAnimatedValue() / 100f;
                IntEvaluator intEvaluator = new IntEvaluator();
                // Needs non-null layout params; writing the height alone does not resize the view,
                // so requestLayout follows to apply it.
                view.getLayoutParams().height = intEvaluator.evaluate(fraction, originHeight, height);
                view.requestLayout();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1690784820231L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
            }
        });
        // If listener is null, no start, end or cancel callbacks are registered.
        if (listener != null) {
            valueAnimator.addListener(listener);
        }
        valueAnimator.setDuration(duration)
            .start();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820232L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void shake(View view) {
            long startTime = System.currentTimeMillis();
        // Offsets are absolute pixels: X moves from 0 to −5 px and Y stays 0.
        final TranslateAnimation shakeAnimation = new TranslateAnimation(0, -5f, 0, 0);
        shakeAnimation.setInterpolator(new OvershootInterpolator());
        shakeAnimation.setDuration(100);
        // Three repeats in REVERSE mode give four 100 ms runs (forward, back, forward, back), so
        // the shake lasts 400 ms and ends at the starting offset.
        shakeAnimation.setRepeatCount(3);
        shakeAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        view.startAnimation(shakeAnimation);

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820232L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

}
