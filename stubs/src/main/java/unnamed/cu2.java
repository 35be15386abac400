package unnamed;

/** Stand-in: Compose's LazyListState under its short name; only passed along. */
public interface cu2 {
}
