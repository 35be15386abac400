package unnamed;

/** Stand-in for protobuf-lite's MessageLite (the protobuf 2 generated-code form). */
public interface MessageLite {
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();

    int getSerializedSize();

    Object newBuilderForType();

    Object toBuilder();

    void writeTo(CodedOutputStream output);
}
