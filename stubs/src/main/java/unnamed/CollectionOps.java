package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin's Collection.plus(Iterable) under another holder. */
public final class CollectionOps {
    public static ArrayList plus(List first, List second) {
        ArrayList joined = new ArrayList(first);
        joined.addAll(second);
        return joined;
    }
}
