package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.ArraysKt under its obfuscated holder name (ByteArray.joinToString with a transform). */
public final class yi {
    public static String c0(byte[] bytes, String separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    /** listOf(vararg). */
    public static java.util.List k0(Object[] items) {
        return ArraysKt.asList(items);
    }
}
