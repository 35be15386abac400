package unnamed;

/** Stand-in: the serializer cache SerializerHolder builds otherwise; its members are not in the first commit. */
public final class DynamicRef implements SerializerRef {
    public DynamicRef(int kind, Object factory) {
    }
}
