package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's listOf and buildList under a renamed holder. */
public final class CoreUtils {
    public static List listOfValues(Object[] values) {
        return CollectionsKt.listOf(values);
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static List buildList(MutableListBuilder builder) {
        return builder;
    }
}
