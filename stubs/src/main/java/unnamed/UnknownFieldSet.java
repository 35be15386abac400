package unnamed;

/** Stand-in for the ByteString protobuf-lite keeps unknown fields in. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet q = new UnknownFieldSet(new byte[0]);
    public final byte[] bytes;

    public UnknownFieldSet(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
