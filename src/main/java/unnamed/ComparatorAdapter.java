package unnamed;

import java.util.Comparator;

/** A Comparator handed on under kotlin's Comparator adapter name: it orders as the one it wraps. */
public final class ComparatorAdapter implements Comparator {
    private final Comparator comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
