package unnamed;

/** Stand-in for the message type a protobuf 2 builder builds. */
public interface BuiltMessage extends MessageLike {
}
