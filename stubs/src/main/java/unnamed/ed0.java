package unnamed;

/** Stand-in: an app color holder under its short name (values from Color2): c is white. */
public final class ed0 {
    public static final long c = Color2.networkDelayMillis;
}
