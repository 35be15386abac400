package unnamed;

/** Stand-in: Compose's RoundRect: its bounds and the top-left radius (x high, y low). */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        topLeftCornerRadius = topLeftRadius;
    }
}
