package unnamed;

/** An item SortComparator orders by weight, heaviest first (kind 22). */
public abstract class WeightedItem {
    public int weight;
}
