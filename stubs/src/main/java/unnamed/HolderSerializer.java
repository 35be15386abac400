package unnamed;

/** Stand-in: the generated serializer SerializerHolder2 hands out; the class it serializes is not in the first commit. */
public final class HolderSerializer implements ValueSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
}
