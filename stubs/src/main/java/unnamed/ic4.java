package unnamed;

/** Stand-in: Compose's Alignment constants under their short holder (B CenterVertically, D Start). */
public final class ic4 {
    public static final bv B = new bv();
    public static final Object D = "Start";
}
