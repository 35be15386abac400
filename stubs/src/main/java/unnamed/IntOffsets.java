package unnamed;

/** Stand-in for Compose's IntOffset helpers: of gives the packed offset (the z-index is not kept by the plain views). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(long packedOffset, float zIndex) {
        return packedOffset;
    }
}
