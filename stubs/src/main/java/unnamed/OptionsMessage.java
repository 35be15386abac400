package unnamed;

/** Stand-in for a generated protobuf-lite message nested in ConfigMessage; its fields are kept as bytes. */
public final class OptionsMessage extends OpaqueMessage {
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage(UnknownFieldSet.q);
    public static final MessageParser PARSER = (input, registry) -> new OptionsMessage(read(input));

    public OptionsMessage(UnknownFieldSet unknownFields) {
        super(unknownFields);
    }

    public static OptionsBuilder newBuilder(OptionsMessage prototype) {
        return new OptionsBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
