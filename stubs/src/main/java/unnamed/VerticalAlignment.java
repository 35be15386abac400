package unnamed;

/** Stand-in for Compose's Alignment.Vertical; the plain layout does not align. */
public class VerticalAlignment {
}
