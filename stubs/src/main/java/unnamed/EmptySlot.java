package unnamed;

/** Stand-in for the composer's "nothing remembered yet" marker under another name (EmptyMarker is the one). */
public interface EmptySlot extends SlotMarker {
}
