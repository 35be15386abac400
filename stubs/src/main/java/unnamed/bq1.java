package unnamed;

/** Stand-in: Compose's FontWeight constants under a short holder; TextKt does not keep the weight. */
public final class bq1 {
    public static final Object x = ColorTokens.primary;
}
