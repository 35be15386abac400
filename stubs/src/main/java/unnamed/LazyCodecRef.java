package unnamed;

/** Stand-in: the codec cache SerializerHolder builds otherwise; its members are not in the first commit. */
public final class LazyCodecRef implements CodecRef {
    public LazyCodecRef(CodecFactory factory) {
    }
}
