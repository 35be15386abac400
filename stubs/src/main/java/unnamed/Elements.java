package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in: kotlin's Set.minus(element). */
public final class Elements {
    private Elements() {
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> plusItem(Set<T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
