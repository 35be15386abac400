package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) factory under its short name. */
public final class za4 {
    public static ya4 a(float radius) {
        return new ya4(radius);
    }
}
