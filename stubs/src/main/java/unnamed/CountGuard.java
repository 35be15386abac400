package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's throwCountOverflow, for a count that passes Integer.MAX_VALUE. */
public final class CountGuard {
    private CountGuard() {
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
