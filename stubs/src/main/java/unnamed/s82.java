package unnamed;

/** Stand-in: Compose's BorderStroke(width, color) under its short name; borders are not drawn. */
public final class s82 {
    public final float width;
    public final long color;

    public s82(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static s82 a(float width, long color) {
        return new s82(width, color);
    }
}
