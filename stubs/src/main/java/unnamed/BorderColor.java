package unnamed;

/** Stand-in for Compose's row/column measure policy: only the direction children are laid in. */
public final class BorderColor implements BorderState, RowPolicy, ColumnPolicy {
    public final int orientation;

    public BorderColor(int orientation) {
        this.orientation = orientation;
    }
}
