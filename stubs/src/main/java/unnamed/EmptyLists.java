package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: kotlin's EmptyList object, the list emptyList() returns. */
@SuppressWarnings("rawtypes")
public final class EmptyLists extends AbstractList implements RandomAccess {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
