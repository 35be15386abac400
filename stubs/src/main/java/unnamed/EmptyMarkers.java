package unnamed;

/** Stand-in: the composer's "nothing remembered yet" marker under another holder. */
public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = Composables.empty;
}
