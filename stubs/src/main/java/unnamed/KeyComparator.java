package unnamed;

import java.util.Comparator;

/** Stand-in: kotlin's natural-order comparator (compareValues) under a renamed name; kind is the variant tag. */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ValueUtils.compareValues((Comparable) first, (Comparable) second);
    }
}
