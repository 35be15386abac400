package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another holder (see ColumnLayouts). */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, Completion composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
