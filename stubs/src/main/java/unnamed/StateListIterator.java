/*
 * Delegates every call to a plain list iterator, with none of Compose's concurrent-modification
 * checks.
 */
package unnamed;

import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList iterator. */
public final class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    StateListIterator(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public T next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public T previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(T element) { iterator.set(element); }
    public void add(T element) { iterator.add(element); }
}
