package unnamed;

/** Stand-in: Compose's Alignment companion under its short name (v Center, B CenterVertically); the plain layout does not align. */
public final class ic4 {
    public static final TextToken v = new TextToken();
    public static final bv B = new bv();
}
