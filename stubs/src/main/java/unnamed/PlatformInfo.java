package unnamed;

import java.lang.reflect.Field;

/** Stand-in for protobuf's UnsafeUtil availability flags. */
public final class PlatformInfo {
    public static final Object UNSAFE = loadUnsafe();
    public static final boolean unsafeAvailable = UNSAFE != null;
    // Array access through Unsafe needs arrayBaseOffset, present on every JVM that has Unsafe.
    public static final boolean accessibleAvailable = unsafeAvailable && hasMethod("arrayBaseOffset");

    private static Object loadUnsafe() {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return f.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    private static boolean hasMethod(String name) {
        try {
            UNSAFE.getClass().getMethod(name, Class.class);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
