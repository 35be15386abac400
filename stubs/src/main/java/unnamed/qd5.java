package unnamed;

/** Stand-in: Compose's PathFillType companion under its short name (a NonZero). */
public final class qd5 {
    public static final int a = 0;
}
