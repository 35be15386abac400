package unnamed;

/** A list row as SortComparator orders it: by state, deadline, label, rank or weight. */
public abstract class ListEntry {
    public Enum state;
    // A deadline of 0 or less means none is set.
    public Long deadline;
    public String label;
    public int rank;
    public int weight;
}
