package unnamed;

import java.io.IOException;

/** Stand-in for Firebase sessions' generated JSON encoder of SessionInfo2. */
public final class SessionDetailsEncoder implements ObjectEncoder {
    public static final SessionDetailsEncoder INSTANCE = new SessionDetailsEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        SessionInfo2 v = (SessionInfo2) value;
        EncoderContext c = (EncoderContext) context;
        c.add(FieldDescriptor.of("sessionId"), v.sessionId);
        c.add(FieldDescriptor.of("firstSessionId"), v.firstSessionId);
        c.add(FieldDescriptor.of("sessionIndex"), v.sessionIndex);
        c.add(FieldDescriptor.of("eventTimestampUs"), v.eventTimestampUs);
        c.add(FieldDescriptor.of("dataCollectionStatus"), v.dataCollectionStatus);
        c.add(FieldDescriptor.of("firebaseInstallationId"), v.firebaseInstallationId);
        c.add(FieldDescriptor.of("firebaseAuthenticationToken"), v.firebaseAuthenticationToken);
    }
}
