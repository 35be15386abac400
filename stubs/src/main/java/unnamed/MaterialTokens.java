package unnamed;

/** Stand-in for Compose's Alignment constants; the plain layout does not align. */
public final class MaterialTokens {
    public static final Object outlineColor = "CenterVertically";
}
