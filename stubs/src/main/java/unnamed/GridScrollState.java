package unnamed;

/** Stand-in for Compose's LazyGridState as its saver reads it. */
public interface GridScrollState {
    int firstVisibleIndex();

    int firstVisibleOffset();
}
