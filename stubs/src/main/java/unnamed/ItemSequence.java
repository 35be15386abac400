package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in: a sequence built by offering items one by one (kotlin's sequence builder); iterator() walks them in order. */
public final class ItemSequence implements Iterable {
    private final ArrayList items = new ArrayList();

    public void offer(Object item) {
        items.add(item);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
