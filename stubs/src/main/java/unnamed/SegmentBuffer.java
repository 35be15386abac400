package unnamed;

/** Stand-in: okio's Buffer: a circular list of segments holding size bytes from head. */
public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** Returns the tail segment, or a new one after it, with room for minimumCapacity bytes. */
    public final BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment result = SegmentCache.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentCache.take());
        }
        return tail;
    }
}
