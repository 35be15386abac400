package unnamed;

/** Stand-in: Compose's Composer.Empty under this holder. */
public final class RememberKeys {
    public static final EmptyMarker EMPTY = Composables.EMPTY;
}
