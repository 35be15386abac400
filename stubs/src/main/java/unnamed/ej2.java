package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated holder name (listOf of an array). */
public final class ej2 {
    public static java.util.List G(Object[] items) {
        return ArraysKt.asList(items);
    }
}
