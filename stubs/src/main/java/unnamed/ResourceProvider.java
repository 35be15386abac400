package unnamed;

/** Stand-in: Compose's size modifiers under another holder; only a full width is kept (see SizeSupport). */
public final class ResourceProvider {
    /** heightIn(min, max) with its default mask. */
    public static UiModifier withSize(UiModifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    /** width(dp), as a spacer in a row takes it. */
    public static UiModifier withHeight(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier withWidthFraction(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }
}
