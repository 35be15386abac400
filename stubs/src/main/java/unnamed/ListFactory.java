package unnamed;

import java.util.List;

/** Stand-in: kotlin's listOf(element) under the name the code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
