package unnamed;

/** Stand-in: Compose's Alignment companion under its short name: A top, B centered vertically, D start. */
public final class ic4 {
    public static final bv A = new bv();
    public static final bv B = new bv();
    public static final av D = new av();
    // Alignment.TopCenter (a box's alignment; the plain views keep none).
    public static final Object E = new Object();

    public static final TextToken v = new TextToken();

    // Alignment.Center.
    public static final Object r = new Object();
}
