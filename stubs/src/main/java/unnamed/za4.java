package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) and CircleShape under their short holder. */
public final class za4 {
    /** CircleShape: a corner of half the side, which no view is larger than. */
    public static final ya4 a = DpFactory.dp(Float.MAX_VALUE);

    public static ya4 a(float radius) {
        return DpFactory.dp(radius);
    }
}
