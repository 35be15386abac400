package unnamed;

/** Stand-in: kotlin-reflect's KotlinType under its shrunk name. */
public interface ji2 extends KotlinTypeMarker {
}
