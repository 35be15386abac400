package unnamed;

/** A screen's load of its settings from the server. */
public enum LoadState {
    Loading,
    Success,
    Error
}
