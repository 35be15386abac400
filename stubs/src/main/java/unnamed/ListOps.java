package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin's List.plus and zipWithNext (pairs as HttpResult) under the names the code calls. */
public final class ListOps {
    private ListOps() {
    }

    public static List plus(List list, List more) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Iterable) more);
    }

    public static List pairwise(List list) {
        ArrayList<HttpResult> pairs = new ArrayList<>();
        for (int i = 0; i + 1 < list.size(); i++) pairs.add(new HttpResult(list.get(i), list.get(i + 1)));
        return pairs;
    }
}
