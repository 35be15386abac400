package unnamed;

/** Stand-in: Compose's RoundRect under its short name: bounds a..d, h the top-left radius (x high, y low). */
public final class xa4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public xa4(float left, float top, float right, float bottom, long topLeftRadius) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        h = topLeftRadius;
    }
}
