package unnamed;

/** Stand-in for Compose's Alignment.Horizontal; the plain layout does not align. */
public class HorizontalAlignment {
}
