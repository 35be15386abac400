package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/** Stand-in: the Grouping kotlin's groupingBy { it } builds over a list. */
public final class ListGrouping implements Grouping<Object, Object> {
    private final List source;

    public ListGrouping(List source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
