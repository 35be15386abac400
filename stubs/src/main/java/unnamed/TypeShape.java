package unnamed;

/** Stand-in: Compose's Arrangement.Vertical (a column's arrangement); the plain layout keeps no arrangement. */
public final class TypeShape {
}
