package unnamed;

/** Stand-in for Compose's FontWeight constants; TextKt does not keep the weight. */
public final class ColorTokens {
    public static final Object primary = "SemiBold";
    public static final ColorTokens y = new ColorTokens();
    public static final ColorTokens x = new ColorTokens();

    /** The dialogs' container color (white). */
    public static long primary() {
        return 0xFFFFFFFFL << 32;
    }
}
