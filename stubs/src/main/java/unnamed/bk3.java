package unnamed;

/** Stand-in: Compose's LayoutOrientation under its short name. */
public enum bk3 {
    Horizontal,
    Vertical
}
