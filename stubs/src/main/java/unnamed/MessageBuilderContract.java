package unnamed;

/** Stand-in for protobuf-lite's MessageLite.Builder. */
public interface MessageBuilderContract {
    BuiltMessage build();
}
