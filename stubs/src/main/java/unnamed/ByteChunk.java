/*
 * Keeps the given array uncopied; ByteString copies its bytes.
 */
package unnamed;

/** Stand-in for protobuf-lite's ByteString. */
public final class ByteChunk {
    /** ByteString.EMPTY. */
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
