package unnamed;

/** OrderComparator under the name the intake job builds it by (kind 8: newest first). */
public final class SelectorComparator extends OrderComparator {
    public SelectorComparator(int kind, kr1 selector) {
        super(kind, selector);
    }
}
