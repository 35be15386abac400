package unnamed;

/** Stand-in for protobuf-lite's Schema of a message class. */
public final class MessageSchema {
    public final Class type;

    public MessageSchema(Class type) {
        this.type = type;
    }

    // The lite messages here keep no mutable repeated fields of their own, so there is nothing to freeze.
    public void makeImmutable(Object message) {
    }
}
