package unnamed;

/** Stand-in for Compose's Box with no content: a plain view with the modifier. */
public final class IconKt {
    public static void box(Modifier modifier, Completion composer, int changed) {
        SpacerSupport.Spacer(composer, (UiModifier) modifier);
    }

    /** Material's Icon under this holder: a placeholder view in the tint. */
    public static void icon(Shape icon, String contentDescription, Modifier modifier, long tint, Completion composer, int changed, int defaults) {
        IconViews.Icon(null, contentDescription, (UiModifier) modifier, tint, composer, changed, defaults);
    }
}
