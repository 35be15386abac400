package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under its short name (a plain value; views align themselves). */
public final class av {
}
