package unnamed;

/** Stand-in: the cache SerializerHolder builds from a factory while RuntimeFlags.enabled is set; its members are not in the first commit. */
public final class StaticRef implements SerializerRef, CodecRef {
    public StaticRef(Object factory) {
    }
}
