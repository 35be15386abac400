package unnamed;

/** Stand-in: okio's SegmentPool; segments are not pooled here, a recycled one is only reset. */
public final class SegmentCache {
    public static BufferSegment take() {
        return new BufferSegment();
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment still linked");
        }
        segment.pos = 0;
        segment.limit = 0;
    }
}
