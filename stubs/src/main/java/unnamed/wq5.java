package unnamed;

/** Stand-in for protobuf-lite's Parser (obfuscated name). */
public interface wq5 extends ProtoParser {
}
