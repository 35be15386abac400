package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (Arrangement.Top); the plain layout does not space. */
public class ShapeToken {
}
