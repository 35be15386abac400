package unnamed;

/** Stand-in for a generated protobuf 2 message MessageBuilder builds (see TwoValueMessage). */
public final class SecondMessage extends TwoValueMessage {
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage((MessageBuilder) null);
    /**
     * Ignores registry; a generated protobuf parser passes it on.
     */
    public static final MessageParser FACTORY = (input, registry) -> new SecondMessage(new MessageInput(input.in));

    public SecondMessage(MessageBuilder builder) {
        if (builder != null) {
            unknownFields = builder.unknownFields;
        }
    }

    public SecondMessage(MessageInput input) throws MessageParseException {
        super(input);
    }
}
