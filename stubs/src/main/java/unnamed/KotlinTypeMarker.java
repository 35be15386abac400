package unnamed;

/** Stand-in: kotlin-reflect's KotlinTypeMarker. */
public interface KotlinTypeMarker {
}
