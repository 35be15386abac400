package unnamed;

/** Stand-in for the composer's "nothing remembered yet" marker type (ComposeFunction.empty). */
public final class EmptyMarker extends ji0 implements EmptySlot, SlotMarker, Sentinel, EmptyValue {


    /** The composer's empty marker under this name. */
    public static final Object EMPTY = ComposeFunction.empty;
}
