package unnamed;

/** Stand-in for the composer's "nothing remembered yet" marker type (ComposeFunction.empty). */
public final class EmptyMarker implements EmptySlot, SlotMarker, Sentinel, EmptyValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
