package unnamed;

/** Stand-in for Compose's ToggleableState under its short name. */
public enum d35 {
    On, Off, Indeterminate
}
