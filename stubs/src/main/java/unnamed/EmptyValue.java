package unnamed;

/** Stand-in: the composer's "nothing remembered yet" marker type under another name (EmptyMarker). */
public interface EmptyValue {
}
