package unnamed;

/** Stand-in for protobuf's Android check: true when running on an Android runtime. */
public final class Environment {
    public static boolean isDebug() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
