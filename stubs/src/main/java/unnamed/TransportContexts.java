package unnamed;

/** Stand-in for DataTransport's TransportContext.builder(). */
public final class TransportContexts {
    public static TransportCodec newBuilder() {
        return new TransportCodec();
    }
}
