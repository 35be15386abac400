package unnamed;

/** Stand-in for Compose's Size helpers on a packed size (two floats: width high, height low). */
public final class Sizes {
    /** The smaller side, which a percent corner size is taken of. */
    public static float unpackSize(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
