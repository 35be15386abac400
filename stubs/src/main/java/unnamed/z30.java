package unnamed;

/** Stand-in for Compose's DrawScope under its short name: its draw context, centre, and drawing a source (nothing is drawn here). */
public class z30 {
    public CacheEntry drawContext;
    public float width;
    public float height;

    /** The centre packed as two float bits, x << 32 | y. */
    public long centerPoint() {
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }

    public void drawWith(DrawSource source, DrawOptions options) {
    }
}
