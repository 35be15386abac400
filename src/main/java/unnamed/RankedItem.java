package unnamed;

/** An item SortComparator orders by priority, highest first (kind 18). */
public abstract class RankedItem {
    public int priority;
}
