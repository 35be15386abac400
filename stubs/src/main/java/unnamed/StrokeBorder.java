package unnamed;

/** Stand-in for Compose's BorderStroke: a width and a color; the views draw no borders. */
public final class StrokeBorder {
    public final float width;
    public final long color;

    public StrokeBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
