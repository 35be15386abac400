package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under this name; the plain layout does not align. */
public final class ShapeToken {
}
