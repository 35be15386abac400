package unnamed;

/** Stand-in: Compose's Alignment constants under their short holder; the plain layout does not align. */
public final class ic4 {
    /** Alignment.Start. */
    public static final Object D = "Start";
}
