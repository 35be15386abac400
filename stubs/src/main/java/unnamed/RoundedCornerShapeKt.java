package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) factory and CircleShape under their holder name. */
public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape: a corner of half the side, which no view is larger than. */
    public static final RoundedCornerShape CircleShape = DpFactory.dp(Float.MAX_VALUE);

    /** RoundedCornerShape(percent): kept as its radius. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent);
    }
}
