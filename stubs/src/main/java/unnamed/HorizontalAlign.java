package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under another name; the plain layout does not align. */
public final class HorizontalAlign extends HorizontalAlignment {
}
