package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) under its short holder. */
public final class za4 {
    public static ya4 a(float radius) {
        return new ya4(radius);
    }
}
