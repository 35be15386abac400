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
    public final v25 timeout() {
        return v25.d;
    }

    @Override
    public final void close() {
    }
}
