package unnamed;

/** Stand-in: the streaming JSON decoder ArrayElementIterator makes per element; its body is not in the first commit, so decode throws. */
public final class StreamDecoder {
    public StreamDecoder(JsonFormat format, StructureMode mode, TokenReader reader, Schema schema, Object discriminator) {
    }

    public Object decode(ElementAdapter adapter) {
        throw new UnsupportedOperationException("StreamDecoder.decode is not in the first commit");
    }
}
