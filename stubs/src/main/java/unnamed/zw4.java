package unnamed;

/** Stand-in: shrunk flag holder; a chooses comparing wrapped types by their wrapped value. */
public final class zw4 {
    public static boolean a;
}
