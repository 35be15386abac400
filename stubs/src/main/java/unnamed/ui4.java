package unnamed;

/** Stand-in: under its short name, the holder of the generated serializer SerializerProvider hands out; the class it serializes is not in the first commit, so none is set. */
public final class ui4 {
    public static ii2 a;
}
