package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under another holder (RowLayouts'). */
public final class Rows {
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Completion composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
