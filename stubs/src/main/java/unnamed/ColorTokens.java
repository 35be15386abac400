package unnamed;

/** Stand-in for Compose's FontWeight constants; TextKt does not keep the weight. */
public final class ColorTokens {
    public static final Object primary = "SemiBold";
    public static final Object emphasis = "Bold";

    public static final Object textPrimary = "Bold";

    public static final Object textSecondary = "Medium";

    /** Colors of the status card's icon box and icon. */
    public static final long primaryContainer = 0xFFE8EEFBL << 32;

    public static final long surfaceBright = Color2.primary;

    public static final ColorTokens y = new ColorTokens();

    public static final ColorTokens x = new ColorTokens();


    /** The dialogs' container color (white). */
    public static long primary() {
        return 0xFFFFFFFFL << 32;
    }

    public static final long PRIMARY = Color2.primary;

    // The visit schedule's font weights.
    public static final Object labelWeight = "SemiBold";
    public static final Object valueWeight = "Bold";

    public static final ColorTokens DEFAULT = new ColorTokens();


    /** FontWeight.Normal and FontWeight.Bold. */
    public static final Object regular = "Normal";

    public static final Object bold = "Bold";

    // Alignment.Start and Alignment.CenterVertically under this holder.
    public static final HorizontalAlignment start = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
}
