package unnamed;

/** Stand-in: Compose's Alignment.Horizontal (a column's child alignment); the plain layout does not align. */
public final class ShapeToken {
}
