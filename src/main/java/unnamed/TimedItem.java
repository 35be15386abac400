package unnamed;

/** An item SortComparator orders by timestamp, newest first (kinds 19 to 21), e.g. report drafts. */
public abstract class TimedItem {
    public long timestamp;
}
