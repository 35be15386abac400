package unnamed;

/** Stand-in: Compose's size modifiers under their short holder (c fillMaxWidth, g heightIn); views keep no sizes. */
public final class um4 {
    public static i53 c(UiModifier modifier, float fraction) {
        return new i53(modifier, null);
    }

    public static i53 g(UiModifier modifier, float min, float max, int defaults) {
        return new i53(modifier, null);
    }
}
