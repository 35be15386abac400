package unnamed;

/** Stand-in for Compose's Alignment.Vertical under its short name; the plain layout does not align. */
public final class bv {
}
