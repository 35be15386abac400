package unnamed;

/** Stand-in: the serializer cache type SerializerHolder keeps (its class is not in the first commit); nothing reads its members. */
public interface SerializerRef {
}
