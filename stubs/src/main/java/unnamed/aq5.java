package unnamed;

/** Stand-in for protobuf-lite's ProtobufList (obfuscated name). */
public interface aq5 extends ProtoList {
}
