package unnamed;

/** Stand-in for Compose's Composer.Companion: its Empty marker, the one in ComposeFunction.empty. */
public final class Composables {
    public static final EmptyMarker empty = (EmptyMarker) ComposeFunction.empty;
    public static final EmptyMarker EMPTY = empty;
    public static final EmptyMarker emptyValue = empty;
}
