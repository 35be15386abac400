package unnamed;

/** Stand-in for Compose's Alignment; the plain layout does not align. */
public final class TextToken {
}
