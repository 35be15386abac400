package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** compareByDescending over a selector (kinds 2 and 8): the newest order first. */
public class OrderComparator implements Comparator {
    public final int kind;
    public final Function1 selector;

    public OrderComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        if (inner != null) {
            return inner.compare(first, second);
        }
        return ComparisonsKt.compareValues((Comparable) selector.invoke(second), (Comparable) selector.invoke(first));
    }

    // Kind 1 (OrderSyncCoroutine 6) orders by another comparator rather than a selector.
    public Comparator inner;

    public OrderComparator(int kind, Comparator inner) {
        this(kind, (Function1) null);
        this.inner = inner;
    }
}
