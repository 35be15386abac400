package unnamed;

/** Stand-in: Compose's PagerState: its scroll position, whose nearest range is a state. */
public final class GridHost {
    public final LayoutHost.Position state;

    public GridHost(LayoutHost.Position state) {
        this.state = state;
    }
}
