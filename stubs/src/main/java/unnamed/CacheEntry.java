package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: a cached graphics layer and the count of those holding it. */
public final class CacheEntry {
    public final AtomicInteger refCount = new AtomicInteger();
}
