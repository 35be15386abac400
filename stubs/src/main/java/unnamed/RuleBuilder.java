package unnamed;

/** Stand-in for the builder of RuleMessage: merging appends encoded fields, as the wire format merges. */
public final class RuleBuilder {
    public final OutputBuffer bytes = new OutputBuffer();

    public RuleBuilder mergeFrom(RuleMessage message) {
        bytes.writeBytes(message.unknownFields.bytes);
        return this;
    }

    public RuleMessage buildPartial() {
        return new RuleMessage(bytes.toByteString());
    }
}
