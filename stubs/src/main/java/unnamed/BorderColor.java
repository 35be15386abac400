package unnamed;

/** Stand-in for Compose's row/column measure policy: only the direction children are laid in. */
public class BorderColor implements BorderState, LayoutPolicy, ColumnPolicy, gb4, vd0, RowPolicy, SurfaceColors, State, v23, ColumnLayoutPolicy, BoxPolicy, MeasureRule, ColumnMeasurePolicy {
    public final int orientation;

    public BorderColor(int orientation) {
        this.orientation = orientation;
    }
}
