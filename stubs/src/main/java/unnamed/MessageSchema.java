package unnamed;

/** Stand-in for protobuf-lite's Schema of a message class. */
public final class MessageSchema {
    public final Class type;

    public MessageSchema(Class type) {
        this.type = type;
    }

    // The field table is blank in these messages, so every field read is kept as encoded bytes.
    public void mergeFrom(AbstractMessage message, InputReader reader, ExtensionLookup registry) throws java.io.IOException {
        message.unparsedFields = OpaqueMessage.read(reader.input.stream);
    }

    // The lite messages here keep no mutable repeated fields of their own, so there is nothing to freeze.
    public void makeImmutable(Object message) {
    }
}
