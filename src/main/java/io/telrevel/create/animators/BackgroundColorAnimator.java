/*
 * Switches a React view's background between blur and focus colors, either at once or by fading
 * with a ValueAnimator; the colors and durations come from static AnimatorProperty fields that
 * every instance shares.
 */
package io.telrevel.create.animators;

import android.animation.ValueAnimator;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.views.view.ReactViewGroup;

public class BackgroundColorAnimator extends AbstractAnimator {
    public BackgroundColorAnimator(ReactViewGroup view, ReadableMap args) {
        super(view, args);
    }

    @Override
    public void onFocus(boolean animated) {
        if (animated) {
            // ofArgb blends each ARGB channel, alpha included, and every frame unboxes the Integer
            // value into the background color.
            ValueAnimator background = ValueAnimator.ofArgb(
                    AnimatorProperty.blurBackgroundColor,
                    AnimatorProperty.focusBackgroundColor
            );

            background.setDuration(AnimatorProperty.focusDuration).addUpdateListener(animation
                    -> mView.setBackgroundColor((Integer) animation.getAnimatedValue())
            );
            background.start();
        } else {
            // Skips the fade and applies its final color directly.
            mView.setBackgroundColor(AnimatorProperty.focusBackgroundColor);
        }
    }

    @Override
    public void onBlur(boolean animated) {
        if (animated) {
            // The focus fade run in reverse, timed by blurDuration.
            ValueAnimator background = ValueAnimator.ofArgb(
                    AnimatorProperty.focusBackgroundColor,
                    AnimatorProperty.blurBackgroundColor
            );

            background.setDuration(AnimatorProperty.blurDuration).addUpdateListener(animation
                    -> mView.setBackgroundColor((Integer) animation.getAnimatedValue())
            );
            background.start();
        } else {
            mView.setBackgroundColor(AnimatorProperty.blurBackgroundColor);
        }
    }
}
