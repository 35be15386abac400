package unnamed;

/** Stand-in: protobuf's array-backed CodedInputStream, as far as limits go. */
public final class ByteReader {
    public final byte[] buffer;
    public final int start;
    public int limit;
    public int pos;
    // Integer.MAX_VALUE means no limit pushed.
    public int currentLimit = Integer.MAX_VALUE;

    public ByteReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.pos = offset;
        this.limit = offset + length;
    }

    /** Limits reading to byteLimit more bytes; returns the previous limit for popLimit. */
    public final int pushLimit(int byteLimit) throws InvalidProtocolException {
        if (byteLimit < 0) {
            throw new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + (pos - start);
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }
}
