package unnamed;

/** Stand-in for the type of the composer's "nothing remembered yet" marker (EmptyMarker is the one). */
public interface SlotMarker {
}
