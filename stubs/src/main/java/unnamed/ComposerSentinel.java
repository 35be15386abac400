package unnamed;

/** Stand-in for the composer's "nothing remembered yet" marker under another holder name. */
public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = Composables.emptyValue;
}
