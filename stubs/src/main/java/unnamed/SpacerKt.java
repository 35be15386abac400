package unnamed;

/** Stand-in for Compose's Spacer under its other holder (see SpacerSupport). */
public final class SpacerKt {
    public static void spacer(Completion composer, UiModifier modifier) {
        SpacerSupport.Spacer(composer, modifier);
    }

    /** The content slot the location dialog's button shows: its label is not in the first commit, so it shows none. */
    public static final ContentSlot defaultHandler = (row, composer, changed) -> kotlin.Unit.INSTANCE;

    public static void Spacer(Completion composer, UiModifier modifier) {
        spacer(composer, modifier);
    }
}
