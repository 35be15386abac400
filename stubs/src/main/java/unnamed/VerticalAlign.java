package unnamed;

/** Stand-in: Compose's Alignment.Vertical under another name; the plain layout does not align. */
public final class VerticalAlign extends VerticalAlignment {
}
