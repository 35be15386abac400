package unnamed;

/** Stand-in: kotlin-reflect's SimpleTypeMarker under its shrunk name. */
public interface ba4 extends kn2 {
}
