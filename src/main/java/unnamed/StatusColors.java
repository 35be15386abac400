package unnamed;

/** The status line colors of the sign-up form: checking (blue) and confirmed (green). */
public final class StatusColors {
    public static final long PENDING = Color2.blue800;
    public static final long SUCCESS = Color2.green600;
}
