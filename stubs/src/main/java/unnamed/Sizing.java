package unnamed;

/** Stand-in: Compose's size and width modifiers under another holder; sizes are not kept. */
public final class Sizing {
    public static final FillModifier FILL_WIDTH = new FillModifier(1.0F, true);

    /**
     * Returns the modifier unchanged, whereas Compose's size and width set a fixed size.
     */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }


    public static UiModifier height(UiModifier modifier, float height) {
        return SizeSupport.height(modifier, height);
    }


    public static UiModifier heightIn(UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }
}
