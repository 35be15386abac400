/*
 * Discards everything written to it: write skips the bytes in the source buffer, flush and close
 * do nothing, and timeout reports NONE.
 */
package unnamed;

public final class NullDataSink implements DataSink {
    @Override
    public final void write(long byteCount, DataBuffer source) {
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final void close() {
    }
}
