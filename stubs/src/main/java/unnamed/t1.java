package unnamed;

/** Stand-in: kotlin-reflect's SimpleType under its shrunk name. */
public abstract class t1 implements ji2, SimpleTypeMarker {
}
