package unnamed;

/** Stand-in for the composer's "nothing remembered yet" marker under the name the orders screen uses. */
public interface Sentinel extends SlotMarker {
}
