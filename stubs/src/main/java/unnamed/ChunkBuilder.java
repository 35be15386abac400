package unnamed;

import java.util.Arrays;

/** Stand-in for a growable array builder: items, count, and the finished flag UiHelpers.finishBuilder sets. */
public final class ChunkBuilder {
    public static final ChunkBuilder EMPTY = new ChunkBuilder(0);
    public Object[] items;
    public int size;
    public boolean finished;

    public ChunkBuilder(int capacity) {
        items = new Object[capacity];
    }

    /** Drops the unused capacity. */
    public void compact() {
        if (items.length != size) {
            items = Arrays.copyOf(items, size);
        }
    }
}
