package unnamed;

/** Stand-in: kotlin-reflect's FlexibleTypeMarker. */
public interface FlexibleTypeMarker extends KotlinTypeMarker {
}
