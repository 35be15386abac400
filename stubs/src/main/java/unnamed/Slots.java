package unnamed;

/** Stand-in for Compose's Composer.Empty under the report form's holder (EmptyMarker is the one). */
public final class Slots {
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;
}
