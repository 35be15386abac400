package unnamed;

/** Stand-in for the builder of OptionsMessage: merging appends encoded fields, as the wire format merges. */
public final class OptionsBuilder {
    public final OutputBuffer bytes = new OutputBuffer();

    public OptionsBuilder mergeFrom(OptionsMessage message) {
        bytes.writeBytes(message.unknownFields.bytes);
        return this;
    }

    public OptionsMessage buildPartial() {
        return new OptionsMessage(bytes.toByteString());
    }
}
