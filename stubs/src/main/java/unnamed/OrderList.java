package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * Stand-in for Compose's SnapshotStateList as the orders screen reads it: a list (kept by its
 * subclass in a state) whose iterator is the state list's iterator.
 */
public abstract class OrderList<T> extends AbstractList<T> {
    @Override
    public ListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }
}
