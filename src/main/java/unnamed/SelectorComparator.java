package unnamed;

import kotlin.jvm.functions.Function1;

/** OrderComparator under the name the intake job builds it by (kind 8: newest first). */
public final class SelectorComparator extends OrderComparator {
    public SelectorComparator(int kind, Function1 selector) {
        super(kind, selector);
    }
}
