package unnamed;

import java.util.Collections;

/** Stand-in holder of Compose values the drafts card reads: the row arrangement, the lock icon and Int.sp. */
public final class UiValues {
    public static final Object rowArrangement = "Start";
    static final IconVector lock = new IconVector("Filled.Lock", Collections.emptyList());

    public static IconVector lockIcon() {
        return lock;
    }

    public static long sp(int value) {
        return NullSafeEquals.sp(value);
    }
}
