package unnamed;

/** Stand-in for Compose's Spacer under another holder (see SpacerSupport). */
public final class Spacers {
    public static void spacer(Completion composer, UiModifier modifier) {
        SpacerSupport.Spacer(composer, modifier);
    }
}
