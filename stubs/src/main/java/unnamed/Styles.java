package unnamed;

/** Stand-in: the profile screen's text styles (TextKt keeps no style) and a tap modifier (clickable). */
public final class Styles {
    public static Object headingStyle(int size, Completion composer, int changed) {
        return null;
    }

    public static Object captionStyle(Completion composer) {
        return null;
    }

    public static UiModifier onTap(UiModifier modifier, Function0Type onTap) {
        return ComponentKit.clickable(modifier, true, null, null, onTap, 0);
    }
}
