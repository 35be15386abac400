package unnamed;

/** Stand-in: kotlin-reflect's TypeArgumentMarker. */
public interface TypeArgumentMarker {
}
