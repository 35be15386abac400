package unnamed;

/** Stand-in: a shrunk holder: Compose's BorderStroke(width, color) as a (StrokeBorder). */
public final class s82 {
    public static StrokeBorder a(float width, long color) {
        return new StrokeBorder(width, color);
    }

    public final float width;

    public final long color;


    public s82(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
