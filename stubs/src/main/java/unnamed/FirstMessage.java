package unnamed;

/** Stand-in for a generated protobuf 2 message MessageBuilder builds (see TwoValueMessage). */
public final class FirstMessage extends TwoValueMessage {
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage((MessageBuilder) null);
    public static final MessageParser FACTORY = (input, registry) -> new FirstMessage(new MessageInput(input.in));

    public FirstMessage(MessageBuilder builder) {
        if (builder != null) {
            unknownFields = builder.unknownFields;
        }
    }

    public FirstMessage(MessageInput input) throws MessageParseException {
        super(input);
    }
}
