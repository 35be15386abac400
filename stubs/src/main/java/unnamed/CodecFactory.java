package unnamed;

/** Stand-in: the shrunk factory SerializerHolder's codec caches are built from (cases 9 and 10); its cases are not in the first commit. */
public final class CodecFactory {
    public CodecFactory(int kind) {
    }
}
