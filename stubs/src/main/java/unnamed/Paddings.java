package unnamed;

/** Stand-in: Compose's padding modifiers under another holder; see PaddingKt. */
public final class Paddings {
    /**
     * Start and end land on the left and right edges here too, as PaddingKt.pad sets them.
     */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingFrom(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static UiModifier paddingHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }


    /** padding(horizontal, vertical). */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
