package unnamed;

/** Stand-in for protobuf-lite's empty IntList under its obfuscated name. */
public final class pp5 {
    public static final vp5 u = EmptyProtoList.EMPTY;
}
