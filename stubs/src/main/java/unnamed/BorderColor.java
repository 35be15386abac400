package unnamed;

/** Stand-in for Compose's row/column measure policy: only the direction children are laid in. */
public final class BorderColor implements BorderState, gb4, v23 {
    public final int orientation;

    public BorderColor(int orientation) {
        this.orientation = orientation;
    }
}
