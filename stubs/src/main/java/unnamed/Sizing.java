package unnamed;

/** Stand-in for Compose's size modifiers under this holder; only fills and heights are kept (see SizeSupport). */
public final class Sizing {
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeSupport.height(modifier, height);
    }

    public static UiModifier heightIn(UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }
}
