package unnamed;

/** Stand-in: Compose's size and width modifiers under another holder; sizes are not kept. */
public final class Sizing {
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }
}
