package unnamed;

/** Stand-in: a shrunk holder: Compose's BorderStroke(width, color) as a (StrokeBorder). */
public final class s82 {
    public static StrokeBorder a(float width, long color) {
        return new StrokeBorder(width, color);
    }
}
