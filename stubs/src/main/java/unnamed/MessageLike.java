package unnamed;

/** Stand-in for protobuf-lite's MessageLite as the protobuf 2 builders merge it. */
public interface MessageLike {
}
