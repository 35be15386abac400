package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite as FieldSet sees it: its encoded size and an immutable flag. */
public abstract class LiteMessage implements WritableMessage {
    public boolean immutable;

    public abstract int computeSize(Object schema);

    public void markImmutable() {
        immutable = true;
    }
}
