package unnamed;

/** Stand-in: Compose's Spacer under another holder (see ek5.c). */
public final class Spacers {
    public static void spacer(Completion composer, UiModifier modifier) {
        ek5.c(composer, modifier);
    }

    public static void Spacer(Completion composer, UiModifier modifier) {
        SpacerSupport.Spacer(composer, modifier);
    }
}
