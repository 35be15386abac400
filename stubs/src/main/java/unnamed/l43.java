package unnamed;

/** Stand-in for emoji2's flatbuffer MetadataItem (an emoji's table). */
public final class l43 extends w13 {
}
