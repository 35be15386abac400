package unnamed;

/** The app's primary tint. */
public final class PrimaryColors {
    public static final long tint = Color2.primary;
}
