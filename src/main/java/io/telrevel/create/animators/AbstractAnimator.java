package io.telrevel.create.animators;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.views.view.ReactViewGroup;

/**
 * Subclasses share one set of properties: the fields of AnimatorProperty are static, so each new
 * animator overwrites what earlier ones set, for every view.
 */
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
            AnimatorProperty.focusBackgroundColor = args.getInt("focusBackgroundColor");
        }
        if (args.hasKey("blurBackgroundColor")) {
            AnimatorProperty.blurBackgroundColor = args.getInt("blurBackgroundColor");
        }
        if (args.hasKey("focusDuration")) {
            AnimatorProperty.focusDuration = args.getInt("focusDuration");
        }
        if (args.hasKey("blurDuration")) {
            AnimatorProperty.blurDuration = args.getInt("blurDuration");
        }
        if (args.hasKey("focusBorderWidth")) {
            AnimatorProperty.focusBorderWidth = (float) args.getDouble("focusBorderWidth");
        }
        if (args.hasKey("blurBorderWidth")) {
            AnimatorProperty.blurBorderWidth = (float) args.getDouble("blurBorderWidth");
        }
        if (args.hasKey("focusBorderColor")) {
            int color = args.getInt("focusBorderColor");
            // The rgb part is at most 24 bits, so the float field holds it exactly.
            AnimatorProperty.focusBorderColor = color & 0xFFFFFF;
            // >>> keeps alpha in 0..255, where >> would make 0x80 and above negative. For example,
            // 0x80FF8000 gives rgb 0xFF8000 and alpha 128.
            AnimatorProperty.focusBorderColorAlpha = color >>> 24;
        }
        if (args.hasKey("blurBorderColor")) {
            int color = args.getInt("blurBorderColor");
            AnimatorProperty.blurBorderColor = color & 0xFFFFFF;
            AnimatorProperty.blurBorderColorAlpha = color >>> 24;
        }
    }

    public abstract void onFocus(boolean animated);

    public abstract void onBlur(boolean animated);
}
