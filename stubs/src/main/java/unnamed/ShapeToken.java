package unnamed;

/** Stand-in for Compose's Alignment.Horizontal (Alignment.Start); the plain layout does not align. */
public class ShapeToken extends HorizontalAlignment {
}
