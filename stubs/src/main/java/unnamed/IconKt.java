package unnamed;

/** Stand-in for Compose's Box with no content: a plain view with the modifier. */
public final class IconKt {
    public static void box(Modifier modifier, Completion composer, int changed) {
        SpacerSupport.Spacer(composer, (UiModifier) modifier);
    }
}
