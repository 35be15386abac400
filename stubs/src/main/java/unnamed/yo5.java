package unnamed;

/** Stand-in for protobuf-lite's ByteString (obfuscated name); r is the empty one. */
public final class yo5 {
    public static final yo5 r = new yo5(new byte[0]);
    public final byte[] bytes;

    public yo5(byte[] bytes) {
        this.bytes = bytes;
    }
}
