package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under another holder (see CornerShapes). */
public final class RoundedShapes {
    public static CornerShape of(float radius) {
        return CornerShapes.rounded(radius);
    }
}
