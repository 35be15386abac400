package unnamed;

import java.io.EOFException;

/** Stand-in: okio's Buffer under a second renamed name; skip() drops bytes from the front. */
public final class DataBuffer extends SegmentBuffer {
    public final void skip(long byteCount) {
        while (byteCount > 0) {
            if (head == null) {
                throw DataBuffer.<RuntimeException>sneaky(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
            size -= toSkip;
            byteCount -= toSkip;
            head.pos += toSkip;
            if (head.pos == head.limit) {
                BufferSegment done = head;
                head = done.pop();
                SegmentCache.recycle(done);
            }
        }
    }

    // Kotlin-style: the checked EOFException passes through callers that declare none.
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
