package unnamed;

/** Stand-in for protobuf-lite's empty ProtobufList under its obfuscated name. */
public final class zq5 {
    public static final ProtoList u = EmptyProtoList.EMPTY;
}
