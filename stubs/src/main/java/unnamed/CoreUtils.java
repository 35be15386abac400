package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's listOf and buildList under a renamed holder. */
public final class CoreUtils {
    public static List listOfValues(Object[] values) {
        return CollectionsKt.listOf(values);
    }

    /** kotlin's lateinit failure. */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static List buildList(MutableListBuilder builder) {
        return builder;
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compose's Int.sp. */
    public static long sp(int value) {
        return NullSafeEquals.sp(value);
    }
}
