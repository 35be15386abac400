package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another holder (ColumnLayouts'). */
public final class Columns {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Completion composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
