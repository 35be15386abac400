package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) factory. */
public final class Borders {
    public static Stroke stroke(float width, long color) {
        return new Stroke(width, color);
    }
}
