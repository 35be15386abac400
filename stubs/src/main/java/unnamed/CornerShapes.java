package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under this holder (see DpFactory). */
public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return DpFactory.dp(radius);
    }
}
