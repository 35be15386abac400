package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: a cached graphics layer and the count of those holding it. */
public final class CacheEntry {
    public final AtomicInteger refCount = new AtomicInteger();

    // As Compose's DrawContext: the canvas drawn on, its size (packed float bits) and its transform.
    public android.graphics.Canvas canvas;
    public long size;
    public Object transform;

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
