package unnamed;

/** Stand-in for Compose's LazyListState as its saver reads it: the first visible item and its offset. */
public final class ListScrollState {
    public final Position position = new Position();

    public static final class Position {
        public Integer index = 0;
        public Integer offset = 0;
    }
}
