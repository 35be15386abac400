package unnamed;

/** Where a screen's load stands. */
public enum LoadState {
    Loading,
    Error
}
