package io.telrevel.create.animators;

/**
 * The focus and blur properties that the animators read, filled by {@link AbstractAnimator} from
 * the props map that each animator is made with.
 */
public class AnimatorProperty {
    /**
     * These are static, so all animators share one set, and a value stays until a later animator's
     * args replace it.
     */
    public static int focusBackgroundColor;
    public static int blurBackgroundColor;
    public static long focusDuration;
    public static long blurDuration;
    public static float focusBorderWidth;
    public static float blurBorderWidth;
    public static float focusBorderColor;
    public static float focusBorderColorAlpha;
    public static float blurBorderColor;
    public static float blurBorderColorAlpha;
}
