package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) factory under its short name. */
public final class za4 {
    public static ya4 a(float radius) {
        return new ya4(radius);
    }

    /** CircleShape: a corner of half the side, which no view is larger than. */
    public static final ya4 a = DpFactory.dp(Float.MAX_VALUE);

    /** RoundedCornerShape(percent): kept as its radius. */
    public static ya4 c(int percent) {
        return new ya4(percent);
    }
}
