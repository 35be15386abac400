package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: holder of kotlin's collection functions; V() sorts in place. */
public final class ad0 {
    public static void V(List list) {
        CollectionsKt.sort(list);
    }
}
