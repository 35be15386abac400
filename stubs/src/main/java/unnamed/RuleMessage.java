package unnamed;

/** Stand-in for a generated protobuf-lite message nested in ConfigMessage; its fields are kept as bytes. */
public final class RuleMessage extends OpaqueMessage {
    public static final RuleMessage DEFAULT_INSTANCE = new RuleMessage(UnknownFieldSet.q);
    public static final MessageParser PARSER = (input, registry) -> new RuleMessage(read(input));

    public RuleMessage(UnknownFieldSet unknownFields) {
        super(unknownFields);
    }

    public static RuleBuilder newBuilder(RuleMessage prototype) {
        return new RuleBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
