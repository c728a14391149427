package io.telrevel.create.animators;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.views.view.ReactViewGroup;

public class BorderAnimator extends AbstractAnimator {
    public BorderAnimator(ReactViewGroup view, ReadableMap args) {
        super(view, args);
    }

    /**
     * Border changes are applied at once; the animated flag is ignored.
     */
    @Override
    public void onFocus(boolean animated) {
        mView.setBorderWidth(8, AnimatorProperty2.focusBorderWidth);
        mView.setBorderColor(8, AnimatorProperty2.focusBorderColor, AnimatorProperty2.focusBorderColorAlpha);
    }

    @Override
    public void onBlur(boolean animated) {
        // Blur restores the blur width, color and alpha together.
        mView.setBorderWidth(8, AnimatorProperty2.blurBorderWidth);
        mView.setBorderColor(8, AnimatorProperty2.blurBorderColor, AnimatorProperty2.blurBorderColorAlpha);
    }
}
