package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser. */
public class DefaultInstanceParser implements ProtoParser {
    public final AbstractMessage defaultInstance;

    public DefaultInstanceParser(AbstractMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractMessage message = defaultInstance.newMutableInstance();
        // Keeps the input as unparsedFields and ignores the registry, unlike protobuf-lite, which
        // parses it into the message's fields.
        message.unparsedFields = OpaqueMessage.read(input);
        return message;
    }
}
