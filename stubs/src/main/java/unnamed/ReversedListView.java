package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: kotlin's read-only reversed view of a list (List.asReversed()). */
public final class ReversedListView extends AbstractList<Object> {
    private final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
