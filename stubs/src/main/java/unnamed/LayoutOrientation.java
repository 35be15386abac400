package unnamed;

/** Stand-in: Compose's LayoutOrientation. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
