package unnamed;

/** Stand-in for a generated protobuf-lite message repeated in ConfigMessage; its fields are kept as bytes. */
public final class RuleEntry extends OpaqueMessage {
    public static final RuleEntry DEFAULT_INSTANCE = new RuleEntry(UnknownFieldSet.q);
    public static final MessageParser PARSER = (input, registry) -> new RuleEntry(read(input));

    public RuleEntry(UnknownFieldSet unknownFields) {
        super(unknownFields);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
