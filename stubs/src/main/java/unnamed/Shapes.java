package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under this holder. */
public final class Shapes {
    public static final RoundedShape fullRounded = new RoundedShape(Float.MAX_VALUE);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static final RoundedShape circle = fullRounded;
}
