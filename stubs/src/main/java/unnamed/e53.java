package unnamed;

/** Stand-in: an app color holder under its short name (values from Color2): text, accent, line and success colors. */
public final class e53 {
    public static final long c_2 = Color2.pollIntervalMillis;
    public static final long d = Color2.startDelayMillis;
    public static final long e = Color2.primary;
    public static final long f = Color2.idleTimeoutMillis;
}
