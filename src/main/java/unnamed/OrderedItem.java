package unnamed;

/** An item SortComparator orders by position, ascending (kind 17). */
public abstract class OrderedItem {
    public int position;
}
