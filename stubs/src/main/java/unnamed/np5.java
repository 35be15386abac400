package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser (obfuscated name). */
public final class np5 extends DefaultInstanceParser implements ProtoParser {
    public np5(AbstractMessage defaultInstance) {
        super(defaultInstance);
    }
}
