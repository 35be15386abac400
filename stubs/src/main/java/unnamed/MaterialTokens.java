package unnamed;

/** Stand-in for Compose's Alignment constants; the plain layout does not align. */
public final class MaterialTokens {
    /** Alignment.TopStart. */
    public static final TextToken BODY_TEXT = new TextToken();
    /** Alignment.Center. */
    public static final TextToken s = new TextToken();
    public static final Object outlineColor = "CenterVertically";
}
