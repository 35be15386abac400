package unnamed;

/** Stand-in for Compose's BorderStroke: width and color (the plain views draw no border). */
public final class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
