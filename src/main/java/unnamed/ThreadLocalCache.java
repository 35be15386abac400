/*
 * Holds only the DEFAULT_SLOT constant, zero, plus a static initializer.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadLocalCache {
    public static final int DEFAULT_SLOT = 0;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
