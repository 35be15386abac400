package unnamed;

/** Stand-in for Compose's Arrangement constants; the plain layout does not arrange. */
public final class Arrangements {
    public static final Object center = "Center";
}
