package unnamed;

/** Stand-in: Compose's Alignment companion under its short name: A top, B centered vertically, D start. */
public final class ic4 {
    public static final bv A = new bv();
    public static final bv B = new bv();
    public static final av D = new av();

    public static final TextToken v = new TextToken();
}
