/*
 * Holds a mutable count, set from the constructor argument, beside a list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public int count;
    public final ArrayList items;

    public ItemBuffer(int capacity) {
        this.count = capacity;
        this.items = new ArrayList(0);
    }
}
