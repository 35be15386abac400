package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (protobuf 2 form): collects unknown fields while merging. */
public abstract class BaseMessageBuilder {
    public UnknownFieldSet unknownFields = UnknownFieldSet.q;

    public abstract BaseMessageBuilder mergeFrom(MessageInput input, ExtensionLookup extensions);

    public abstract BaseMessageBuilder mergeFrom(MessageLike message);
}
