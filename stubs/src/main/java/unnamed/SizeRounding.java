package unnamed;

/** Stand-in: Compose's ceil of a packed float Size into a packed IntSize. */
public final class SizeRounding {
    private SizeRounding() {
    }

    public static long roundUp(long size) {
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >>> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
