package unnamed;

/** Stand-in: Compose's Rect under its short name: left a, top b, right c, bottom d; d() packs the top-left. */
public final class s44 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s44(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
