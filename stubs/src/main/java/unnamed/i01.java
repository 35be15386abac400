package unnamed;

/** Stand-in: Compose's border(width, color, shape) under its short holder; borders are not drawn. */
public final class i01 {
    public static i53 L(i53 modifier, float width, long color, RoundedCornerShape shape) {
        return modifier;
    }
}
