package unnamed;

import java.io.IOException;

/** Stand-in for Firebase sessions' generated JSON encoder of SessionEvent. */
public final class SessionEventEncoder implements ObjectEncoder {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        SessionEvent v = (SessionEvent) value;
        EncoderContext c = (EncoderContext) context;
        c.add(FieldDescriptor.of("eventType"), "SESSION_START");
        c.add(FieldDescriptor.of("sessionData"), v.sessionData);
        c.add(FieldDescriptor.of("applicationInfo"), v.applicationInfo);
    }
}
