package unnamed;

/** Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection): the plain style has no direction-dependent parts. */
public final class ClickStateFactory {
    public static ClickHandler create(ClickHandler style, LayoutDir layoutDirection) {
        return style;
    }
}
