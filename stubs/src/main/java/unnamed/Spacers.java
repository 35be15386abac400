package unnamed;

/** Stand-in for Compose's Spacer under this holder (see SpacerSupport). */
public final class Spacers {
    public static void Spacer(Completion composer, UiModifier modifier) {
        SpacerSupport.Spacer(composer, modifier);
    }
}
