package unnamed;

/** Stand-in: Compose's Alignment.Vertical under its short name (a plain value; views align themselves). */
public final class bv {
}
