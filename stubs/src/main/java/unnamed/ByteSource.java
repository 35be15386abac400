package unnamed;

import java.io.Closeable;

/** Stand-in: okio's Source as the code calls it: read(byteCount, sink) fills the buffer. */
public interface ByteSource extends Closeable {
    long read(long byteCount, SegmentBuffer sink);

    IoTimeout timeout();

    @Override
    void close();
}
