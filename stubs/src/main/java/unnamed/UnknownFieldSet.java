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

    public UnknownFieldSet concat(UnknownFieldSet other) {
        // Unlike ByteString, which returns the other string itself when this one is empty, that
        // case builds a copy here.
        if (other.size() == 0) {
            return this;
        }
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new UnknownFieldSet(joined);
    }
}
