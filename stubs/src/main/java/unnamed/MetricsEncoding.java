package unnamed;

/** Stand-in for DataTransport's ProtoEncoderDoNotUse holder of the client-metrics encoder. */
public final class MetricsEncoding {
    public static final TransportCodec ENCODER = new TransportCodec();
}
