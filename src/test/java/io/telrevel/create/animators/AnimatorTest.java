/*
 * Runs Robolectric tests that build background and border animators on a ReactViewGroup and check
 * the colour and border width its background drawable shows after focus and blur. AbstractAnimator
 * writes its props into static AnimatorProperty fields, so values set by one animator stay visible
 * to animators made later, which the last test relies on.
 */
package io.telrevel.create.animators;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.Spacing;
import com.facebook.react.views.view.ReactViewBackgroundDrawable;
import com.facebook.react.views.view.ReactViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorTest {
    private static final int FOCUS = 0xFF2040C0;
    private static final int BLUR = 0xFF101010;
    private static final int FOCUS_BORDER = 0x80FF8000;
    /**
     * Half-transparent border colour: the constructor splits it into rgb 0xFF8000 and alpha 0x80,
     * which is 128.
     */
    private static final int BLUR_BORDER = 0xFF00FF00;

    private final ReactViewGroup view = new ReactViewGroup(RuntimeEnvironment.getApplication());

    private ReactViewBackgroundDrawable background() {
        return (ReactViewBackgroundDrawable) view.getBackground();
    }

    private AbstractAnimator backgroundAnimator() {
        return new BackgroundColorAnimator(view, JavaOnlyMap.of("focusBackgroundColor", FOCUS,
                "blurBackgroundColor", BLUR, "focusDuration", 200, "blurDuration", 100));
    }

    @Test
    public void backgroundTakesFocusAndBlurColors() {
        AbstractAnimator animator = backgroundAnimator();
        animator.onFocus(false);
        assertEquals(FOCUS, background().getColor());
        animator.onBlur(false);
        assertEquals(BLUR, background().getColor());

        view.setBackgroundColor(0xFFFFFFFF);
        animator.onFocus(true);
        // With animated set to true the colour has not changed yet; only after the main looper
        // runs its queued work does it reach FOCUS.
        assertEquals(BLUR, background().getColor());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FOCUS, background().getColor());
        animator.onBlur(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BLUR, background().getColor());
    }

    @Test
    public void borderTakesFocusAndBlurWidthAndColor() {
        AbstractAnimator animator = new BorderAnimator(view, JavaOnlyMap.of("focusBorderWidth", 4.0,
                "blurBorderWidth", 1.0, "focusBorderColor", FOCUS_BORDER, "blurBorderColor", BLUR_BORDER));
        animator.onFocus(true);
        assertEquals(4f, background().getFullBorderWidth(), 0f);
        assertEquals(FOCUS_BORDER, background().getBorderColor(Spacing.ALL));
        animator.onBlur(false);
        assertEquals(1f, background().getFullBorderWidth(), 0f);
        assertEquals(BLUR_BORDER, background().getBorderColor(Spacing.ALL));
    }

    @Test
    public void missingKeysLeaveEarlierValues() {
        // Made only for its constructor side effect, which stores FOCUS and the other background
        // values in the static fields.
        backgroundAnimator();
        new BorderAnimator(view, JavaOnlyMap.of("focusBorderWidth", 6.0)).onFocus(false);
        // An empty map changes no field, so focusing still paints the FOCUS left by the first
        // animator.
        new BackgroundColorAnimator(view, new JavaOnlyMap()).onFocus(false);
        assertEquals(FOCUS, background().getColor());
        assertEquals(6f, background().getFullBorderWidth(), 0f);
    }
}
