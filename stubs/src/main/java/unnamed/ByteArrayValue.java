package unnamed;

/** Stand-in for the built byte array a ByteStringBuilder hands back. */
public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
