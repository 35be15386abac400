package unnamed;

/** Stand-in for Compose's Spacer under its other holder (see SpacerSupport). */
public final class SpacerKt {
    public static void spacer(Completion composer, UiModifier modifier) {
        SpacerSupport.Spacer(composer, modifier);
    }
}
