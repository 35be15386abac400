package unnamed;

/** Stand-in: kotlin-reflect's KotlinTypeMarker under its shrunk name. */
public interface kn2 {
}
