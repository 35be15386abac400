package unnamed;

/** Stand-in for Compose's FontWeight.Bold under this holder. */
public final class FontWeight {
    public static final TextWeight strong = TextWeight.Strong;
}
