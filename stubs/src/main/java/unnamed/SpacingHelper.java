package unnamed;

/** Stand-in: Compose's BorderStroke(width, color) under another holder (see s82). */
public final class SpacingHelper {
    public static s82 a(float width, long color) {
        return new s82(width, color);
    }
}
