package unnamed;

/** Stand-in for Compose's Composer.Empty under another holder: the one in ComposeFunction.empty. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposeFunction.empty;
}
