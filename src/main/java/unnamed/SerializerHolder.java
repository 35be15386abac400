/*
 * Builds two serializer references and two codec references once, at class load. When
 * RuntimeFlags.enabled is set, each wraps its factory in a StaticRef; otherwise the serializers
 * use DynamicRef and the codecs LazyCodecRef.
 */
package unnamed;

public abstract class SerializerHolder {
    public static final SerializerRef defaultSerializer;
    public static final SerializerRef fallbackSerializer;
    public static final CodecRef defaultCodec;
    public static final CodecRef fallbackCodec;

    static {
        ErrorCallback errorCallback = new ErrorCallback(18);
        boolean z = RuntimeFlags.enabled;
        defaultSerializer = z ? new StaticRef(errorCallback) : new DynamicRef(0, errorCallback);
        ErrorCallback errorCallback2 = new ErrorCallback(19);
        fallbackSerializer = z ? new StaticRef(errorCallback2) : new DynamicRef(0, errorCallback2);
        CodecFactory codecFactory = new CodecFactory(9);
        defaultCodec = z ? new StaticRef(codecFactory) : new LazyCodecRef(codecFactory);
        CodecFactory codecFactory2 = new CodecFactory(10);
        fallbackCodec = z ? new StaticRef(codecFactory2) : new LazyCodecRef(codecFactory2);
    }
}
