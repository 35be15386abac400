package unnamed;

/** An entry SortComparator orders by key (kinds 7 and 8). */
public abstract class SortEntry {
    public Comparable key;
}
