package unnamed;

/** Stand-in for Compose's FontWeight constants; TextKt does not keep the weight. */
public final class ColorTokens {
    public static final Object primary = "SemiBold";
    public static final Object emphasis = "Bold";
}
