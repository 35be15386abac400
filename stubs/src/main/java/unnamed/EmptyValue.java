package unnamed;

/** Stand-in: the type of the composer's "nothing remembered yet" marker (EmptyMarker.EMPTY). */
public interface EmptyValue {
}
