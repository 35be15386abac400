package unnamed;

/** Stand-in for Compose's Alignment.Start and Alignment.Top; the plain layouts start at the top left anyway. */
public final class Alignments {
    public static final Object START = "Start";
    public static final Object TOP = "Top";
}
