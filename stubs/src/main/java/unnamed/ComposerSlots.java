package unnamed;

/** Stand-in for Compose's Composer.Empty under another holder name. */
public final class ComposerSlots {
    public static final EmptySlot EMPTY = (EmptySlot) ComposeFunction.empty;
}
