package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: shrunk holder of kotlin's list helpers. */
public final class ListIndexing {
    /** The list without its first n elements. */
    public static List tail(int n, List list) {
        return CollectionsKt.drop(list, n);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
