package io.telrevel.create.animators;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.views.view.ReactViewGroup;

public abstract class AbstractAnimator {
    protected ReactViewGroup mView;

    /**
     * Keeps the view and copies each key that args holds into the property of the same name; a key
     * that args lacks leaves its property as it was. Colours come as ARGB ints; a border colour is
     * split into its rgb (low 24 bits) and its alpha (top byte).
     */
    public AbstractAnimator(ReactViewGroup view, ReadableMap args) {
        mView = view;
        if (args.hasKey("focusBackgroundColor")) {
            AnimatorProperty2.focusBackgroundColor = args.getInt("focusBackgroundColor");
        }
        if (args.hasKey("blurBackgroundColor")) {
            AnimatorProperty2.blurBackgroundColor = args.getInt("blurBackgroundColor");
        }
        if (args.hasKey("focusDuration")) {
            AnimatorProperty2.focusDuration = args.getInt("focusDuration");
        }
        if (args.hasKey("blurDuration")) {
            AnimatorProperty2.blurDuration = args.getInt("blurDuration");
        }
        if (args.hasKey("focusBorderWidth")) {
            AnimatorProperty2.focusBorderWidth = (float) args.getDouble("focusBorderWidth");
        }
        if (args.hasKey("blurBorderWidth")) {
            AnimatorProperty2.blurBorderWidth = (float) args.getDouble("blurBorderWidth");
        }
        if (args.hasKey("focusBorderColor")) {
            int color = args.getInt("focusBorderColor");
            AnimatorProperty2.focusBorderColor = color & 0xFFFFFF;
            AnimatorProperty2.focusBorderColorAlpha = color >>> 24;
        }
        if (args.hasKey("blurBorderColor")) {
            int color = args.getInt("blurBorderColor");
            AnimatorProperty2.blurBorderColor = color & 0xFFFFFF;
            AnimatorProperty2.blurBorderColorAlpha = color >>> 24;
        }
    }

    public abstract void onFocus(boolean animated);

    public abstract void onBlur(boolean animated);
}
