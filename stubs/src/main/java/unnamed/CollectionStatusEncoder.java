package unnamed;

import java.io.IOException;

/** Stand-in for Firebase sessions' generated JSON encoder of CollectionInfo. */
public final class CollectionStatusEncoder implements ObjectEncoder {
    public static final CollectionStatusEncoder INSTANCE = new CollectionStatusEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        CollectionInfo v = (CollectionInfo) value;
        EncoderContext c = (EncoderContext) context;
        c.add(FieldDescriptor.of("performance"), v.performance);
        c.add(FieldDescriptor.of("crashlytics"), v.crashlytics);
        c.add(FieldDescriptor.of("sessionSamplingRate"), v.sessionSamplingRate);
    }
}
