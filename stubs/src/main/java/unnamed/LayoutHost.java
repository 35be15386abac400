package unnamed;

/** Stand-in: Compose's LazyListState: its scroll position, whose nearest range is a state. */
public final class LayoutHost {
    public final Position state;

    public LayoutHost(Position state) {
        this.state = state;
    }

    /** Compose's scroll position: the range of items near the visible ones (a BoundsInfo state). */
    public static final class Position {
        public final StateCell bounds;

        public Position(StateCell bounds) {
            this.bounds = bounds;
        }
    }
}
