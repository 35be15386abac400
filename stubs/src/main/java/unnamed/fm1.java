package unnamed;

/** Stand-in: kotlin-reflect's FlexibleTypeMarker under its short name. */
public interface fm1 extends kn2 {
}
