package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's Parser. */
public interface MessageParser {
    /**
     * Declares IOException; protobuf's declares InvalidProtocolBufferException.
     */
    Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;
}
