package unnamed;

/** Stand-in: kotlin-reflect's TypeArgumentMarker under its short name. */
public interface k65 {
}
