package unnamed;

/** Stand-in: Compose's LazyListState; only passed along. */
public interface LazyListState {
}
