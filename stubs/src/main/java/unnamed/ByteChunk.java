package unnamed;

/** Stand-in for protobuf-lite's ByteString. */
public final class ByteChunk {
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
