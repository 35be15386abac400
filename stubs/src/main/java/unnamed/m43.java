package unnamed;

/** Stand-in for emoji2's flatbuffer MetadataList (the font's emoji tables). */
public final class m43 extends w13 {
}
