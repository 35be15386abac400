package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: kotlin's EmptyList singleton, here as the type some callers name. */
public class EmptyLists extends AbstractList implements RandomAccess {
    /**
     * Unlike kotlin's single EmptyList object, these are three separate instances.
     */
    public static final EmptyLists EMPTY = new EmptyLists();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static final EmptyLists instance = new EmptyLists();

    public static final EmptyLists INSTANCE = new EmptyLists();


    protected EmptyLists() {
    }
}
