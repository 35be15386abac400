package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Stand-in: okio's Sink as the code writes it: write(byteCount, source). */
public interface DataSink extends Closeable, Flushable {
    void write(long byteCount, DataBuffer source);

    @Override
    void flush();

    IoTimeout timeout();

    @Override
    void close();
}
