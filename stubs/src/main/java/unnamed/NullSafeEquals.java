package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's Intrinsics.areEqual under a renamed holder. */
public final class NullSafeEquals {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private NullSafeEquals() {
    }


    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static boolean nullSafeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static void throwNotInitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
