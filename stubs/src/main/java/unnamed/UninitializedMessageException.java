/*
 * Unlike this text, protobuf-lite's message also says that the lite runtime could not tell which
 * fields were missing.
 */
package unnamed;

/** Stand-in for protobuf-lite's UninitializedMessageException. */
public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(MessageLite message) {
        super("Message was missing required fields.");
    }

    public ProtoParseException asParseException() {
        return new ProtoParseException(getMessage(), null);
    }
}
