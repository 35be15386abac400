package unnamed;

/** Stand-in for protobuf-lite's IntList (obfuscated name). */
public interface vp5 extends ProtoList {
}
