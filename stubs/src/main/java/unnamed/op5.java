package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated names): s is dynamicMethod, o registers the default instance. */
public abstract class op5 extends AbstractMessage {
    public abstract Object s(int method);

    @Override
    public Object dynamicMethod(int method) {
        return s(method);
    }

    public static void o(Class type, op5 instance) {
        registerDefaultInstance(type, instance);
    }
}
