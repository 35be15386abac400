package unnamed;

/** Stand-in: Compose's Arrangement.Top under its short name; the plain column lays children top down anyway. */
public final class di {
}
