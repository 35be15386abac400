package unnamed;

/** Stand-in: an app color holder under its short name (values from Color2): c is the muted gray. */
public final class cd0 {
    public static final long c = Color2.maxWaitMillis;
}
