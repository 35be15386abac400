package unnamed;

/** Stand-in: Compose's IntrinsicSize under its short name (b min, c max). */
public class qx1 {
    public static final qx1 b = new qx1();
    public static final qx1 c = new qx1();
}
