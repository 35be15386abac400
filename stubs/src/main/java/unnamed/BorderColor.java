package unnamed;

/** Stand-in for Compose's row/column measure policy: only the direction children are laid in. */
public class BorderColor implements BorderState, LayoutPolicy, ColumnPolicy, RowPolicy, SurfaceColors, State, ColumnLayoutPolicy, BoxPolicy, MeasureRule, ColumnMeasurePolicy {
    public final int orientation;

    public BorderColor(int orientation) {
        this.orientation = orientation;
    }

    /** Modifier.semantics under this holder: the plain views keep no semantics. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
