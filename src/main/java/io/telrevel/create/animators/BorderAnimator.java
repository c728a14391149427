/*
 * Sets border width and color on all four edges of a React view when it gains or loses focus,
 * reading both states from static AnimatorProperty fields; the animated flag is ignored, so
 * changes always apply at once.
 */
package io.telrevel.create.animators;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.Spacing;
import com.facebook.react.views.view.ReactViewGroup;

public class BorderAnimator extends AbstractAnimator {
    public BorderAnimator(ReactViewGroup view, ReadableMap args) {
        super(view, args);
    }

    @Override
    public void onFocus(boolean animated) {
        mView.setBorderWidth(Spacing.ALL, AnimatorProperty.focusBorderWidth);
        mView.setBorderColor(Spacing.ALL, AnimatorProperty.focusBorderColor, AnimatorProperty.focusBorderColorAlpha);
    }

    @Override
    public void onBlur(boolean animated) {
        mView.setBorderWidth(Spacing.ALL, AnimatorProperty.blurBorderWidth);
        mView.setBorderColor(Spacing.ALL, AnimatorProperty.blurBorderColor, AnimatorProperty.blurBorderColorAlpha);
    }
}
