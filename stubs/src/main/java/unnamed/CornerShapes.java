package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under this holder (see DpFactory). */
public final class CornerShapes {
    public static Shape rounded(float radius) {
        return DpFactory.dp(radius);
    }
}
