package unnamed;

/** Stand-in for the composer's "nothing remembered yet" marker type (ComposeFunction.empty). */
public final class EmptyMarker extends ji0 implements EmptySlot, SlotMarker, Sentinel, EmptyValue {
}
