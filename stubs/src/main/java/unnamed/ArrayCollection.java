package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin's ArrayAsCollection: a read-only view of an array. */
public final class ArrayCollection extends AbstractList {
    final Object[] values;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
