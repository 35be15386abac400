package unnamed;

/** Stand-in: kotlin-reflect's SimpleTypeMarker. */
public interface SimpleTypeMarker extends KotlinTypeMarker {
}
