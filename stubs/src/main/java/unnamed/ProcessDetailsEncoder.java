package unnamed;

import java.io.IOException;

/** Stand-in for Firebase sessions' generated JSON encoder of ProcessDetails. */
public final class ProcessDetailsEncoder implements ObjectEncoder {
    public static final ProcessDetailsEncoder INSTANCE = new ProcessDetailsEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        ProcessDetails v = (ProcessDetails) value;
        EncoderContext c = (EncoderContext) context;
        c.add(FieldDescriptor.of("processName"), v.processName);
        c.add(FieldDescriptor.of("pid"), v.pid);
        c.add(FieldDescriptor.of("importance"), v.importance);
        c.add(FieldDescriptor.of("defaultProcess"), v.isDefaultProcess);
    }
}
